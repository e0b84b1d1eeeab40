/* Stand-in: kotlin.collections.EmptyList (emptyList()) under a readable alias: INSTANCE, an empty read-only list (the one object of common.EmptyList, which makes it). */
package collectionutil;

public final class EmptyReadOnlyList extends collections.EmptyList {
    public static EmptyReadOnlyList INSTANCE;

    static {
        common.EmptyList.Holder.make();
    }

    public EmptyReadOnlyList() {
    }
}
