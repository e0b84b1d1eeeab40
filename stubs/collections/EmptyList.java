/* Stand-in: kotlin.collections.EmptyList under a readable alias: INSTANCE, the one object of common.EmptyList (which makes it). */
package collections;

public abstract class EmptyList extends M3.u_2 {
    public static EmptyList INSTANCE;

    static {
        common.EmptyList.Holder.make();
    }

    protected EmptyList() {
    }
}
