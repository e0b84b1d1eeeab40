/*
 * Holds the bodies of the screens' button slots as static objects built once at class load, four
 * of them OptionContent labels.
 */
package app.backup;

import app.clone.OptionContent;

/** Bodies of UiLambdas' button contents (scope, composer, changed); see ComposableBodies. */
public final class SlotBodies {
    public static final Object lambda3Body = new OptionContent("Backup now", 0);
    public static final Object lambda17Body = new OptionContent("Take snapshot", 0);
    public static final Object lambda18Body = new OptionContent("Start backup", 0);
    public static final Object lambda20Body = new OptionContent("Create", 0);
    /**
     * These three fields hold the same object as ComposableBodies.lambda6Body, so the three slots
     * share one body.
     */
    public static final Object lambda21Body = ComposableBodies.lambda6Body;
    public static final Object lambda22Body = ComposableBodies.lambda6Body;
    public static final Object lambda25Body = ComposableBodies.lambda6Body;

    private SlotBodies() {
    }
}
