package app.configbackup;

import b0.d_2;

/**
 * The import dialog's button labels under the names ImportDialogLambda gives them: the
 * composable singletons in ButtonLambdas (the TextButton's cancel, the Button's merge and
 * the OutlinedButton's replace label, ButtonContent 3, 1 and 2).
 */
public final class Icons {
    public static final d_2 cancelLabel = ButtonLambdas.textButtonLambda;
    public static final d_2 mergeLabel = ButtonLambdas.buttonLambda;
    public static final d_2 replaceLabel = ButtonLambdas.secondaryButtonLambda;

    private Icons() {
    }
}
