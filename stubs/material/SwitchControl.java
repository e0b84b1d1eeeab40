/* Stand-in: material3 RadioButton under a misleading readable alias. */
package material;

public final class SwitchControl {
    private SwitchControl() {
    }

    /**
     * Takes RadioButton's parameters, not material3 Switch's.
     */
    public static void Switch(boolean selected, Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        Q.L2_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
