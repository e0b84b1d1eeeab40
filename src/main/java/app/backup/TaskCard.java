/*
 * Draws the body of one task card as a padded column that holds a row and an optional exit-status
 * line. The row is split into a weighted text column and a status badge named after the task
 * state. The text column shows the task type as a title and, on a muted second line, the user and
 * the formatted start time. Both variant paths build the same node tree and differ only in the
 * exit line: the default path formats it through a string resource, while variant 0 prefixes the
 * literal "Exit: ". Each node opened with startReusableNode must be closed by a matching
 * end(true), in nesting order.
 */
package app.backup;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.client.Helpers;
import app.ui.widgets.StatusState;
import app.ui.widgets.WidgetsKt;
import app.util.sharing.Alignment;
import app.util.sharing.AlignmentCompanion;
import app.util.sharing.MeasureResult2;
import app.util.sharing.Modifier;
import app.util.sharing.ModifierCompanion;
import app.util.sharing.VerticalAlignment;
import checks.Precondition;
import de.privanex.proxmoxopen.domain.model.AllevioTask;
import de.privanex.proxmoxopen.domain.model.TaskState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layoutscope.Arrangements;
import layoutscope.ColumnLayout;
import layoutscope.ColumnPolicy;
import layoutscope.ColumnScope;
import layoutscope.RowLayout;
import layoutscope.RowPolicy;
import layoutscope.VerticalArrangement;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Text;
import material.ThemeTypography;
import material.TypographyLocal;
import node.ComposeNodeBlock;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import ranges.Ranges;
import resources.ContextUtils;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import strings.HashUtil;
import style.TextStyle;

import java.text.DateFormat;
import java.util.Date;
import de.privanex.proxmoxopen.R;

/**
 * Acts as the card's column content: invoke takes the column scope, the composer and the change
 * flags, in that order.
 */
public final class TaskCard implements Function3 {
    public final int variant;
    /**
     * Supplies every value shown on the card: type, user, start time, state and the optional exit
     * status.
     */
    public final AllevioTask task;
    /**
     * This is only passed on to StatusBadge, and the card does not read it itself.
     */
    public final StatusState statusColors;
    /**
     * Formats the start time each time the text column is composed.
     */
    public final DateFormat timeFormat;

