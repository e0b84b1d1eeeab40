/* Stand-in: the holder of Compose's auto Saver under its renamed name: a = the saver that keeps values as they are. */
package c0;

public final class o_2 {
    public static final n_2 a = new n_2(0, null, null);

    private o_2() {
    }
}
