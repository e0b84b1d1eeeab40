/* Stand-in: material3 Icon(ImageVector) under its renamed holder: a = Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); the node shows the description and the icon's name. */
package Q;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(r0.d_2 imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer,
                         int changed, int defaults) {
        standin.compose.Widgets.node(composer, "Icon", modifier, node -> {
            node.text = contentDescription;
            node.detail = imageVector != null ? imageVector.name : null;
        }, null);
    }
}
