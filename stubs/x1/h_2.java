/* Stand-in: a client that runs a suspend block (d(block, continuation)) under its renamed name. */
package x1;

public interface h_2 {
    Object d(Object block, Object continuation);
}
