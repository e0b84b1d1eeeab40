/* Stand-in: appcompat's androidx.appcompat.view.ActionMode, as TaggedAdapter kind 2 names it (no member used). */
package actionmode;

public abstract class CompatActionMode {
}