    public TaskCard(AllevioTask allevioTask, StatusState statusState, DateFormat dateFormat, int variant) {
        this.variant = variant;
        this.task = allevioTask;
        this.statusColors = statusState;
        this.timeFormat = dateFormat;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Java matches case labels by value, not by position, so variant 0 still runs the case 0
        // block below even though default is written first.
        switch (this.variant) {
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is skipped only when bit 4 is set, bit 0 is clear and the composer
                // allows skipping. Flags 16 may skip, while 17 masks to 17 and always draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    f0.r_2 padded = androidx.compose.foundation.layout.a.h(modifierCompanion, 10);
                    VerticalArrangement top = Arrangements.top;
                    app.util.sharing.Horizontal start = AlignmentCompanion.start;
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge, and the text column below reuses both values.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    // The key hash and the local map are read before the node is started, and the
                    // setters that follow write them into it.
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = MeasureResult2.materialize(composer, padded);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.constructor;
                    // On the first composition the composer is inserting, so a fresh node is built
                    // from the constructor. On later passes the existing node is reused and the
                    // setters below are applied to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // The setters run in the order measure policy, local map, key hash, modifier,
                    // and every node in this method repeats that order.
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeBlock setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so a reused node whose remembered value equals keyHash
                    // skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.writeFrame(keyHash, composer, keyHash, composeNodeBlock);
                    }
                    ComposeNodeBlock setModifier = ComposeNodeSetters.setModifier;
                    // The modifier is set last, after the policy and the locals are in place.
                    ComposerUpdater.set(composer, setModifier, materialized);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // The row uses start arrangement with vertical centering, so the text column
                    // and the badge line up on their centers.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerScope rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = MeasureResult2.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Helpers.writeFrame(rowKeyHash, composer, rowKeyHash, composeNodeBlock);
                    }
                    ComposerUpdater.set(composer, setModifier, rowModifier);
                    // With the constant 1.0 this check always passes, and a weight of zero or less
                    // would reach Precondition.throwIllegalArgument instead.
                    if (!(1.0f > 0.0d)) {
                        Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column all the row width the badge
                    // leaves free. coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 passes
                    // through unchanged.
                    LayoutWeightElement weightElement = new LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    // This third node is the column that holds the two text lines.
                    ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    ComposerScope textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textModifier = MeasureResult2.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                    ComposerUpdater.set(composer, setLocalMap, textLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        Helpers.writeFrame(textKeyHash, composer, textKeyHash, composeNodeBlock);
                    }
                    ComposerUpdater.set(composer, setModifier, textModifier);
                    AllevioTask allevioTask = this.task;
                    String type = allevioTask.getType();
                    CompositionLocalKey typographyKey = TypographyLocal.key;
                    // The first line is the task type, drawn in the theme's title style.
                    Text.draw(type, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                    String user = allevioTask.getUser();
                    // Date expects milliseconds, so the stored start time is scaled by 1000: a
                    // value of 90 becomes 90000.
                    Date date = new Date(allevioTask.getStartTime() * 1000);
                    // The second line joins the user and the formatted time around a middle-dot
                    // separator.
                    String startTime = HashUtil.join(user, " \u00b7 ", this.timeFormat.format(date));
                    TextStyle smallStyle = ((ThemeTypography) composer.consume(typographyKey)).smallStyle;
                    CompositionLocalKey colorKey = ColorSchemeLocal.key;
                    // The muted text color sets this line apart from the title above it.
                    Text.draw(startTime, null, ((ColorScheme) composer.consume(colorKey)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the badge then follows as the row's last child.
                    composer.end(true);
                    // The badge label is the name of the TaskState constant, such as FAILED, and
                    // its colors come from statusColors.
                    WidgetsKt.StatusBadge(allevioTask.getState().name(), this.statusColors, null, composer, 0);
                    // Closes the row, so the exit line below becomes a direct child of the outer
                    // column.
                    composer.end(true);
                    String exitStatus = allevioTask.getExitStatus();
                    // The optional exit line sits in its own replace group, which is opened and
                    // closed whether or not a status is present.
                    composer.startReplaceGroup(143866176);
                    // A null exit status draws no third line.
                    if (exitStatus != null) {
                        // The status is the single format argument of the task_exit_status string
                        // resource.
                        String exitText = ContextUtils.stringResource(R.string.task_exit_status, new Object[]{exitStatus}, composer);
                        TextStyle exitStyle = ((ThemeTypography) composer.consume(typographyKey)).smallStyle;
                        long color;
                        // FAILED tasks show the exit line in the error color and every other state
                        // uses muted text. Each branch opens a group that the single end(false)
                        // after the if closes.
                        if (allevioTask.getState() == TaskState.FAILED) {
                            composer.startReplaceGroup(193619851);
                            color = ((ColorScheme) composer.consume(colorKey)).error;
                        } else {
                            composer.startReplaceGroup(193621046);
                            color = ((ColorScheme) composer.consume(colorKey)).mutedText;
                        }
                        composer.end(false);
                        Text.draw(exitText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, exitStyle, composer, 0, 0, 65530);
                    }
                    // Closes the exit-line group, and the following end(true) closes the outer
                    // column opened by the first startReusableNode.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Variant 0 builds the same tree as the default block, and only the exit line's text
            // and the group keys differ.
            case 0:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // The same skip rule as in the default block applies: flags with bit 4 set and bit
                // 0 clear may skip.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    f0.r_2 padded2 = androidx.compose.foundation.layout.a.h(modifierCompanion2, 10);
                    VerticalArrangement top2 = Arrangements.top;
                    app.util.sharing.Horizontal start2 = AlignmentCompanion.start;
                    ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(top2, start2, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposerScope localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = MeasureResult2.materialize(composer2, padded2);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeSetters.constructor;
                    composer2.startReusableNode();
                    // This is the same create-or-reuse step as above, and this block also opens
                    // three nodes and closes each with end(true).
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeBlock setMeasurePolicy2 = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUpdater.set(composer2, setMeasurePolicy2, columnPolicy2);
                    ComposeNodeBlock setLocalMap2 = ComposeNodeSetters.setCompositionLocalMap;
                    ComposerUpdater.set(composer2, setLocalMap2, localMap2);
                    ComposeNodeBlock composeNodeBlock2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        Helpers.writeFrame(keyHash2, composer2, keyHash2, composeNodeBlock2);
                    }
                    ComposeNodeBlock setModifier2 = ComposeNodeSetters.setModifier;
                    ComposerUpdater.set(composer2, setModifier2, materialized2);
                    VerticalAlignment centerVertically2 = AlignmentCompanion.centerVertically;
                    RowPolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.start, centerVertically2, composer2, 48);
                    int rowKeyHash2 = composer2.compoundKeyHash;
                    ComposerScope rowLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier rowModifier2 = MeasureResult2.materialize(composer2, modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, setMeasurePolicy2, rowPolicy2);
                    ComposerUpdater.set(composer2, setLocalMap2, rowLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash2)) {
                        Helpers.writeFrame(rowKeyHash2, composer2, rowKeyHash2, composeNodeBlock2);
                    }
                    ComposerUpdater.set(composer2, setModifier2, rowModifier2);
                    // The constant weight again passes the positivity check.
                    if (!(1.0f > 0.0d)) {
                        Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    ColumnPolicy textColumnPolicy2 = ColumnLayout.measurePolicy(top2, start2, composer2, 0);
                    int textKeyHash2 = composer2.compoundKeyHash;
                    ComposerScope textLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier textModifier2 = MeasureResult2.materialize(composer2, weightElement2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, setMeasurePolicy2, textColumnPolicy2);
                    ComposerUpdater.set(composer2, setLocalMap2, textLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), textKeyHash2)) {
                        Helpers.writeFrame(textKeyHash2, composer2, textKeyHash2, composeNodeBlock2);
                    }
                    ComposerUpdater.set(composer2, setModifier2, textModifier2);
                    AllevioTask allevioTask2 = this.task;
                    String type2 = allevioTask2.getType();
                    CompositionLocalKey compositionLocalKey = TypographyLocal.key;
                    Text.draw(type2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer2.consume(compositionLocalKey)).titleStyle, composer2, 0, 0, 65534);
                    String user2 = allevioTask2.getUser();
                    // Seconds are turned into milliseconds here too, so 5 becomes 5000.
                    Date date2 = new Date(allevioTask2.getStartTime() * 1000);
                    // The same DateFormat is used by the default block and by every card the task
                    // list builds.
                    String startTime2 = HashUtil.join(user2, " \u00b7 ", this.timeFormat.format(date2));
                    TextStyle smallStyle2 = ((ThemeTypography) composer2.consume(compositionLocalKey)).smallStyle;
                    CompositionLocalKey compositionLocalKey2 = ColorSchemeLocal.key;
                    Text.draw(startTime2, null, ((ColorScheme) composer2.consume(compositionLocalKey2)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle2, composer2, 0, 0, 65530);
                    composer2.end(true);
                    // The badge is built from the state's name and the shared status colors, as in
                    // the default block.
                    WidgetsKt.StatusBadge(allevioTask2.getState().name(), this.statusColors, null, composer2, 0);
                    composer2.end(true);
                    String exitStatus2 = allevioTask2.getExitStatus();
                    // A replace group for the optional exit line, with a different key from the
                    // one in the default block.
                    composer2.startReplaceGroup(2097068396);
                    if (exitStatus2 != null) {
                        // The exit text is the fixed prefix plus the status, so status "1" gives
                        // "Exit: 1" and no string resource is involved.
                        String strConcat = "Exit: ".concat(exitStatus2);
                        TextStyle exitStyle2 = ((ThemeTypography) composer2.consume(compositionLocalKey)).smallStyle;
                        long color2;
                        // Here each color branch closes its own group inside the branch, instead
                        // of sharing one end(false) after the if.
                        if (allevioTask2.getState() == TaskState.FAILED) {
                            composer2.startReplaceGroup(-982970282);
                            color2 = ((ColorScheme) composer2.consume(compositionLocalKey2)).error;
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-982967167);
                            color2 = ((ColorScheme) composer2.consume(compositionLocalKey2)).mutedText;
                            composer2.end(false);
                        }
                        // The exit line is drawn in the small style with the chosen color, the
                        // same style as the user line.
                        Text.draw(strConcat, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, exitStyle2, composer2, 0, 0, 65530);
                    }
                    composer2.end(false);
                    // Closes the outer column, and removing or reordering any end call leaves the
                    // groups unbalanced.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
