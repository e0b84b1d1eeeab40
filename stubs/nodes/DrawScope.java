/* Stand-in: Compose UI's ContentDrawScope under a readable alias: drawContent(), drawScope = the draw scope it wraps. Nothing is drawn. */
package nodes;

public class DrawScope {
    public final drawing.DrawScopeImpl drawScope = new drawing.DrawScopeImpl();

    public void drawContent() {
    }
}
