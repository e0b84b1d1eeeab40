/* Stand-in: the lambda TextFieldKeyInput.process runs on the prepared selection (the command's body). */
package textfield;

public final class KeyCommandLambda {
    public final KeyCommand command;
    public final TextFieldKeyInput input;
    public final internal.BooleanHolder handled;

    /**
     * Arity is dropped here, while a Kotlin Lambda keeps it for getArity.
     */
    public KeyCommandLambda(KeyCommand command, TextFieldKeyInput input, internal.BooleanHolder handled, int arity) {
        this.command = command;
        this.input = input;
        this.handled = handled;
    }

    public Object invoke(selection.PreparedSelection prepared) {
        command.apply(prepared, input, handled);
        return kotlin.Unit.INSTANCE;
    }
}
