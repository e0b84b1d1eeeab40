/* Stand-in: R8-merged classes under a renamed name. Kind 26 = Compose text's EmojiCompatStatus default: e = the font-load state, q() = a state that is false until the emoji font loads. Kind 27 = Timber's Forest that app.pool.ElementCache holds (a core.ServiceContainer tree); static m = an outlined log call. z_2(stream) = kotlinx.serialization's JavaStreamSerialReader (stream = the input). */
package B;

public final class z_2 extends core.ServiceContainer {
    public final int kind;
    public T.T0_2 e;

    public z_2(int kind, boolean flag) {
        this.kind = kind;
    }

    public z_2(int kind) {
        this.kind = kind;
    }

    public java.io.InputStream stream;

    public z_2(java.io.InputStream stream) {
        this.kind = -1;
        this.stream = stream;
    }

    public T.T0_2 q() {
        return T.b_2.r(Boolean.FALSE);
    }

    /** Timber.Forest's outlined log call with a fixed message (the console's socket failures): the arguments go to every planted tree. */
    public static void m(Object... args) {
        dispatch(java.util.Arrays.toString(args));
    }
}
