/* Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its renamed name: d = element. */
package a4;

public final class r_2 {
    public boolean d;
}
