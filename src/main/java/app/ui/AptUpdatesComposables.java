/*
 * Holds nine shared label and icon lambdas as static b0.d_2 values. Each wraps one AptUpdatesIcons
 * or AptUpdatesButtonText instance with its own fixed int key and false. The instances come from
 * those classes' static fields, so each wrapper reuses a single object.
 */
package app.ui;

public abstract class AptUpdatesComposables {
    public static final b0.d_2 titleText = new b0.d_2(-1258160432, AptUpdatesIcons.titleText, false);
    public static final b0.d_2 backIcon = new b0.d_2(-444997457, AptUpdatesIcons.backIcon, false);
    public static final b0.d_2 actionIcon = new b0.d_2(406577278, AptUpdatesIcons.actionIcon, false);
    public static final b0.d_2 labeledIcon = new b0.d_2(46848231, AptUpdatesIcons.labeledIcon, false);
    public static final b0.d_2 firstButtonText = new b0.d_2(-927699622, AptUpdatesButtonText.firstButtonText, false);
    /**
     * AptUpdatesComposable case 0 passes this as its button label.
     */
    public static final b0.d_2 secondButtonText = new b0.d_2(476169564, AptUpdatesButtonText.secondButtonText, false);
    public static final b0.d_2 tintedIcon = new b0.d_2(1626989024, AptUpdatesIcons.tintedIcon, false);
    public static final b0.d_2 messageText = new b0.d_2(-1966043679, AptUpdatesIcons.messageText, false);
    public static final b0.d_2 subtitleText = new b0.d_2(-1264109086, AptUpdatesIcons.subtitleText, false);
}
