package app.ui.network;

/** app.ui.SetterReference, the app's one-argument bound method references, under the name the node screen's chart tab uses. */
public final class SetTimeframeFunction extends app.ui.SetterReference {
    public SetTimeframeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
