/*
 * Declares one method that maps a scope and a value to a result.
 */
package app.registry;

public interface Transformer {
    public Object transform(TransformScope statement, Object columnValues);
}
