/* Stand-in: the interface LazyClientHolder implements (an unidentified library type; no member of it is called). */
package lazy.factory;

public interface ClientSource {
}
