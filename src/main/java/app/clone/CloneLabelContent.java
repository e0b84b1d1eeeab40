/*
 * Draws the clone screen's small pieces of content as composable functions of two arguments, with
 * one shared instance per variant. Variants 0, 1, 2 and 4 show localized strings for the new id,
 * name, target node and storage labels. Variants 3 and 6 show the fixed texts "(same node)" and
 * "(same storage)", and variant 5 shows a back navigation icon with the description "Back". Every
 * branch first checks whether the composer may skip and, if so, keeps its earlier output.
 */
package app.clone;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.NavigationIcons;

import material.IconComposable;
import material.Text;

import resources.ContextUtils;

import runtime.ComposerImpl;
import de.privanex.proxmoxopen.R;

final public class CloneLabelContent implements Function2 {
    /**
     * The constants cover variants 0 through 6 exactly once, and their names match the fields that
     * wrap them in CloneComposables.
     */
    public static final CloneLabelContent nameLabel = new CloneLabelContent(1);
    public static final CloneLabelContent newIdLabel = new CloneLabelContent(0);
    public static final CloneLabelContent sameNodeText = new CloneLabelContent(3);
    public static final CloneLabelContent backIcon = new CloneLabelContent(5);
    public static final CloneLabelContent sameStorageText = new CloneLabelContent(6);
    public static final CloneLabelContent storageLabel = new CloneLabelContent(4);
    public static final CloneLabelContent nodeLabel = new CloneLabelContent(2);
    /**
     * Chooses the branch in invoke; values outside 0 to 5 all fall through to the default branch.
     */
    final public int variant;

    public CloneLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // When the low two flag bits equal 2 and the composer allows skipping, nothing is
                // drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is looked up through the composer, so it follows the current locale
                    // and configuration.
                    Text.text(ContextUtils.stringResource(R.string.clone_new_id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.text(ContextUtils.stringResource(R.string.clone_name, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.text(ContextUtils.stringResource(R.string.clone_target_node, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A literal string is used here instead of a resource, and it is passed with
                    // flag value 6 where the resource texts pass 0.
                    Text.text("(same node)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Text.text(ContextUtils.stringResource(R.string.clone_storage, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The icon carries the content description "Back" for accessibility services.
                    IconComposable.icon(NavigationIcons.back(), "Back", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            // Variant 6, and any unexpected value, ends up here and shows "(same storage)".
            default:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.text("(same storage)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
