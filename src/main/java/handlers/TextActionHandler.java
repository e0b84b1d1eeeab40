/*
 * Forwards text typed into a login or server-edit field to the matching view-model setter: invoke
 * casts the argument to String and receiver, kept by the superclass, to the view model the label
 * implies, then returns Unit.
 */
package handlers;

import app.login.LoginViewModel;
import app.server.form.ServerEditContext;
import kotlin.jvm.functions.Function1;

/**
 * The text setters the login and server-edit screens bind (R8 merged their `vm::onX` references into
 * one class): label picks the view model's method the typed text goes to.
 */
public final class TextActionHandler extends internal.FunctionImpl implements Function1 {
    public final int label;

    public TextActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        switch (label) {
            // Labels 7 and 8 need a LoginViewModel receiver; 12 to 15 need a ServerEditContext.
            case 7:
                ((LoginViewModel) receiver).onPassword(value);
                break;
            case 8:
                ((LoginViewModel) receiver).onTotp(value);
                break;
            case 12:
                ((ServerEditContext) receiver).onName(value);
                break;
            case 13:
                ((ServerEditContext) receiver).onHost(value);
                break;
            case 14:
                ((ServerEditContext) receiver).onPort(value);
                break;
            case 15:
                ((ServerEditContext) receiver).onUsername(value);
                break;
            // Any label not listed above lands on onTokenId, so receiver must then be a
            // ServerEditContext or the cast throws ClassCastException.
            default:
                ((ServerEditContext) receiver).onTokenId(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
