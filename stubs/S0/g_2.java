/* Stand-in: Compose UI's DeleteSurroundingTextInCodePointsCommand under its renamed name. */
package S0;

public final class g_2 implements h_2 {
}
