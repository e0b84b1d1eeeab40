/* Stand-in: material3 SnackbarHostState under its renamed name: the message shown now (a state, so the host shows it when set). */
package Q;

public class t3_2 {
    private final T.Y_2 message = T.b_2.r(null);

    public Object current() {
        return message.getValue();
    }

    public void show(Object text) {
        message.setValue(text);
    }
}
