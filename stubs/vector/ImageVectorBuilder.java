/* Stand-in: Compose UI's ImageVector.Builder under a readable alias (see r0.c_2): addPath(builder, nodes, fill), build(). */
package vector;

public final class ImageVectorBuilder extends r0.c_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathNodes, Object fill) {
        return builder;
    }

    public IconImage build() {
        return (IconImage) b();
    }
}
