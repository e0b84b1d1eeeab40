/*
 * Draws small reusable widgets on a Compose-style composer: cards, labelled rows, a value row with
 * a progress bar, captions, badges, status dots, a gradient header, a loading box, a series chart,
 * and loading and error states. Most composables follow one protocol. They fold the caller's chg
 * flags and their own changed() checks into a $dirty bit set, and skip the body when every
 * parameter reports unchanged and the composer allows skipping. Otherwise they resolve defaults,
 * emit layout nodes and children, and store a restart block that reruns them with the same
 * arguments. Every group opened on the composer must be closed in matching order on each path, and
 * toneColor supplies the colors for StatusBadge and StatusDot.
 */
package app.ui.widgets;

import layout.MeasurePolicy;

import internal.Precondition;

import app.tasks.ItemConfig;

import text.TextStyle;

import app.ui.overview.ScreenContent;
import app.ui.overview.ClampedFraction;
import app.ui.overview.DashboardCardContent;
import app.ui.overview.LabeledValueRow;

import material.ThemeTypography;
import material.TypographyLocal;
import material.Surface;
import material.MaterialControls;
import material.LinkRow;
import material.ColorScheme;
import material.SurfaceContainer;
import material.ColorSchemeLocal;
import material.Text;

import app.ui.util.Chars;

import app.status.flow.NodeNetworkDecoder;
import app.status.flow.RangeUtils;

import app.ui.util.UiUtilsKt;

import runtime.CompositionLocalKey;
import runtime.ComposerUpdater;
import runtime.ComposerScope;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.RecomposeScope;

import app.node.screen.NodeDetailCardsContent;
import app.node.screen.ChoiceListUpdate;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.sharing.Modifier;
import app.util.sharing.ModifierFactory;
import app.util.sharing.ModifierCompanion;
import app.util.sharing.AlignmentCompanion;
import app.util.sharing.Horizontal;
import app.util.sharing.Vertical;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import graphics.Color;
import graphics.LinearGradient;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.Spacer;

import ui.font.FontWeight;

import composable.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import app.client.Helpers;

import collections.ResultUtils;

import kotlin.NoWhenBranchMatchedException;

import theme.StatusColors;

import icons.IconsFactory;

import vector.ImageVector;

import shape.ShapeFactory;
import shape.RoundedShape;
import shape.PercentCorner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.search.GradientBoxUpdate;
import app.ui.network.OptionalActionCardUpdate;
import app.about.CaptionUpdate;
import app.about.StatusBadgeUpdate;
import app.ui.allevio.RecomposeDelegate;
import app.ui.DividerUpdate;

import node.ComposeNodeBlock;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetters;
import node.ComposeNodeFactory;

/**
 * Declared abstract and holds only static members, so everything here is called through the class
 * itself.
 */
public abstract class WidgetsKt {

    // Default item configuration used by ChoiceList.
    public static final ItemConfig defaultSpacer = new ItemConfig(16);

