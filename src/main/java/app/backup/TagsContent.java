/*
 * Supplies the content for two tag layouts, chosen by variant. Variant 0 fills a card column by
 * passing the whole tag list to ResultUtils.showTags. Any other value fills a flow row with one
 * chip per tag string. Both paths first check the composer's flags and skip the group when the
 * composer allows it.
 */
package app.backup;

import app.clone.OptionContent;
import app.util.sharing.ModifierCompanion;
import common.ResultUtils;
import functions.ClickAction;
import kotlin.jvm.functions.Function3;
import callbacks.NoOpAction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layoutscope.ColumnScope;
import layoutscope.FlowRowScope;
import material.ChipDefaults;
import material.ChipGroup;
import material.ColorScheme;
import material.ColorSchemeLocal;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;

import java.util.List;

public final class TagsContent implements Function3 {
    public final int variant;
    /**
     * In the flow-row path this is read as List<String>, so an element that is not a String fails
     * the cast there, and an empty list draws no chips.
     */
    public final List tags;

    public TagsContent(int variant, List list) {
        this.variant = variant;
        this.tags = list;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The group is skipped only when bit 4 is set, bit 0 is clear and the composer
                // allows skipping. Flags 16 may skip, while 17 masks to 17 and always draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ResultUtils.showTags(this.tags, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 12), composer, 48, 0);
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (String str : (List<String>) this.tags) {
                        // Each chip gets its own replace group, so the remembered click action
                        // below has one slot per loop pass.
                        composer2.startReplaceGroup(1849434622);
                        Object remembered = composer2.rememberedValue();
                        // The NoOpAction is created only while the slot is still Empty, on first
                        // composition, and is reused on later passes, so recomposing does not
                        // build a new handler.
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new NoOpAction(10);
                            composer2.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer2.end(false);
                        ComposableLambda label = ComposableLambdas.composableLambda(1224777867, new OptionContent(str, 15), composer2);
                        float chipHeight = ChipDefaults.height;
                        CompositionLocalKey compositionLocalKey = ColorSchemeLocal.key;
                        // Chip colors come from the current color scheme's chipContainer and
                        // chipContent, read through the composition local on every composition.
                        ChipGroup.chip(clickAction, label, null, false, null, null, ChipDefaults.colors(((ColorScheme) composer2.consume(compositionLocalKey)).chipContainer, ((ColorScheme) composer2.consume(compositionLocalKey)).chipContent, composer2), null, null, null, composer2, 54);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
