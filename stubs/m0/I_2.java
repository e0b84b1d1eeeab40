/* Stand-in: Compose UI's SolidColor brush under its renamed name: a = the color. */
package m0;

public class I_2 extends k_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }
}
