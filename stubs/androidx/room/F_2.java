/* Stand-in: an R8-merged Room class whose onClosed is bound as a method reference. */
package androidx.room;

public abstract class F_2 {
    public abstract void onClosed();

    // the synthetic accessor access$onClosed(this)
    public static void _access$onClosed(F_2 owner) {
        owner.onClosed();
    }
}
