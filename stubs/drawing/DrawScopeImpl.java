/* Stand-in: Compose UI's CanvasDrawScope under a readable alias: getSize(); drawRect$default(scope, color, topLeft, size, alpha, mask). Nothing is drawn. */
package drawing;

public class DrawScopeImpl {
    public long getSize() {
        return 0L;
    }

    public static void drawRect(nodes.DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
