/* Stand-in: material3 CardElevation under a readable alias (see Q.K_2). */
package ui.material;

public final class BorderSpec extends material.ButtonBorder {
}
