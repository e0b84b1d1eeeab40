/* Stand-in: kotlin.collections.EmptyList under its renamed name: d = the instance (see common.EmptyList). */
package M3;

public abstract class u_2 extends common.EmptyList {
    public static u_2 d;

    static {
        common.EmptyList.Holder.make();
    }

    protected u_2() {
    }
}
