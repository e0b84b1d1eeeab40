/* Stand-in: the store TaggedAdapter kind 12 keeps (unidentified; no member used). */
package store;

public interface Repository {
}
