/* Stand-in: the scope app.registry.Transformer hands on with its values (unidentified; no member used). */
package app.registry;

public interface TransformScope {
}
