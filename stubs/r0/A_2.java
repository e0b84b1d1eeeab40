/* Stand-in: Compose UI's VectorKt under its renamed name: a = DefaultFillType (NonZero). */
package r0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
