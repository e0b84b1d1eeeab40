/* Stand-in: Compose UI's BlockGraphicsLayerModifier under its renamed name: r = its layer block. */
package m0;

public class j {
    public Z3.c_2 r;
}
