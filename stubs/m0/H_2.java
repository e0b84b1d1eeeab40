/* Stand-in: Compose UI's layer modifier node under its renamed name: H = its graphics layer. */
package m0;

public class H_2 {
    public j0.c_2 H;
}
