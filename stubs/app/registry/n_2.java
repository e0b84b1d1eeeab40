/* Stand-in: app.registry.TaggedAdapter under its renamed name (SwitchMapper kind 26 builds the app's Ktor logger, kind 9, as one). As Compose UI's PointerInputEvent (merged), e = its pointers. */
package app.registry;

public class n_2 extends TaggedAdapter {
    public Object e;

    public n_2(int kind, Object value, Object extra) {
        super(kind, value, extra);
    }
}
