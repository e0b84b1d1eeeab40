/*
 * Supplies a DetailTab's header content. Variant 0 draws the tab's icon with its label through
 * SurfaceContainer.drawIcon, and any other value draws only the label as text. Both paths skip
 * when the composer allows it and then return Unit.
 */
package app.backup;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.SurfaceContainer;
import material.Text;
import runtime.Composer;

public final class TextContent implements Function2 {
    public final int variant;
    /**
     * Only the icon and the label of this DetailTab are read.
     */
    public final DetailTab style;

    public TextContent(DetailTab detailTab, int variant) {
        this.variant = variant;
        this.style = detailTab;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped when bit 1 is set, bit 0 is clear and the composer is
                // skipping. Flags 2 may skip, while 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    DetailTab detailTab = this.style;
                    SurfaceContainer.drawIcon(detailTab.icon, detailTab.label, null, 0L, composer, 0, 12);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Text.draw(this.style.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
