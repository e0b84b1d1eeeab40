/* Stand-in: Compose UI's DrawModifierNode under a readable alias: draw(scope). Nothing calls it here (nothing is drawn). */
package nodes;

public interface DrawModifierNode {
    void draw(DrawScope scope);
}
