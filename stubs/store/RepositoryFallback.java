/* Stand-in: an object TaggedAdapter kind 12 reads and drops (unidentified). */
package store;

public final class RepositoryFallback {
    public static final RepositoryFallback INSTANCE = new RepositoryFallback();
}
