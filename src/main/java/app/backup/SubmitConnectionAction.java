/*
 * Click action for a connection form. When invoked, it reads the current host, port, user, SSL
 * flag and token from five state holders and passes them to the given five-argument callback.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class SubmitConnectionAction implements Function0 {
    public final Function5 onSubmit;
    public final T.Y_2 hostField;
    public final T.Y_2 portField;
    public final T.Y_2 userField;
    public final T.Y_2 sslEnabled;
    public final T.Y_2 tokenField;

    public SubmitConnectionAction(Function5 function5, T.Y_2 hostField, T.Y_2 portField, T.Y_2 userField, T.Y_2 sslEnabled, T.Y_2 tokenField) {
        this.onSubmit = function5;
        this.hostField = hostField;
        this.portField = portField;
        this.userField = userField;
        this.sslEnabled = sslEnabled;
        this.tokenField = tokenField;
    }

    @Override
    public final Object invoke() {
        // Values are read at click time, not at construction, so one instance stays current while
        // the fields change.
        Function5 function5 = this.onSubmit;
        String host = (String) this.hostField.getValue();
        String port = (String) this.portField.getValue();
        String user = (String) this.userField.getValue();
        Boolean ssl = (Boolean) this.sslEnabled.getValue();
        // Unboxing here throws NullPointerException if the SSL state holds null, before the
        // callback runs.
        ssl.booleanValue();
        String token = (String) this.tokenField.getValue();
        // A blank token is passed on as null.
        if (i4.m_2.V0(token)) {
            token = null;
        }
        function5.invoke(host, port, user, ssl, token);
        return Unit.INSTANCE;
    }
}
