/* Stand-in: material3 CardElevation under a readable alias (see Q.K_2). */
package material;

public class ButtonBorder extends Q.K_2 {
    protected ButtonBorder() {
    }
}
