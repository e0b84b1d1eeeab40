/* Stand-in: Compose UI's VectorKt under a readable alias: defaultFillType (see r0.A_2). */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = r0.A_2.a;

    private VectorDefaults() {
    }
}
