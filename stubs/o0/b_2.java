/* Stand-in: Compose UI's CanvasDrawScope under its renamed name (nothing is drawn). */
package o0;

public class b_2 {
}
