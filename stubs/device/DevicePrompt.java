/*
 * Stand-in: the device's biometric or device-credential prompt (the system dialog androidx.biometric
 * shows over the activity). It is a dialog node over the screen with the prompt's title and subtitle,
 * Confirm and Cancel (back cancels too); the host's screen shows it while it is open. It checks nothing:
 * Confirm stands for a passed authentication, Cancel for a cancelled one.
 */
package device;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nodes.LayoutNode;

public final class DevicePrompt {
    private static LayoutNode open;

    private DevicePrompt() {
    }

    /** Opens the prompt over owner (the activity in front); onResult gets true for Confirm, false for Cancel. */
    public static void show(Object owner, String title, String subtitle, Function1<Boolean, ?> onResult) {
        LayoutNode dialog = node("Dialog", null, null);
        Function0<Object> cancel = () -> answer(dialog, onResult, false);
        dialog.onDismiss = cancel;
        dialog.setChildren(new ArrayList<>(java.util.List.of(
                node("Text", title, null),
                node("Text", subtitle, null),
                node("Button", "Cancel", cancel),
                node("Button", "Confirm", () -> answer(dialog, onResult, true)))));
        open = dialog;
    }

    private static Object answer(LayoutNode dialog, Function1<Boolean, ?> onResult, boolean confirmed) {
        if (open == dialog) {
            open = null;
            onResult.invoke(confirmed);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static LayoutNode node(String kind, String text, Function0<Object> onClick) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        node.text = text;
        node.onClick = onClick;
        return node;
    }

    /** The screen as the device shows it: root, and the open prompt over it. */
    public static LayoutNode over(LayoutNode root) {
        if (open == null) {
            return root;
        }
        LayoutNode screen = new LayoutNode();
        screen.children = new ArrayList<>(root.children);
        screen.children.add(open);
        return screen;
    }
}
