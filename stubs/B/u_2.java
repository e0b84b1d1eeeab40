/* Stand-in: R8-merged lambdas under a renamed name (kind, captured value); kind 20 = the font loader's createDefaultTypeface step, made and not kept. */
package B;

public final class u_2 {
    public final int kind;
    public final Object owner;

    public u_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
