/* Stand-in: Compose foundation's KeyboardOptions under its renamed name: (keyboardType, .., defaults). */
package G;

public final class b0_2 implements keyboard.KeyboardOptions {
    public final int keyboardType;

    public b0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
