/*
 * Stand-in: an R8-merged class selected by its constructor argument. Kind 0 = appcompat's TintInfo:
 * c = the tint list, b = whether it is set, d = the tint mode, a = whether it is set.
 */
package E4;

public final class g_2 {
    public final int kind;
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;

    public g_2(int kind) {
        this.kind = kind;
    }
}
