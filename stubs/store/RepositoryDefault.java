/* Stand-in: an object TaggedAdapter kind 12 reads and drops (unidentified). */
package store;

public final class RepositoryDefault {
    public static final RepositoryDefault INSTANCE = new RepositoryDefault();
}
