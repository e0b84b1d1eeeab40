/* Stand-in: appcompat's SupportActionModeWrapper (a framework ActionMode over a support one), as TaggedAdapter kind 2 names it; nothing builds one here. */
package actionmode;

public abstract class ActionModeWrapper extends android.view.ActionMode {
}
