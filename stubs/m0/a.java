/* Stand-in: Compose UI's ImageBitmap-backed brush holder under its renamed name (nothing is drawn). */
package m0;

public class a {
}
