/* Stand-in: Compose UI's Placeable under its renamed name (nothing is measured or placed). */
package A0;

public class V_2 {
}
