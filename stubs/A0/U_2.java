/* Stand-in: Compose UI's Placeable.PlacementScope under its renamed name: static h = placeWithLayer$default (nothing is placed). */
package A0;

public class U_2 {
    public static void h(U_2 scope, V_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
