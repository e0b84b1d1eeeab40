/* Stand-in: Compose UI's PathBuilder under a readable alias (see E4.k_2): nodes; moveTo, horizontalLineTo(Relative), verticalLineTo(Relative), close. Nothing is drawn. */
package paths;

public final class PathBuilder extends E4.k_2 {
    public final java.util.List nodes = a;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void verticalLineTo(float y) {
        o(y);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }

    public void close() {
        c();
    }
}
