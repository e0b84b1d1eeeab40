/*
 * Wraps shared ButtonContent and ScreenContent instances in d_2 objects, each with its own integer
 * key and false, so the screen reuses one object per label. The twelve keys here and in
 * ContentLambdas are all distinct.
 */
package app.configbackup;

import b0.d_2;

public abstract class ButtonLambdas {
    public static final d_2 confirmLabelLambda = new d_2(339339579, ScreenContent.ConfirmLabel, false);
    public static final d_2 closePaneLambda = new d_2(84892348, ScreenContent.ClosePane, false);
    public static final d_2 outlinedButtonLambda = new d_2(-1840178590, ButtonContent.outlinedButton, false);
    public static final d_2 resetLabelLambda = new d_2(505368447, ScreenContent.ResetLabel, false);
    public static final d_2 textButtonLambda = new d_2(542703857, ButtonContent.textButton, false);
    public static final d_2 cancelLabelLambda = new d_2(-785441590, ScreenContent.CancelLabel, false);
    public static final d_2 buttonLambda = new d_2(-1911957181, ButtonContent.button, false);
    public static final d_2 secondaryButtonLambda = new d_2(2125547649, ButtonContent.secondaryButton, false);
}
