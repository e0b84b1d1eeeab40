/* Stand-in: kotlin.jvm.internal.Ref.IntRef under its renamed name: d = element. */
package a4;

public final class t_2 implements java.io.Serializable {
    public int d;
}
