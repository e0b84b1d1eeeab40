package app.ui.network;

/** Q2.o_2, the app's one-argument bound method references, under the name the node screen's chart tab uses. */
public final class SetTimeframeFunction extends Q2.o_2 {
    public SetTimeframeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