    /**
     * Shows a rounded card whose content is drawn by NodeDetailCardsContent from options, the item
     * config, icon, title, currentValue and the hint. currentValue must be non-null, while hint
     * may be omitted through bit 3 of chg1.
     */
    public static final void ChoiceList(ImageVector icon, String title, String currentValue,
                             String hint, ArrayList options, ItemConfig itemMap, Modifier modifier,
                             Composer $composer, int chg, int chg1) {
        Intrinsics.checkNotNullParameter(currentValue, "currentValue");
        // Each parameter owns a three-bit slot in $dirty starting at bit 1: icon 1–3, title 4–6,
        // currentValue 7–9, hint 10–12, options 13–15, itemMap 16–18, modifier 19–21. If chg
        // already carries state for a slot it is kept; otherwise changed() sets the middle bit
        // when the value changed and the low bit when it did not, as 4 or 2 for icon.
        $composer.startRestartGroup(126352271);
        int $dirty;
        if ((chg & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | chg;
        } else {
            $dirty = chg;
        }
        if ((chg & 48) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if ((chg & 384) == 0) {
            $dirty |= $composer.changed(currentValue) ? 256 : 128;
        }
        // hint is parameter 3, so bit 3 of chg1 (value 8) marks it as omitted. Its slot is then
        // set to 3072 (both low bits) so it can never block skipping.
        int hintDefault = chg1 & 8;
        String hintValue;
        if (hintDefault != 0) {
            $dirty |= 3072;
            hintValue = hint;
        } else if ((chg & 3072) == 0) {
            hintValue = hint;
            $dirty |= $composer.changed(hint) ? 2048 : 1024;
        } else {
            hintValue = hint;
        }
        if ((chg & 24576) == 0) {
            // changedInstance compares options by identity, so a new list with equal items counts
            // as changed, and an in-place mutation of the same list is not detected here.
            $dirty |= $composer.changedInstance(options) ? 16384 : 8192;
        }
        ItemConfig itemMapValue;
        Modifier modifierValue;
        // The mask 599187 keeps bit 0 and the low bit of all seven slots, and skipping needs
        // exactly 599186. itemMap's slot gets 65536 when chg holds no state for it, and modifier's
        // slot always gets 1572864. Example: if only title changed, its slot holds 32 instead of
        // 16, bit 4 is clear, and the body runs.
        if (((((196608 & chg) == 0 ? $dirty | 65536 : $dirty) | 1572864) & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            itemMapValue = itemMap;
            modifierValue = modifier;
        } else {
            $composer.startDefaults();
            // With bit 0 of chg set and defaults still valid, the defaults group is skipped and
            // the values passed in are kept. Otherwise an omitted hint falls back to null and the
            // default values below are taken.
            if ((chg & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                itemMapValue = itemMap;
                modifierValue = modifier;
            } else {
                hintValue = hintDefault != 0 ? null : hintValue;
                itemMapValue = defaultSpacer;
                modifierValue = ModifierCompanion.INSTANCE;
            }
            $composer.endDefaults();
            Modifier modifierFillMaxWidth = modifierValue.then(androidx.compose.foundation.layout.c_2.a);
            // The card color comes from the theme's surfaceContainerHigh. The flag 196608 sets
            // bits 16–17, the low two bits of slot 5, which is the position of the content lambda
            // in this call.
            LinkRow.card(
                    modifierFillMaxWidth,
                    ShapeFactory.rounded(16),
                    LinkRow.cardColors(((ColorScheme) $composer.consume(ColorSchemeLocal.Current)).surfaceContainerHigh, 0L, $composer, 14),
                    null,
                    null,
                    ComposableLambdas.composableLambda(-1107504163, new NodeDetailCardsContent(options, itemMapValue, icon, title, currentValue, hintValue, 1), $composer),
                    $composer,
                    196608, 24);
        }
        // When a restart scope is returned, the stored block reruns ChoiceList with the resolved
        // values, so an omitted hint replays as null.
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ChoiceListUpdate(icon, title, currentValue, hintValue, options, itemMapValue, modifierValue, chg, chg1);
        }
    }

    /**
     * Builds a row with a leading icon, the label stretched by weight, and a trailing default
     * icon, with onClick placed in the row's modifier chain. color may be omitted through bit 2 of
     * chg1, and then comes from the theme's onSurface.
     */
    public static final void LabeledButton(r0.d_2 icon, String label, long color,
                                final Function0 onClick, Composer $composer, int chg, int chg1) {
        int $dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-149374384);
        if ((chg & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | chg;
        } else {
            $dirty = chg;
        }
        if ((chg & 48) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if ((chg & 384) == 0) {
            // An omitted color gets slot value 128 without calling changed(), because the value
            // passed in is about to be replaced.
            $dirty |= (chg1 & 4) == 0 && $composer.changed(color) ? 256 : 128;
        }
        if ((chg & 3072) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 plus the low bit of the four slots. Example: icon same (2), label
        // same (16), color same (128) and onClick same (1024) add up to 1170, so the body is
        // skipped when the composer allows.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if ((chg & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((chg1 & 4) != 0) {
                    // -897 is ~896, which clears color's slot (bits 7–9). The color used now comes
                    // from the theme and not from the caller, so the caller's change state must
                    // not be passed on.
                    $dirty &= -897;
                }
            } else if ((chg1 & 4) != 0) {
                color = ((ColorScheme) $composer.consume(ColorSchemeLocal.Current)).onSurface;
                $dirty &= -897;
            }
            $composer.endDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // onClick goes into the modifier chain built here, and the result is then wrapped with
            // the padding value 16.
            Modifier modifierClickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float padding = 16;
            Modifier modifierPadding = androidx.compose.foundation.layout.a.i(modifierClickable, padding, 14);
            Vertical centerVertically = AlignmentCompanion.CenterVertically;
            // Row children are placed from the start and centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
            // Node emission first captures the compound key hash and the current locals, then
            // creates a node when inserting or reuses the existing one. After that it sets the
            // measure policy, locals, key hash and modifier. The key-hash setter runs only on
            // insert or when the remembered value differs from $cp, which avoids a redundant
            // update on each recomposition.
            int $cp = $composer.compoundKeyHash;
            ComposerScope localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierFactory.materialize($composer, modifierPadding);
            ComposeNodeFactory.Instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
            ComposerUpdater.set($composer, ComposeNodeSetters.SetResolvedCompositionLocals, localMap);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $cp)) {
                Helpers.setCompositeKeyHash($cp, $composer, $cp, setCompositeKeyHash);
            }
            ComposerUpdater.set($composer, ComposeNodeSetters.SetModifier, modifierMaterialized);
            // Flags for the leading icon: icon's slot stays at bits 1–3 (& 14) and label's at 4–6
            // (& 112). The constant 384 marks slot 2, the modifier argument. color's slot is
            // shifted left by 3, from 7–9 to 10–12, to match its fourth argument position.
            SurfaceContainer.container(icon, label, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), color, $composer, $dirty & 14 | 384 | $dirty & 112 | $dirty << 3 & 7168, 0);
            // The spacer reuses the same value 16 as the row padding.
            Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, padding));
            TextStyle bodyLarge = ((ThemeTypography) $composer.consume(TypographyLocal.Current)).bodyLarge;
            // Weight check kept from the inlined weight modifier.
            if (!(1.0F > 0.0)) {
                Precondition.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight is min(1, Float.MAX_VALUE) = 1 with fill true, so the label takes the
            // row's remaining width and pushes the trailing icon to the end. label's slot is
            // shifted from bits 4–6 to 1–3, and color's slot stays at 7–9 as Text's third
            // argument.
            Text.text(label, new LayoutWeightElement(RangeUtils.minFloat(1.0F, Float.MAX_VALUE), true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer, $dirty >> 3 & 14 | $dirty & 896, 0, 65528);
            // Flag 48 sets both low bits of slot 1, marking the constant null description as
            // unchanged.
            SurfaceContainer.container(IconsFactory.defaultIcon(), null, null, ((ColorScheme) $composer.consume(ColorSchemeLocal.Current)).onSurfaceVariant, $composer, 48, 4);
            // end(true) closes the row node opened by startReusableNode.
            $composer.end(true);
        }
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // When color was omitted, chg1 still carries bit 2, so the replay reads the theme
            // color again rather than trusting the captured value.
            updateScope.block = new LabeledButtonUpdate(icon, label, color, onClick, chg, chg1);
        }
    }

    /**
     * Draws a horizontal divider of thickness 0.5 in outlineVariant at half alpha. Any nonzero chg
     * forces the body to run even when the composer allows skipping.
     */
    public static final void Divider(int chg, Composer $composer) {
        $composer.startRestartGroup(-681996935);
        if (chg != 0 || !$composer.getSkipping()) {
            ColorScheme theme = (ColorScheme) $composer.consume(ColorSchemeLocal.Current);
            LinkRow.horizontalDivider(null, (float) 0.5, Color.withAlpha(0.5f, theme.outlineVariant), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DividerUpdate(chg, 7);
        }
    }

    /**
     * Draws a padded row with a weighted label in bodyMedium and onSurfaceVariant. On the right it
     * shows either the content lambda or value in SemiBold. content may be omitted through bit 2
     * of chg1, and value must be non-null.
     */
    public static final void LabeledValue(String label,
                               String value, Function2 content, Composer $composer, int chg, int chg1) {
        int $dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        $composer.startRestartGroup(618622629);
        if ((chg & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | chg;
        } else {
            $dirty = chg;
        }
        if ((chg & 48) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        int contentDefault = chg1 & 4;
        Function2 contentValue;
        if (contentDefault != 0) {
            // An omitted content gets slot value 384 and is later set to null, so the plain value
            // text is shown instead.
            $dirty |= 384;
            contentValue = content;
        } else if ((chg & 384) == 0) {
            contentValue = content;
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        } else {
            contentValue = content;
        }
        // Mask 147 checks bit 0 and the low bit of the three slots. Example: label same (2), value
        // same (16) and content omitted (384) give 402, and 402 & 147 = 146, so the row can be
        // skipped. If value changed (32), the result is 130 and the row is redrawn.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (contentDefault != 0) {
                contentValue = null;
            }
            Modifier modifierPadding = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 12, 1);
            Vertical centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
            int $cp = $composer.compoundKeyHash;
            ComposerScope localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierFactory.materialize($composer, modifierPadding);
            ComposeNodeFactory.Instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
            ComposerUpdater.set($composer, ComposeNodeSetters.SetResolvedCompositionLocals, localMap);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $cp)) {
                Helpers.setCompositeKeyHash($cp, $composer, $cp, setCompositeKeyHash);
            }
            ComposerUpdater.set($composer, ComposeNodeSetters.SetModifier, modifierMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocal.Current;
            TextStyle bodyMedium = ((ThemeTypography) $composer.consume(typographyLocal)).bodyMedium;
            long j = ((ColorScheme) $composer.consume(ColorSchemeLocal.Current)).onSurfaceVariant;
            if (!(1.0F > 0.0)) {
                Precondition.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Text.text(label, new LayoutWeightElement(RangeUtils.minFloat(1.0f, Float.MAX_VALUE), true), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, $dirty & 14, 0, 65528);
            // The two branches use distinct replaceable group keys, so switching between custom
            // content and plain value text replaces the group rather than reusing the slots of the
            // other branch.
            if (contentValue != null) {
                $composer.startReplaceableGroup(-1359304257);
                // Shifting by 6 moves content's slot from bits 7–9 to 1–3, which become the
                // lambda's own flags.
                contentValue.invoke($composer, ($dirty >> 6) & 14);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1359260206);
                TextStyle valueStyle = ((ThemeTypography) $composer.consume(typographyLocal)).bodyMedium;
                // 196608 sets both low bits of slot 5 (bits 16–18), the constant SemiBold
                // argument, and value's slot moves from bits 4–6 to 1–3.
                Text.text(value, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, (($dirty >> 3) & 14) | 196608, 0, 65502);
                $composer.end(false);
            }
            $composer.end(true);
        }
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LabeledValueUpdate(label, value, contentValue, chg, chg1);
        }
    }

    /**
     * Builds a column whose first child is a header row (icon, label, a weighted spacer, valueText
     * in SemiBold). Below it sits a progress bar fed from fraction, drawn in color over the same
     * color at 15% alpha. Only valueText is null-checked.
     */
    public static final void SliderWithValue(ImageVector icon, String label, String valueText, float fraction,
                                  long color, Composer $composer, int chg) {
        int $dirtyFraction;
        Intrinsics.checkNotNullParameter(valueText, "valueText");
        $composer.startRestartGroup(48193874);
        if ((chg & 6) == 0) {
            $dirtyFraction = ($composer.changed(icon) ? 4 : 2) | chg;
        } else {
            $dirtyFraction = chg;
        }
        if ((chg & 48) == 0) {
            $dirtyFraction |= $composer.changed(label) ? 32 : 16;
        }
        if ((chg & 384) == 0) {
            $dirtyFraction |= $composer.changed(valueText) ? 256 : 128;
        }
        if ((chg & 3072) == 0) {
            $dirtyFraction |= $composer.changed(fraction) ? 2048 : 1024;
        }
        // color's slot (bits 13–15) is filled last. Mask 9363 then checks bit 0 and the low bit of
        // all five slots against 9362.
        int $dirty = (chg & 24576) == 0 ? $dirtyFraction | ($composer.changed(color) ? 16384 : 8192) : $dirtyFraction;
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float spacing = 8;
            // The value 8 is used both here and for the spacer after the icon.
            Modifier modifierPadding = androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0F, spacing, 1);
            // Outer column: the row with icon, label and value, then the progress bar.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, $composer, 0);
            int $cp = $composer.compoundKeyHash;
            ComposerScope localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierFactory.materialize($composer, modifierPadding);
            ComposeNodeFactory.Instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeConstructor);
            } else {
                $composer.useNode();
            }
            // The setter blocks are kept in locals because the nested header row below reuses
            // them.
            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUpdater.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeBlock setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposerUpdater.set($composer, setLocals, localMap);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $cp)) {
                Helpers.setCompositeKeyHash($cp, $composer, $cp, setCompositeKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeSetters.SetModifier;
            ComposerUpdater.set($composer, setModifier, modifierMaterialized);
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Vertical centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
            // The header row is a second node nested inside the column. It repeats the emission
            // steps with its own key hash and locals.
            int $cp2 = $composer.compoundKeyHash;
            ComposerScope localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized2 = ModifierFactory.materialize($composer, modifierFillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerUpdater.set($composer, setLocals, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $cp2)) {
                Helpers.setCompositeKeyHash($cp2, $composer, $cp2, setCompositeKeyHash);
            }
            ComposerUpdater.set($composer, setModifier, modifierMaterialized2);
            CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.Current;
            long iconTint = ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant;
            SurfaceContainer.container(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), iconTint, $composer, ($dirty & 14) | 432, 0);
            Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
            CompositionLocalKey typographyLocal = TypographyLocal.Current;
            TextStyle labelStyle = ((ThemeTypography) $composer.consume(typographyLocal)).bodySmall;
            Text.text(label, null, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, ($dirty >> 3) & 14, 0, 65530);
            if (!(1.0F > 0.0)) {
                Precondition.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the free width, pushing valueText to the right end of the
            // header row.
            Spacer.spacer($composer, new LayoutWeightElement(RangeUtils.minFloat(1.0f, Float.MAX_VALUE), true));
            TextStyle textStyle = ((ThemeTypography) $composer.consume(typographyLocal)).bodySmall;
            FontWeight semiBold = FontWeight.SemiBold;
            // Shifting by 6 moves valueText's slot (bits 7–9) to 1–3 for Text. It also moves
            // color's slot (13–15) to 7–9, the progress bar's third argument.
            int $dirtyShifted = $dirty >> 6;
            Text.text(valueText, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, ($dirtyShifted & 14) | 196608, 0, 65502);
            // This closes the header row; the column stays open until the last end(true).
            $composer.end(true);
            Spacer.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            $composer.startReplaceableGroup(5004770);
            // 7168 isolates fraction's slot (bits 10–12), and 2048 is the changed pattern. The
            // cached ClampedFraction is rebuilt only when fraction changed or nothing is stored
            // yet. Example: going from 0.4 to 0.6 gives 2048 and a new object, while an unchanged
            // 0.4 gives 1024 and the old object is reused.
            int changed = ($dirty & 7168) == 2048 ? 1 : 0;
            Object rememberedValue = $composer.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ClampedFraction(2, fraction);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            $composer.end(false);
            // The bar's modifier chain uses the value 6 and is clipped to rounded(3).
            MaterialControls.progressBar(
                    action, UiUtilsKt.clip(androidx.compose.foundation.layout.c_2.d(modifierFillMaxWidth, 6), ShapeFactory.rounded(3)), color, Color.withAlpha(0.15f, color),
                    1, 0.0f, null, $composer, $dirtyShifted & 896, 96);
            // Closes the outer column node opened first in this body.
            $composer.end(true);
        }
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SliderWithValueUpdate(icon, label, valueText, fraction, color, chg);
        }
    }

    /**
     * Draws title in onSurfaceVariant, using a copy of labelSmall with one field replaced by 1.5
     * sp, and a padded modifier.
     */
    public static final void Caption(String title, Composer $composer, int chg) {
        $composer.startRestartGroup(-844808465);
        int $dirty2;
        if ((chg & 6) == 0) {
            $dirty2 = ($composer.changed(title) ? 4 : 2) | chg;
        } else {
            $dirty2 = chg;
        }
        // Either bit 0 being set or title having changed leaves (dirty & 3) different from 2, and
        // that forces the text to be drawn.
        if (($dirty2 & 3) != 2 || !$composer.getSkipping()) {
            TextStyle textStyleCopy = TextStyle.copy(((ThemeTypography) $composer.consume(TypographyLocal.Current)).labelSmall, 0L, 0L, null, null, Chars.sp(1.5d), 0, 0L, null, null, 16777087);
            long textColor = ((ColorScheme) $composer.consume(ColorSchemeLocal.Current)).onSurfaceVariant;
            Modifier modifierPadding = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 4, 24, 0.0f, 8, 4);
            Text.text(title, modifierPadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, $composer, $dirty2 & 14 | 48, 0, 65528);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new CaptionUpdate(chg, 6, title);
        }
    }

    /**
     * Draws a box centered on the padded modifier, holding a column spaced by 12 with the title in
     * the theme's error color and an optional button. modifier may be omitted through bit 3 of
     * chg1 and then becomes the empty modifier, and onClick is compared by identity.
     */
    public static final void OptionalActionCard(
            String title, String subtitle, Function0 onClick, Modifier modifier,
                                 Composer $composer, int chg,
                                 int chg1) {
        int $dirtyTitle;
        $composer.startRestartGroup(-658181657);
        if ((chg & 6) == 0) {
            $dirtyTitle = ($composer.changed(title) ? 4 : 2) | chg;
        } else {
            $dirtyTitle = chg;
        }
        if ((chg & 48) == 0) {
            $dirtyTitle |= $composer.changed(subtitle) ? 32 : 16;
        }
        if ((chg & 384) == 0) {
            $dirtyTitle |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = chg1 & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            $dirtyTitle |= 3072;
            modifierValue = modifier;
        } else if ((chg & 3072) == 0) {
            modifierValue = modifier;
            $dirtyTitle |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // Same four-slot test as LabeledButton with mask 1171, written inverted so the drawing
        // branch comes first.
        if (($dirtyTitle & 1171) != 1170 || !$composer.getSkipping()) {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion;
            }
            // The caller's modifier heads the chain, and c_2.b and the padding value 16 are
            // appended after it.
            Modifier modifierPadding = androidx.compose.foundation.layout.a.h(modifierValue.then(androidx.compose.foundation.layout.c_2.b), 16);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int $cp = $composer.compoundKeyHash;
            ComposerScope localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierFactory.materialize($composer, modifierPadding);
            ComposeNodeFactory.Instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUpdater.set($composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeBlock setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposerUpdater.set($composer, setLocals, localMap);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $cp)) {
                Helpers.setCompositeKeyHash($cp, $composer, $cp, setCompositeKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeSetters.SetModifier;
            ComposerUpdater.set($composer, setModifier, modifierMaterialized);
            Horizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
            // Flag 54 sets both low bits of slots 0 and 1, marking the constant arrangement and
            // alignment as unchanged.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12), centerHorizontally, $composer, 54);
            int $cp2 = $composer.compoundKeyHash;
            ComposerScope localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized2 = ModifierFactory.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerUpdater.set($composer, setLocals, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $cp2)) {
                Helpers.setCompositeKeyHash($cp2, $composer, $cp2, setCompositeKeyHash);
            }
            ComposerUpdater.set($composer, setModifier, modifierMaterialized2);
            TextStyle bodyLarge = ((ThemeTypography) $composer.consume(TypographyLocal.Current)).bodyLarge;
            Text.text(title, null, ((ColorScheme) $composer.consume(ColorSchemeLocal.Current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer, $dirtyTitle & 14, 0, 65530);
            // Both branches below must close the same three groups in this order: this replaceable
            // group with end(false), then the column node and the box node with end(true) each.
            $composer.startReplaceableGroup(1153063204);
            // The action button is shown only when both a handler and its label are given.
            if (!(onClick != null && subtitle != null)) {
                $composer.end(false);
                $composer.end(true);
                $composer.end(true);
            } else {
                // onClick's slot is shifted from bits 7–9 to 1–3. 805306368 sets bits 28–29, the
                // low two bits of slot 9, which is the content lambda that shows subtitle.
                LinkRow.button(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(876763504, new DashboardCardContent(subtitle, 2), $composer), $composer, (($dirtyTitle >> 6) & 14) | 805306368, 510);
                $composer.end(false);
                $composer.end(true);
                $composer.end(true);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new OptionalActionCardUpdate(title, subtitle, onClick, modifierValue, chg, chg1);
        }
    }

    /**
     * Draws a surface with rounded(24) corners in primary, whose content ScreenContent draws the
     * icon, title and subtitle over a gradient brush built from two theme colors.
     */
    public static final void serverHeader(String title, String subtitle,
                               final ImageVector iconVector, Modifier modifier,
                              final Function2 extraContent, Composer $composer, int chg) {
        int $dirty;
        $composer.startRestartGroup(242230142);
        if ((chg & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | chg;
        } else {
            $dirty = chg;
        }
        if ((chg & 48) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        Modifier modifierValue;
        Function2 extraContentValue;
        // iconVector's slot is filled inline. 27648 fills the slots of modifier (bits 10–12) and
        // extraContent (13–15) with both low bits, so under mask 9363 only title, subtitle and
        // iconVector decide skipping.
        if (((((chg & 384) == 0 ? $dirty | ($composer.changed(iconVector) ? 256 : 128) : $dirty) | 27648) & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifierValue = modifier;
            extraContentValue = extraContent;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Color[] colors = new Color[2];
            CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.Current;
            long primary = ((ColorScheme) $composer.consume(colorSchemeLocal)).primary;
            colors[0] = new Color(primary);
            long primaryContainer = ((ColorScheme) $composer.consume(colorSchemeLocal)).primaryContainer;
            colors[1] = new Color(primaryContainer);
            // The gradient has two stops in this order: primary, then primaryContainer.
            List gradient = ResultUtils.listOf(colors);
            LinearGradient brush = new LinearGradient(gradient, 0L, 9187343241974906880L, 0);
            Surface.surface(androidx.compose.foundation.layout.c_2.a, ShapeFactory.rounded(24), ((ColorScheme) $composer.consume(colorSchemeLocal)).primary, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-882775357, new ScreenContent(brush, iconVector, null, title, subtitle, 3), $composer), $composer, 12582912, 120);
            modifierValue = modifierCompanion;
            extraContentValue = null;
        }
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new GradientBoxUpdate(title, subtitle, iconVector, modifierValue, extraContentValue, chg, 3);
        }
    }

    /**
     * Builds a box centered on the modifier, holding an indicator called with its default
     * arguments. Bit 0 of chg1 marks the modifier as omitted, and it is then replaced by the empty
     * modifier.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer $composer, int chg,
                                   int chg1) {
        int $dirty;
        $composer.startRestartGroup(639702279);
        $dirty = chg;
        if ((chg1 & 1) != 0) {
            // An omitted modifier gets slot value 6 (both low bits), so it never forces a redraw.
            $dirty |= 6;
        } else if ((chg & 6) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            if ((chg1 & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier modifierThen = modifier.then(androidx.compose.foundation.layout.c_2.b);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int $cp = $composer.compoundKeyHash;
            ComposerScope localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierFactory.materialize($composer, modifierThen);
            ComposeNodeFactory.Instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(composeNodeConstructor);
            }
            ComposerUpdater.set($composer, ComposeNodeSetters.SetMeasurePolicy, boxMeasurePolicy);
            ComposerUpdater.set($composer, ComposeNodeSetters.SetResolvedCompositionLocals, localMap);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $cp)) {
                Helpers.setCompositeKeyHash($cp, $composer, $cp, setCompositeKeyHash);
            }
            ComposerUpdater.set($composer, ComposeNodeSetters.SetModifier, modifierMaterialized);
            MaterialControls.indicator(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // modifier was reassigned above, so the restart block carries the resolved modifier
            // while chg1 still marks it omitted, and the replay gives the same result.
            updateScope.block = new LoadingIndicatorUpdate(modifier, chg, chg1);
        }
    }

    /**
     * Passes a remembered draw callback built from items and three theme-derived colors to
     * NodeNetworkDecoder.applyDrawing. With fewer than two items it shows a centered dash instead:
     * a size of 0 or 1 shows the dash, and a size of 2 draws.
     */
    public static final void SeriesChart(ArrayList items, ItemConfig itemMap, Modifier modifier, Composer $composer, int chg) {
        int $dirtyItems;
        Modifier modifierResolve;
        $composer.startRestartGroup(-1200052256);
        // 384 fills the modifier slot (bits 7–9). Mask 131 leaves out itemMap's slot (4–6), so
        // only the identity of items decides skipping.
        $dirtyItems = ((chg & 6) == 0 ? chg | ($composer.changedInstance(items) ? 4 : 2) : chg) | 384;
        if (($dirtyItems & 131) != 130 || !$composer.getSkipping()) {
            $composer.startDefaults();
            if ((chg & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifierResolve = modifier;
            } else {
                modifierResolve = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 120);
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(2095992623);
            // A chart needs at least two points; otherwise a dash is shown.
            if (!(items.size() < 2)) {
                // In the chart branch, the replaceable group opened above is closed at once,
                // before the colors are read and a separate group is opened for the remembered
                // callback.
                $composer.end(false);
                long accent = ((ColorScheme) $composer.consume(ColorSchemeLocal.Current)).primary;
                // All three colors derive from primary: 45% alpha, fully transparent, and opaque.
                // SeriesChartCallback receives them in that order, after items.
                long passed = Color.withAlpha(0.45f, accent);
                long color = Color.withAlpha(0.0f, accent);
                $composer.startReplaceableGroup(-1224400529);
                // The non-short-circuit | makes all four checks run on every pass, so each records
                // its current value. The callback is rebuilt if any of them differs or nothing is
                // stored yet.
                boolean changed = $composer.changedInstance(items) | $composer.changed(passed) | $composer.changed(color) | $composer.changed(accent);
                Object rememberedValue = $composer.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    SeriesChartCallback seriesChartCallback = new SeriesChartCallback(items, passed, color, accent);
                    $composer.updateRememberedValue(seriesChartCallback);
                    rememberedValue = seriesChartCallback;
                }
                Function1 onDraw = (Function1) rememberedValue;
                $composer.end(false);
                // Shifting by 6 moves modifier's slot from bits 7–9 to 1–3, the first argument of
                // applyDrawing.
                NodeNetworkDecoder.applyDrawing(modifierResolve, onDraw, $composer, ($dirtyItems >> 6) & 14);
            } else {
                // The dash branch emits a centered box node; flag 6 on the Text call marks the
                // constant dash as unchanged.
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
                int $cp = $composer.compoundKeyHash;
                ComposerScope localMap = $composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = ModifierFactory.materialize($composer, modifierResolve);
                ComposeNodeFactory.Instance.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.Constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(composeNodeConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set($composer, ComposeNodeSetters.SetMeasurePolicy, boxMeasurePolicy);
                ComposerUpdater.set($composer, ComposeNodeSetters.SetResolvedCompositionLocals, localMap);
                ComposeNodeBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $cp)) {
                    Helpers.setCompositeKeyHash($cp, $composer, $cp, setCompositeKeyHash);
                }
                ComposerUpdater.set($composer, ComposeNodeSetters.SetModifier, modifierMaterialized);
                TextStyle titleLarge = ((ThemeTypography) $composer.consume(TypographyLocal.Current)).titleLarge;
                Text.text("\u2014", null, ((ColorScheme) $composer.consume(ColorSchemeLocal.Current)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleLarge, $composer, 6, 0, 65530);
                // end(true) closes the box node and end(false) closes the replaceable group. This
                // branch then stores its own restart block and returns early, so the block at the
                // end is not reached.
                $composer.end(true);
                $composer.end(false);
                RecomposeScope updateScope = $composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new SeriesChartUpdate(items, itemMap, modifierResolve, chg, 0);
                }
                return;
            }
        } else {
            $composer.skipToGroupEnd();
            modifierResolve = modifier;
        }
        // Reached by the chart branch and by the skip branch.
        RecomposeScope updateScope2 = $composer.endRestartGroup();
        if (updateScope2 != null) {
            updateScope2.block = new SeriesChartUpdate(items, itemMap, modifierResolve, chg, 1);
        }
    }

    /**
     * Shows text upper-cased, in labelMedium and the theme's primary color, with padding 4; text
     * must be non-null.
     */
    public static final void sectionTitle(String text, Modifier modifier, Composer $composer, int chg) {
        Intrinsics.checkNotNullParameter(text, "text");
        $composer.startRestartGroup(-2009992634);
        Modifier modifierValue;
        // 48 fills the modifier slot, and mask 19 checks bit 0 and the low bits of two slots, so
        // only text decides skipping.
        if (((((chg & 6) == 0 ? ($composer.changed(text) ? 4 : 2) | chg : chg) | 48) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Locale.ROOT makes casing independent of the device locale. For example, "wifi"
            // always becomes "WIFI", whereas a Turkish default locale would map i to a dotted
            // capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle labelMedium = ((ThemeTypography) $composer.consume(TypographyLocal.Current)).labelMedium;
            long primary = ((ColorScheme) $composer.consume(ColorSchemeLocal.Current)).primary;
            float padding = 4;
            Text.text(upperCase, androidx.compose.foundation.layout.a.k(modifierCompanion, padding, 0.0F, 0.0F, padding, 6), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, $composer, 0, 0, 65528);
            modifierValue = modifierCompanion;
        }
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RecomposeDelegate(chg, 26, text, modifierValue);
        }
    }

    /**
     * Draws a pill-shaped surface with four 50% corners, tinted with the tone color at 18% alpha.
     * Its LabeledValueRow content draws label using the full tone color, and label and tone must
     * be non-null.
     */
    public static final void StatusBadge(String label, StatusState tone, Modifier modifier,
                              Composer $composer, int chg) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(tone, "tone");
        $composer.startRestartGroup(1962948837);
        int $dirtyLabelHigh;
        if ((chg & 6) == 0) {
            $dirtyLabelHigh = chg | ($composer.changed(label) ? 4 : 2);
        } else {
            $dirtyLabelHigh = chg;
        }
        // tone is compared by its ordinal, an int, so change detection depends only on which
        // constant is passed. 384 fills the modifier slot.
        int $dirty = ((chg & 48) == 0 ? $dirtyLabelHigh | ($composer.changed(tone.ordinal()) ? 32 : 16) : $dirtyLabelHigh) | 384;
        Modifier modifierValue;
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            long base = toneColor(tone, $composer);
            RoundedShape circleShape = ShapeFactory.Circle;
            PercentCorner corner = new PercentCorner(50);
            // ($dirty >> 6) & 14 moves modifier's slot to slot 0, the surface's first argument.
            // 12582912 sets bits 22–23, the low two bits of slot 7, which is the content lambda.
            Surface.surface(modifierCompanion, new RoundedShape(corner, corner, corner, corner), Color.withAlpha(0.18f, base), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-408985408, new LabeledValueRow(base, label), $composer), $composer, ($dirty >> 6) & 14 | 12582912, 120);
            modifierValue = modifierCompanion;
        }
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new StatusBadgeUpdate(label, tone, modifierValue, chg, 12);
        }
    }

    /**
     * Emits a centered box using the caller's modifier, holding a circle surface filled with the
     * tone color and drawing StatusDotContent. Under mask 19, both tone and modifier decide
     * skipping.
     */
    public static final void StatusDot(StatusState tone, Modifier modifier, Composer $composer, int chg) {
        int $dirtyTone;
        $composer.startRestartGroup(-996793394);
        if ((chg & 6) == 0) {
            $dirtyTone = ($composer.changed(tone.ordinal()) ? 4 : 2) | chg;
        } else {
            $dirtyTone = chg;
        }
        if ((chg & 48) == 0) {
            $dirtyTone |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($dirtyTone & 19) != 18 || !$composer.getSkipping()) {
            long jToneColor = toneColor(tone, $composer);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int $cp = $composer.compoundKeyHash;
            ComposerScope localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierFactory.materialize($composer, modifier);
            ComposeNodeFactory.Instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, ComposeNodeSetters.SetMeasurePolicy, boxMeasurePolicy);
            ComposerUpdater.set($composer, ComposeNodeSetters.SetResolvedCompositionLocals, localMap);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $cp)) {
                Helpers.setCompositeKeyHash($cp, $composer, $cp, setCompositeKeyHash);
            }
            ComposerUpdater.set($composer, ComposeNodeSetters.SetModifier, modifierMaterialized);
            RoundedShape circleShape = ShapeFactory.Circle;
            // 12582918 is 12582912 | 6. It sets both low bits for slot 0, the constant modifier
            // built here, and for slot 7, the content.
            Surface.surface(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 10), circleShape, jToneColor, 0L, 0.0f, 0.0f, null, StatusDotContent.INSTANCE, $composer, 12582918, 120);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RecomposeDelegate(chg, 27, tone, modifier);
        }
    }

    // Maps a status tone to its display color.
    public static final long toneColor(StatusState tone, Composer $composer) {
        long j$iv;
        // The group is opened before the branch and closed after it, so the theme read made only
        // for Neutral stays inside one stable group.
        $composer.startReplaceableGroup(1959989028);
        if (tone == StatusState.Running) {
            j$iv = StatusColors.running;
        } else if (tone == StatusState.Stopped) {
            j$iv = StatusColors.stopped;
        } else if (tone == StatusState.Paused) {
            j$iv = StatusColors.paused;
        } else if (tone == StatusState.Error) {
            j$iv = StatusColors.error;
        } else if (tone == StatusState.Neutral) {
            j$iv = ((ColorScheme) $composer.consume(ColorSchemeLocal.Current)).onSurfaceVariant;
        } else {
            // Any tone other than the five listed throws here, and a null tone also reaches this
            // line because every == comparison fails.
            throw new NoWhenBranchMatchedException();
        }
        $composer.end(false);
        return j$iv;
    }

    /** The full-screen loading state: the loading indicator (defaults bit 0: no modifier given). */
    public static final void LoadingState(Modifier modifier, T.o_2 composer, int chg, int defaults) {
        // All arguments are forwarded unchanged, so bit 0 of defaults plays the role of
        // LoadingIndicator's chg1 bit for the omitted modifier.
        LoadingIndicator(modifier, composer, chg, defaults);
    }

    /** The full-screen error state: the message and a button labelled retryLabel that calls onRetry. */
    public static final void ErrorState(String message, String retryLabel, Z3.a onRetry, Modifier modifier, T.o_2 composer, int chg, int defaults) {
        // The column uses the padding value 16 on c_2.b and a spacing of 12. Inside its lambda,
        // message is written first, then onRetry and a lambda that writes retryLabel are passed to
        // Q.N2_2.b with the same composer.
        app.node.screen.ScreenParts.column(composer, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, 16), 12, () -> {
            app.node.screen.ScreenParts.text(message, composer);
            Q.N2_2.b(onRetry, null, null, null, null, null, null, null, null, (Z3.f) (scope, c, changed) -> {
                app.node.screen.ScreenParts.text(retryLabel, (T.o_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 510);
        });
    }
}
