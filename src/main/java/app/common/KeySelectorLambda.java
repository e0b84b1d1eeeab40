package app.common;

/** S1.b_2, the lazy-list item keys, under the name the server list uses; kind 11, a saved server's id. */
public final class KeySelectorLambda extends S1.b_2 {
    public KeySelectorLambda(int kind) {
        super(kind);
    }
}
