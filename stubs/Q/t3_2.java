/*
 * Stand-in: material3 SnackbarHostState under its renamed name: the message shown now (a state, so
 * the host shows it when set); showSnackbar is send (messaging.MessageChannel), which returns at once.
 */
package Q;

public class t3_2 implements messaging.MessageChannel<Object> {
    private final T.Y_2 message = T.b_2.r(null);

    public Object current() {
        return message.getValue();
    }

    public void show(Object text) {
        message.setValue(text);
    }

    @Override
    public Object send(Object text, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        show(text);
        return kotlin.Unit.INSTANCE;
    }
}
