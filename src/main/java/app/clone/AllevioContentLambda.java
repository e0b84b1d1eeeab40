/*
 * Draws one of many small Compose UI fragments, picked by an integer kind fixed at construction
 * and fed from three untyped captured values. invoke receives the composer and the change mask,
 * then either skips the whole group or casts first, second and third to whatever that kind
 * expects. Depending on the kind it emits cards, tinted surfaces, icon buttons, a numbered step
 * header, backup and snapshot rows, a task row, a search field, a switch list or two settings
 * rows. Kinds 9 and 14 to 16 go to private render methods that read the fields directly; the other
 * cases use locals copied at the top of invoke. Each constructor fills the fields in a different
 * order, so a caller must pair the constructor and the kind with the casts that case performs.
 */
package app.clone;

import precondition.Precondition;

import layout.MeasurePolicy;

import strings.StringConcat;

import uinode.ComposeNodeBlock;
import uinode.ComposeNodeConstructor;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetters;

import settings.RefreshConfig;

import shape.Shapes;

import keyboard.KeyboardOptions;

import selection.TextSelectionColors;
import selection.TextSelectionColorsLocal;

import base.LabelPair;
import kotlin.Unit;

import backup.BackupActionCallback;

import collections.ResultUtils;

import resources.ContextUtils;
import resources.IconProvider;

import textstyle.TextStyle;

import app.console.ConsoleViewModel;

import app.ui.overview.MainViewModel;
import app.ui.overview.NodeActionCallback;
import app.ui.overview.OverviewLambdas;

import material.CardSurface;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Controls;
import material.Surface;
import material.SwitchControl;
import material.Text;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.ThemeDefaults;
import material.ThemeTypography;
import material.TypographyLocal;

import app.ui.network.QueryChangeReference;

import ui.font.FontWeight;

import app.backup.BackupUiState;
import guest.GuestLambdas;
import app.backup.GuestViewModel;
import app.backup.SnapshotMenuAction;
import app.backup.ToggleStateAction;
import app.backup.ToggleValueAction;
import app.backup.UiLambdas;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.TabState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.W_2;

import app.about.ScreenContent;
import app.about.ScreenLambda;

import app.client.Helpers;

import app.node.screen.NodeDetailViewModel;

import app.search.SearchFieldDefaults;
import app.search.SearchScreenContent;
import app.search.SearchUiState;
import app.search.SearchViewModel;

import app.status.flow.AllevioUiUtils;

import app.tasks.monitor.TaskDetailViewModel;

import app.ui.AptUpdatesComposable;
import app.ui.ContentLambda;
import app.ui.VmScreenContent;

import app.ui.migrate.MigrateViewModel;

import app.ui.allevio.ScreenRenderer;

import app.ui.util.UiUtilsKt;

import app.ui.widgets.StatusState;
import app.ui.widgets.WidgetsKt;

import app.util.sharing.AlignmentCompanion;
import app.util.sharing.HorizontalAlignment;
import app.util.sharing.Modifier;
import app.util.sharing.ModifierCompanion;
import app.util.sharing.ModifierFactory;
import app.util.sharing.VerticalAlignment;

import kotlin.jvm.functions.Function1;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import app.power.PowerActionHandler;

import intrinsics.FunctionImpl;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import options.EnumClickAction;

import de.privanex.proxmoxopen.domain.model.Backup;
import de.privanex.proxmoxopen.domain.model.BackupJob;
import de.privanex.proxmoxopen.domain.model.PowerAction;
import de.privanex.proxmoxopen.domain.model.AllevioTask;
import de.privanex.proxmoxopen.domain.model.Snapshot;
import de.privanex.proxmoxopen.domain.model.TaskState;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import focus.FocusRequester;

import graphics.Color;

import vector.ImageVector;

import rowcolumn.Arrangements;
import rowcolumn.BoxLayout;
import rowcolumn.ColumnLayout;
import rowcolumn.ColumnMeasurePolicy;
import rowcolumn.RowColumnLayout;
import rowcolumn.RowMeasurePolicy;
import rowcolumn.SpacedArrangement;
import rowcolumn.Spacer;
import rowcolumn.VerticalArrangement;

import textutil.StringUtils;
import de.privanex.proxmoxopen.R;

/**
 * Acts as a two-argument function that takes a Composer and an int-valued change mask and returns
 * Unit on every path. The class holds no other state; the meaning of the three Object fields
 * depends entirely on kind, and a value of the wrong type for the chosen kind only fails at the
 * cast inside the branch.
 */
public final class AllevioContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 16 each have a case. Any other value, negatives
     * included, falls to the default branch, which builds the three-slot card from a state, a
     * click action and a TaskDetailViewModel.
     */
    public final int kind;
    /**
     * Main payload for the chosen kind, such as a title string, a state holder, a list, a Backup,
     * a Snapshot, a task or a view model. Inside invoke it is read as obj5.
     */
    public final Object first;
    /**
     * Usually a click action, a state, a formatter or a view model, depending on kind. Inside
     * invoke it is read as obj4.
     */
    public final Object second;
    /**
     * Usually a view model, a list, a tab state, a formatter or a callback, depending on kind.
     * Inside invoke it is read as obj3.
     */
    public final Object third;

    /**
     * Stores the arguments in field order: the state goes to first, the click action to second and
     * the W_2 argument to third. Cases such as 1 and the default read first as MutableState and
     * second as ClickAction, and they cast third to a view model type.
     */
    public AllevioContentLambda(MutableState mutableState, ClickAction clickAction, W_2 w_2, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = clickAction;
        this.third = w_2;
    }

    /**
     * The order is crossed here: obj2 is stored in third and obj3 in second. For kind 7, a call
     * with (backup, guestViewModel, dateFormat, 7) leaves the view model in third and the
     * formatter in second, which is what case 7 casts them to. Swapping the arguments at a call
     * site therefore breaks that kind with a ClassCastException.
     */
    public AllevioContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Fixes kind to 3 and stores the callback in third, the string in first and the state in
     * second. These are exactly the casts case 3 applies before it builds its NodeActionCallback.
     */
    public AllevioContentLambda(Function1 callback, String str, MutableState mutableState) {
        this.kind = 3;
        this.third = callback;
        this.first = str;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted for all branches: the empty modifier every layout starts from, the marker
        // rememberedValue returns for a slot that was never filled, and the Unit every branch
        // returns.
        ModifierCompanion modifierCompanion = ModifierCompanion.EmptyModifier;
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        // The aliases are reversed: obj3 is third, obj4 is second and obj5 is first. When editing
        // a case, map each obj back to its field before changing a cast, or the constructor layout
        // and the case will no longer match.
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the change mask equal 2 only when the caller reports that no
                // input changed. Combined with isSkipping, this lets the composer keep the
                // previous output and jump to the end of the group. Any other bit pattern, or a
                // composer that cannot skip, runs the body. Every case below repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) obj5;
                    CloneGuestViewModel cloneGuestViewModel = (CloneGuestViewModel) obj3;
                    // Wraps VmScreenContent variant 1 over the title string and the clone view
                    // model in a composable lambda with a fixed key, so the same lambda identity
                    // is reused across recompositions. The second slot shows ScreenContent variant
                    // 7 driven by the click action.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1093858492, new VmScreenContent(1, str, cloneGuestViewModel), composer);
                    ClickAction clickAction = (ClickAction) obj4;
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-1783689982, new ScreenContent(7, clickAction), composer);
                    float f = ThemeDefaults.DefaultElevation;
                    // The card colours are built from the current scheme's background colour, read
                    // through the composition local, so a theme change reaches this card. This
                    // card leaves its fourth content slot null, while case 1 and the default
                    // branch fill it.
                    CardSurface.Card(composableLambda, null, composableLambda2, null, 0.0f, null, ThemeDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).background, composer), composer, 390, 186);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = (MutableState) obj5;
                    // Case 1 fills three card slots. The first is driven by the state held in
                    // first through AptUpdatesComposable variant 3, the second uses the click
                    // action through ScreenContent variant 13, and the third is a ScreenLambda
                    // over the console view model.
                    ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(1327909496, new AptUpdatesComposable(mutableState, 3), composer);
                    ClickAction clickAction = (ClickAction) obj4;
                    ComposableLambda composableLambda4 = ComposableLambdas.composableLambda(1933684278, new ScreenContent(13, clickAction), composer);
                    ConsoleViewModel consoleViewModel = (ConsoleViewModel) obj3;
                    ComposableLambda composableLambda5 = ComposableLambdas.composableLambda(-1238728851, new ScreenLambda(2, consoleViewModel), composer);
                    float f2 = ThemeDefaults.DefaultElevation;
                    CardSurface.Card(composableLambda3, null, composableLambda4, composableLambda5, 0.0f, null, ThemeDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).background, composer), composer, 3462, 178);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 draws a step header: a title, a spacer, and a row with one numbered
                    // circle and one label per step. Each layout node is emitted by hand in the
                    // same order: start a reusable node, create it on first insertion or reuse the
                    // existing one, then set the measure policy, the composition locals, the key
                    // hash and the modifier.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.Top, AlignmentCompanion.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.Constructor;
                    // Every startReusableNode must be matched by an endGroup(true). For this outer
                    // column, that is the last of the three end calls at the bottom of the case.
                    // Adding or removing a node without its matching end corrupts the slot table
                    // for everything emitted after it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeBlock setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
                    ComposerUpdater.set(composer, setCompositionLocals, currentCompositionLocalScope);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
                    // The compound key hash is written only when the node is new or the hash
                    // remembered last time differs. Unchanged recompositions therefore skip that
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Helpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeBlock);
                    }
                    ComposeNodeBlock composeNodeBlock2 = ComposeNodeSetters.SetModifier;
                    ComposerUpdater.set(composer, composeNodeBlock2, materialize);
                    String stringResource;
                    // A non-null job means an existing job is being edited, so the title comes
                    // from backup_job_edit; null selects backup_job_create. The two branches use
                    // different group keys, so switching between edit and create replaces the slot
                    // contents instead of reusing them.
                    if ((BackupJob) obj5 != null) {
                        composer.startReplaceableGroup(1293717655);
                        stringResource = ContextUtils.stringResource(R.string.backup_job_edit, composer);
                    } else {
                        composer.startReplaceableGroup(1293719129);
                        stringResource = ContextUtils.stringResource(R.string.backup_job_create, composer);
                    }
                    // Closes whichever replaceable group the branch above opened. Both paths open
                    // exactly one group, which is what keeps this single end call balanced.
                    composer.endGroup(false);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(TypographyLocal.LocalTypography)).titleLarge, composer, 0, 0, 65534);
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The step row is spaced by 4 between items and uses the FillElement modifier
                    // taken from c_2.a. Its children are the per-step columns built inside the
                    // loop.
                    RowMeasurePolicy measurePolicy2 = RowColumnLayout.rowMeasurePolicy(Arrangements.spacedBy(4), AlignmentCompanion.Top, composer, 6);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierFactory.materialize(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy2);
                    ComposerUpdater.set(composer, setCompositionLocals, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        Helpers.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeBlock);
                    }
                    ComposerUpdater.set(composer, composeNodeBlock2, materialize2);
                    // One replaceable group wraps the whole loop, so the number of steps may
                    // differ between compositions. It is closed by the endGroup(false) directly
                    // after the loop.
                    composer.startReplaceableGroup(2064095869);
                    // third holds the step labels as strings and second, read below, holds the tab
                    // state. i is the zero-based step index and i2 the one-based number shown in
                    // the circle; i is advanced to i2 at the end of each pass.
                    Iterator it = ((List) obj3).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i goes negative only if the counter wraps past Integer.MAX_VALUE.
                        // throwIndexOverflow reports that case, and the throw that follows ends
                        // the branch even if that call were to return.
                        if (i < 0) {
                            ResultUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        if (!(1.0f > 0.0d)) {
                            Precondition.check("invalid weight; must be greater than zero");
                        }
                        // Every step column gets the same weight value from minFloat(1.0f,
                        // Float.MAX_VALUE) with fill set. Because all weights are equal, the steps
                        // share the row width equally, whatever the number of labels.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(AllevioUiUtils.minFloat(1.0f, Float.MAX_VALUE), true);
                        HorizontalAlignment horizontalAlignment = AlignmentCompanion.CenterHorizontally;
                        ColumnMeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(Arrangements.Top, horizontalAlignment, composer, 48);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        ComposerScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                        Modifier materialize3 = ModifierFactory.materialize(composer, layoutWeightElement);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeBlock setMeasurePolicy2 = ComposeNodeSetters.SetMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy2, measurePolicy3);
                        ComposeNodeBlock setCompositionLocals2 = ComposeNodeSetters.SetCompositionLocals;
                        ComposerUpdater.set(composer, setCompositionLocals2, currentCompositionLocalScope3);
                        ComposeNodeBlock composeNodeBlock3 = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            Helpers.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, composeNodeBlock3);
                        }
                        ComposeNodeBlock composeNodeBlock4 = ComposeNodeSetters.SetModifier;
                        ComposerUpdater.set(composer, composeNodeBlock4, materialize3);
                        Modifier sized = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28);
                        TabState tabState = (TabState) obj4;
                        long circleColor;
                        // A step counts as reached when its index is at most the selected index.
                        // With three labels and selectedIndex 1, steps 0 and 1 get a primary
                        // circle and step 2 a surfaceContainerHighest circle. The same test is
                        // repeated below for the number colour and the label colour, each inside
                        // its own keyed group.
                        if (i <= tabState.selectedIndex()) {
                            composer.startReplaceableGroup(-1025216938);
                            circleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).primary;
                        } else {
                            composer.startReplaceableGroup(-1025215677);
                            circleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).surfaceContainerHighest;
                        }
                        composer.endGroup(false);
                        Modifier b = androidx.compose.foundation.a.b(sized, circleColor, Shapes.round);
                        // The circle is a box whose measure policy centres its single child, the
                        // step number.
                        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
                        int compoundKeyHash4 = composer.compoundKeyHash;
                        ComposerScope currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                        Modifier materialize4 = ModifierFactory.materialize(composer, b);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy2, boxMeasurePolicy);
                        ComposerUpdater.set(composer, setCompositionLocals2, currentCompositionLocalScope4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                            Helpers.applyCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, composeNodeBlock3);
                        }
                        ComposerUpdater.set(composer, composeNodeBlock4, materialize4);
                        // The circle shows the one-based number, so index 0 prints "1" and the
                        // third label prints "3".
                        String valueOf = String.valueOf(i2);
                        CompositionLocalKey typographyLocal = TypographyLocal.LocalTypography;
                        TextStyle textStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelSmall;
                        long j;
                        if (i <= tabState.selectedIndex()) {
                            composer.startReplaceableGroup(-1600180206);
                            // On a reached step the number uses onPrimary so it stays readable on
                            // the primary circle. Later steps use onSurfaceVariant.
                            j = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onPrimary;
                        } else {
                            composer.startReplaceableGroup(-1600178887);
                            j = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onSurfaceVariant;
                        }
                        composer.endGroup(false);
                        Text.Text(valueOf, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Closes the box that holds the number. The endGroup(true) after the label
                        // then closes the step column, so each pass opens and closes exactly two
                        // nodes.
                        composer.endGroup(true);
                        TextStyle textStyle2 = ((ThemeTypography) composer.consume(typographyLocal)).labelSmall;
                        long labelColor;
                        // The label follows the same reached test as the circle: primary for
                        // reached steps and onSurfaceVariant for later ones, so the circle and the
                        // label change colour together.
                        if (i <= tabState.selectedIndex()) {
                            composer.startReplaceableGroup(-1025196266);
                            labelColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).primary;
                        } else {
                            composer.startReplaceableGroup(-1025195009);
                            labelColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onSurfaceVariant;
                        }
                        composer.endGroup(false);
                        Text.Text(str, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 3072, 57338);
                        composer.endGroup(true);
                        i = i2;
                    }
                    // Closes the loop's replaceable group. The next two end calls close the row
                    // and then the outer column, in the reverse of the order they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembers the click handler, so a new NodeActionCallback is built only on
                    // first composition or when the callback or the string changes. The state in
                    // second is not part of the key, so if another state object is passed later,
                    // the handler keeps the one captured when it was built.
                    composer.startReplaceableGroup(-1746271574);
                    Function1 callback = (Function1) obj3;
                    boolean changedCallback = composer.changed(callback);
                    String str = (String) obj5;
                    boolean changed = changedCallback | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        MutableState mutableState = (MutableState) obj4;
                        rememberedValue = new NodeActionCallback(callback, str, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer.endGroup(false);
                    // The button uses the remembered handler and the shared
                    // OverviewLambdas.actionButtonContent as its icon. All other IconButton
                    // parameters are left at their defaults.
                    Controls.IconButton(clickAction, null, false, null, null, null, null, null, null, OverviewLambdas.actionButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 4 tints a Surface with surfaceContainerHigh and places ContentLambda
                    // variant 2 inside it. The list comes from first, the main view model from
                    // third and the tab state from second, which is the order this variant
                    // receives them.
                    long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).surfaceContainerHigh;
                    List list = (List) obj5;
                    MainViewModel mainViewModel = (MainViewModel) obj3;
                    TabState tabState = (TabState) obj4;
                    Surface.Surface(null, color, 0L, 0, null, ComposableLambdas.composableLambda(1398683285, new ContentLambda(list, mainViewModel, tabState, 2), composer), composer, 199680, 21);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the function held in first is a key for this remember. The two state
                    // holders are captured when the action is built and are not compared, so
                    // passing different state objects later does not rebuild the action.
                    composer.startReplaceableGroup(-1746271574);
                    Function2 function2 = (Function2) obj5;
                    boolean changed = composer.changed(function2);
                    Object rememberedValue = composer.rememberedValue();
                    MutableState mutableState = (MutableState) obj3;
                    if (changed || rememberedValue == emptyMarker) {
                        MutableState mutableState2 = (MutableState) obj4;
                        rememberedValue = new ToggleValueAction((Z3.e_2) function2, mutableState, mutableState2, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer.endGroup(false);
                    // The confirm button is enabled exactly when StringUtils.isBlank returns false
                    // for the current text in the state held by third. Reading that state here
                    // recomposes the button as the text changes, so it toggles between enabled and
                    // disabled while the user types.
                    Controls.IconButton(clickAction, null, !StringUtils.isBlank((String) mutableState.getValue()), null, null, null, null, null, null, UiLambdas.confirmButtonContent, composer, 805306368, 506);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same surface as case 4, but the view model sits in second and the tab state
                    // in third. ContentLambda variant 4 also takes them in the order list, tab
                    // state, view model, unlike variant 2.
                    long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).surfaceContainerHigh;
                    GuestViewModel guestViewModel = (GuestViewModel) obj4;
                    List list = (List) obj5;
                    TabState tabState = (TabState) obj3;
                    Surface.Surface(null, color, 0L, 0, null, ComposableLambdas.composableLambda(-863011400, new ContentLambda(list, tabState, guestViewModel, 4), composer), composer, 199680, 21);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 7 draws a backup row. A padded column spaced by 4 holds a header row,
                    // then optional notes, an optional protection badge and an action button. The
                    // header row holds a weighted column, with the title above the date, and the
                    // size beside it.
                    Modifier h = androidx.compose.foundation.layout.a.h(modifierCompanion, 12);
                    SpacedArrangement arrangement = Arrangements.spacedBy(4);
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.Start;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, horizontalAlignment, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ModifierFactory.materialize(composer, h);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeBlock setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
                    ComposerUpdater.set(composer, setCompositionLocals, currentCompositionLocalScope);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Helpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeBlock);
                    }
                    ComposeNodeBlock composeNodeBlock2 = ComposeNodeSetters.SetModifier;
                    ComposerUpdater.set(composer, composeNodeBlock2, materialize);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposerUpdater.set(composer, setCompositionLocals, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        Helpers.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeBlock);
                    }
                    ComposerUpdater.set(composer, composeNodeBlock2, materialize2);
                    if (!(1.0f > 0.0d)) {
                        Precondition.check("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(AllevioUiUtils.minFloat(1.0f, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangements.Top, horizontalAlignment, composer, 0);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier materialize3 = ModifierFactory.materialize(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy2);
                    ComposerUpdater.set(composer, setCompositionLocals, currentCompositionLocalScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        Helpers.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, composeNodeBlock);
                    }
                    ComposerUpdater.set(composer, composeNodeBlock2, materialize3);
                    Backup backup = (Backup) obj5;
                    String format = backup.getFormat();
                    // A backup whose format is null falls back to the literal "backup" as its
                    // title. The title is drawn SemiBold in titleSmall.
                    String title = format == null ? "backup" : format;
                    CompositionLocalKey typographyLocal = TypographyLocal.LocalTypography;
                    TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleSmall;
                    Text.Text(title, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // The creation time is multiplied by 1000 before reaching Date, which takes
                    // milliseconds, so the stored value is treated as seconds. A value of
                    // 1700000000 becomes 1700000000000.
                    long createdAtMillis = backup.getCreatedAt() * 1000;
                    Date date = new Date(createdAtMillis);
                    // The formatter comes from second, so the pattern and the time zone are
                    // whatever DateFormat the caller supplied. checkNotNullExpressionValue then
                    // throws if format returned null.
                    String format2 = ((DateFormat) obj4).format(date);
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    TextStyle dateStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
                    Text.Text(format2, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // Closes the weighted title column, so the size text that follows sits beside
                    // it in the header row rather than under the date.
                    composer.endGroup(true);
                    // The byte count is formatted by ContextUtils.formatSize and drawn Medium in
                    // labelMedium at the end of the header row.
                    String size = ContextUtils.formatSize(backup.getSize());
                    TextStyle sizeStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelMedium;
                    Text.Text(size, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 196608, 0, 65502);
                    // Closes the header row. Notes, the badge and the button below are children of
                    // the outer column.
                    composer.endGroup(true);
                    String notes = backup.getNotes();
                    // The notes and the badge each sit in their own replaceable group that is
                    // opened and closed whether or not their content is shown. This keeps the slot
                    // positions of later items stable when notes appear or a backup's protection
                    // changes.
                    composer.startReplaceableGroup(1208062646);
                    if (notes != null) {
                        TextStyle notesStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
                        Text.Text(notes, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1208071691);
                    // Protected backups get a badge with the backup_deletion_protected text in the
                    // Paused status style. Unprotected backups get nothing in this group.
                    if (backup.getProtected()) {
                        WidgetsKt.StatusBadge(ContextUtils.stringResource(R.string.backup_deletion_protected, composer), StatusState.Paused, null, composer, 48);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    GuestViewModel guestViewModel = (GuestViewModel) obj3;
                    // BackupActionCallback variant 5 is rebuilt only when the view model or the
                    // backup object changes, as checked by changedInstance, or when the slot is
                    // still empty. A recomposition with the same backup object keeps the existing
                    // action.
                    boolean changed = composer.changedInstance(guestViewModel) | composer.changedInstance(backup);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new BackupActionCallback(5, guestViewModel, backup);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer.endGroup(false);
                    // The button's modifier comes from c_2.b with 48 as an argument, and the icon
                    // is GuestLambdas.backupButtonContent. The button is the last child of the
                    // outer column, which the following endGroup(true) closes.
                    Controls.IconButton(clickAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.0f, 48, 1), false, null, null, null, null, null, null, GuestLambdas.backupButtonContent, composer, 805306416, 508);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 8 draws a snapshot row with the same padded column and header row
                    // layout as case 7. The header holds the name and the optional time; below
                    // come an optional description and a row of two action buttons.
                    Modifier h = androidx.compose.foundation.layout.a.h(modifierCompanion, 12);
                    float spacing = 4;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), AlignmentCompanion.Start, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ModifierFactory.materialize(composer, h);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeBlock setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
                    ComposerUpdater.set(composer, setCompositionLocals, currentCompositionLocalScope);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Helpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeBlock);
                    }
                    ComposeNodeBlock composeNodeBlock2 = ComposeNodeSetters.SetModifier;
                    ComposerUpdater.set(composer, composeNodeBlock2, materialize);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposerUpdater.set(composer, setCompositionLocals, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        Helpers.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeBlock);
                    }
                    ComposerUpdater.set(composer, composeNodeBlock2, materialize2);
                    Snapshot snapshot = (Snapshot) obj5;
                    String name = snapshot.getName();
                    CompositionLocalKey typographyLocal = TypographyLocal.LocalTypography;
                    TextStyle textStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleSmall;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    if (!(1.0f > 0.0d)) {
                        Precondition.check("invalid weight; must be greater than zero");
                    }
                    // The name carries the weight, so it takes the width left after the date text
                    // and pushes the date to the end of the header row.
                    Text.Text(name, new LayoutWeightElement(AllevioUiUtils.minFloat(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                    Number snaptime = snapshot.getSnaptime();
                    composer.startReplaceableGroup(-274285622);
                    // Snapshots without a snaptime show no date, but the replaceable group is
                    // still opened and closed. When a time is present it is scaled by 1000 into
                    // milliseconds, like the backup time, and formatted with the DateFormat held
                    // in third.
                    if (snaptime != null) {
                        long snaptimeMillis = snaptime.longValue() * 1000;
                        Date date = new Date(snaptimeMillis);
                        String formatted = ((DateFormat) obj3).format(date);
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                        TextStyle dateStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
                        Text.Text(formatted, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the header row before the description, so the description spans the
                    // full column width under the name.
                    composer.endGroup(true);
                    String description = snapshot.getDescription();
                    composer.startReplaceableGroup(216349718);
                    // The description is shown only when it is non-null, inside its own group so
                    // that the button row below keeps a stable position.
                    if (description != null) {
                        TextStyle descriptionStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
                        Text.Text(description, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // The action row spaces its two buttons by 4. Each button has its own remember
                    // group keyed on the view model and the snapshot, and the two differ only in
                    // SnapshotMenuAction variant 0 or 1.
                    RowMeasurePolicy rowMeasurePolicy2 = RowColumnLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), AlignmentCompanion.Top, composer, 6);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier materialize3 = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                    ComposerUpdater.set(composer, setCompositionLocals, currentCompositionLocalScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        Helpers.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, composeNodeBlock);
                    }
                    ComposerUpdater.set(composer, composeNodeBlock2, materialize3);
                    composer.startReplaceableGroup(-1633490746);
                    GuestViewModel guestViewModel = (GuestViewModel) obj4;
                    boolean changed = composer.changedInstance(guestViewModel) | composer.changedInstance(snapshot);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SnapshotMenuAction(guestViewModel, snapshot, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer.endGroup(false);
                    // Both buttons share the same c_2.b modifier built with buttonHeight, and they
                    // use the first and second snapshot icon contents.
                    float buttonHeight = 48;
                    Controls.IconButton(clickAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.0f, buttonHeight, 1), false, null, null, null, null, null, null, GuestLambdas.snapshotFirstButtonContent, composer, 805306416, 508);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed2 = composer.changedInstance(guestViewModel) | composer.changedInstance(snapshot);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SnapshotMenuAction(guestViewModel, snapshot, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ClickAction clickAction2 = (ClickAction) rememberedValue2;
                    composer.endGroup(false);
                    Controls.IconButton(clickAction2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.0f, buttonHeight, 1), false, null, null, null, null, null, null, GuestLambdas.snapshotSecondButtonContent, composer, 805306416, 508);
                    // The first call closes the action row and the second closes the outer column,
                    // matching the two nodes opened at the start of the case.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 9:
                // Kind 9 delegates to renderTask, which reads this.first, this.second and
                // this.third directly instead of the aliases.
                return renderTask(obj, obj2);
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((BackupUiState) ((MutableState) obj5).getValue()).isReady()) {
                    long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).surfaceContainerHigh;
                    GuestViewModel guestViewModel = (GuestViewModel) obj4;
                    TabState tabState = (TabState) obj3;
                    // ScreenRenderer variant 9 gets the tab state from third and the guest view
                    // model from second, inside a surfaceContainerHigh surface.
                    Surface.Surface(null, color, 0L, 0.0f, null, ComposableLambdas.composableLambda(-1832966319, new ScreenRenderer(9, tabState, guestViewModel), composer), composer, 196608, 29);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) obj5;
                    MigrateViewModel migrateViewModel = (MigrateViewModel) obj3;
                    // Case 11 has the same card shape as case 0. The content comes from
                    // VmScreenContent variant 15 over the title and the migrate view model, and
                    // the second slot is ScreenContent variant 24 with the click action.
                    ComposableLambda composableLambda5 = ComposableLambdas.composableLambda(-2138391392, new VmScreenContent(15, str, migrateViewModel), composer);
                    ClickAction clickAction = (ClickAction) obj4;
                    ComposableLambda composableLambda6 = ComposableLambdas.composableLambda(-1532616610, new ScreenContent(24, clickAction), composer);
                    float f5 = ThemeDefaults.DefaultElevation;
                    CardSurface.Card(composableLambda5, null, composableLambda6, null, 0.0f, null, ThemeDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).background, composer), composer, 390, 186);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 12 follows case 6: the list is in first, the tab state in third and the
                    // node detail view model in second, and they are passed to ContentLambda
                    // variant 6.
                    long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).surfaceContainerHigh;
                    NodeDetailViewModel nodeDetailViewModel = (NodeDetailViewModel) obj4;
                    List list = (List) obj5;
                    TabState tabState = (TabState) obj3;
                    Surface.Surface(null, color, 0L, 0, null, ComposableLambdas.composableLambda(-2124503960, new ContentLambda(list, tabState, nodeDetailViewModel, 6), composer), composer, 199680, 21);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The handler is keyed on the callback and on the action's ordinal read
                    // through changedInt, so switching from one PowerAction to another rebuilds
                    // it. The state held in second is captured when the handler is built and is
                    // not compared.
                    composer.startReplaceableGroup(-1746271574);
                    Function1 callback = (Function1) obj5;
                    boolean changedCallback = composer.changed(callback);
                    PowerAction action = (PowerAction) obj3;
                    boolean changed = changedCallback | composer.changedInt(action.ordinal());
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        MutableState mutableState = (MutableState) obj4;
                        rememberedValue = new PowerActionHandler(callback, action, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer.endGroup(false);
                    // The icon lambda, ScreenLambda variant 11 over the same action, is rebuilt
                    // through composableLambda on each run of this branch, so the icon always
                    // follows the current action.
                    Controls.IconButton(clickAction, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(1167120171, new ScreenLambda(11, action), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 14:
                // Kinds 14, 15 and 16 go to private methods that cast the fields directly. Their
                // constructor order must match what those methods read.
                return renderSearchField(obj, obj2);
            case 15:
                return renderOptionList(obj, obj2);
            case 16:
                return renderDetailFields(obj, obj2);
            // Reached for every kind not listed above, not only for the task monitor. This card
            // casts first to a state, second to a click action and third to a TaskDetailViewModel,
            // and fills all three card slots.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = (MutableState) obj5;
                    ComposableLambda composableLambda7 = ComposableLambdas.composableLambda(206595578, new AptUpdatesComposable(mutableState, 15), composer);
                    ClickAction clickAction = (ClickAction) obj4;
                    ComposableLambda composableLambda8 = ComposableLambdas.composableLambda(-1867637576, new SearchScreenContent(8, (Z3.a) clickAction), composer);
                    TaskDetailViewModel taskMonitor = (TaskDetailViewModel) obj3;
                    ComposableLambda composableLambda9 = ComposableLambdas.composableLambda(-301214865, new ScreenLambda(13, taskMonitor), composer);
                    float f6 = ThemeDefaults.DefaultElevation;
                    CardSurface.Card(composableLambda7, null, composableLambda8, composableLambda9, 0.0f, null, ThemeDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).background, composer), composer, 3462, 178);
                }
                return unit;
            }
        }
    }

    /**
     * Draws a task row. A padded column holds a header row, where a weighted column with the type
     * above the user and start time sits beside a status badge, followed by an optional exit line.
     * first is the task, second the DateFormat and third the StatusState used for the badge.
     */
    private final Object renderTask(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the skip test from invoke in inverted form: the body runs unless the mask's low
        // bits are 2 and the composer can skip. The else branch at the end skips the group.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.EmptyModifier;
            Modifier h = androidx.compose.foundation.layout.a.h(modifierCompanion, 12);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.Start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierFactory.materialize(composer, h);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeBlock setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
            ComposerUpdater.set(composer, setCompositionLocals, currentCompositionLocalScope);
            ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Helpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeBlock);
            }
            ComposeNodeBlock composeNodeBlock2 = ComposeNodeSetters.SetModifier;
            ComposerUpdater.set(composer, composeNodeBlock2, materialize);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerUpdater.set(composer, setCompositionLocals, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                Helpers.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeBlock);
            }
            ComposerUpdater.set(composer, composeNodeBlock2, materialize2);
            if (!(1.0f > 0.0d)) {
                Precondition.check("invalid weight; must be greater than zero");
            }
            // The inner column takes the weight value, so the type and the subtitle use the row
            // width left after the badge.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(AllevioUiUtils.minFloat(1.0f, Float.MAX_VALUE), true);
            ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(top, horizontalAlignment, composer, 0);
            int compoundKeyHash3 = composer.compoundKeyHash;
            ComposerScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materialize3 = ModifierFactory.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy2);
            ComposerUpdater.set(composer, setCompositionLocals, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                Helpers.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, composeNodeBlock);
            }
            ComposerUpdater.set(composer, composeNodeBlock2, materialize3);
            AllevioTask allevioTask = (AllevioTask) this.first;
            String type = allevioTask.getType();
            CompositionLocalKey typographyLocal = TypographyLocal.LocalTypography;
            TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleSmall;
            Text.Text(type, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            String user = allevioTask.getUser();
            // The start time is multiplied by 1000 into milliseconds before formatting, so it is
            // treated as seconds, like the backup and snapshot times.
            Date date = new Date(allevioTask.getStartTime() * 1000);
            // The subtitle joins the user and the formatted start time with a space, a middle dot
            // and a space. A user "admin" gives "admin · " followed by the DateFormat output.
            String subtitle = StringConcat.concat(user, " \u00b7 ", ((DateFormat) this.second).format(date));
            TextStyle subtitleStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
            Text.Text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the text column so the badge that follows sits at the end of the header row.
            composer.endGroup(true);
            // The badge text is the state's enum constant name, such as FAILED, as the enum
            // declares it. Its look comes from the StatusState in third, not from the task, so the
            // caller decides how each state is styled.
            WidgetsKt.StatusBadge(allevioTask.getState().name(), (StatusState) this.third, null, composer, 0);
            composer.endGroup(true);
            String exitStatus = allevioTask.getExitStatus();
            composer.startReplaceableGroup(1389841581);
            // The exit line is shown only when exitStatus is non-null, as "Exit: " plus the
            // status. It is coloured error only when the state is FAILED and onSurfaceVariant for
            // every other state, and each colour lookup opens and closes its own group inside its
            // branch.
            if (exitStatus != null) {
                String str = "Exit: ".concat(exitStatus);
                TextStyle textStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
                long j;
                if (allevioTask.getState() == TaskState.FAILED) {
                    composer.startReplaceableGroup(-271135726);
                    j = ((ColorScheme) composer.consume(colorSchemeLocal)).error;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-271132611);
                    j = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    composer.endGroup(false);
                }
                Text.Text(str, androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
            // The first call closes the exit line's replaceable group and the second closes the
            // outer column. The header row was already closed after the badge.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a search text field bound to a view model. first is the SearchViewModel, second the
     * state holding SearchUiState and third the FocusRequester. The field shows the current query
     * and sends every edit to the view model.
     */
    private final Object renderSearchField(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            State uiState = (MutableState) this.second;
            // Reading the query from the state during composition recomposes the field whenever
            // the query changes.
            String query = ((SearchUiState) uiState.getValue()).query;
            composer.startReplaceableGroup(5004770);
            SearchViewModel searchViewModel = (SearchViewModel) this.first;
            // The updateQuery reference is rebuilt only when the view model instance changes.
            boolean changed = composer.changedInstance(searchViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                // The reference wraps SearchViewModel.updateQuery(String), so each edit in the
                // field calls updateQuery on the captured view model. The field's value still
                // comes from uiState, so typed text appears only after the new query reaches that
                // state.
                QueryChangeReference queryChangeReference = new QueryChangeReference(1, searchViewModel, SearchViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(queryChangeReference);
                rememberedValue = queryChangeReference;
            }
            FunctionImpl functionImpl = (FunctionImpl) rememberedValue;
            composer.endGroup(false);
            // The field's modifier attaches the FocusRequester held in third, so the caller can
            // request focus for the search field through that requester.
            Modifier focusModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c_2.a, (FocusRequester) this.third);
            TextStyle textStyle = ((ThemeTypography) composer.consume(TypographyLocal.LocalTypography)).bodyLarge;
            KeyboardOptions keyboardOptions = new G.b0_2(0, 3, 119);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long j = Color.Transparent;
            long j2 = Color.Unspecified;
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme);
            TextFieldColors cachedColors = colorScheme.defaultTextFieldColorsCached;
            // The cache is a field on the ColorScheme instance. A different scheme object starts
            // with a null cache and builds its own colours, and the lookup sits in its own
            // replaceable group that is closed right after.
            composer.startReplaceableGroup(27085453);
            // Builds the default text field colors once and caches them on the color scheme.
            TextFieldColors defaultColors = cachedColors == null
                    ? (colorScheme.defaultTextFieldColorsCached = new TextFieldColors(ColorSchemeLocal.fromToken(colorScheme, 18), ColorSchemeLocal.fromToken(colorScheme, 18), Color.withAlpha(0.38f, ColorSchemeLocal.fromToken(colorScheme, 18)),
                    ColorSchemeLocal.fromToken(colorScheme, 18), ColorSchemeLocal.fromToken(colorScheme, 39), ColorSchemeLocal.fromToken(colorScheme, 39), ColorSchemeLocal.fromToken(colorScheme, 39), ColorSchemeLocal.fromToken(colorScheme, 39),
                    ColorSchemeLocal.fromToken(colorScheme, 26), ColorSchemeLocal.fromToken(colorScheme, 2), (TextSelectionColors) composer.consume(TextSelectionColorsLocal.LocalTextSelectionColors), ColorSchemeLocal.fromToken(colorScheme, 26), ColorSchemeLocal.fromToken(colorScheme, 19),
                    Color.withAlpha(0.38f, ColorSchemeLocal.fromToken(colorScheme, 18)), ColorSchemeLocal.fromToken(colorScheme, 2), ColorSchemeLocal.fromToken(colorScheme, 19), ColorSchemeLocal.fromToken(colorScheme, 19),
                    Color.withAlpha(0.38f, ColorSchemeLocal.fromToken(colorScheme, 18)), ColorSchemeLocal.fromToken(colorScheme, 19), ColorSchemeLocal.fromToken(colorScheme, 19), ColorSchemeLocal.fromToken(colorScheme, 19),
                    Color.withAlpha(0.38f, ColorSchemeLocal.fromToken(colorScheme, 18)), ColorSchemeLocal.fromToken(colorScheme, 2), ColorSchemeLocal.fromToken(colorScheme, 26), ColorSchemeLocal.fromToken(colorScheme, 19),
                    Color.withAlpha(0.38f, ColorSchemeLocal.fromToken(colorScheme, 18)), ColorSchemeLocal.fromToken(colorScheme, 2), ColorSchemeLocal.fromToken(colorScheme, 19), ColorSchemeLocal.fromToken(colorScheme, 19),
                    Color.withAlpha(0.38f, ColorSchemeLocal.fromToken(colorScheme, 18)), ColorSchemeLocal.fromToken(colorScheme, 19), ColorSchemeLocal.fromToken(colorScheme, 19), ColorSchemeLocal.fromToken(colorScheme, 19),
                    Color.withAlpha(0.38f, ColorSchemeLocal.fromToken(colorScheme, 18)), ColorSchemeLocal.fromToken(colorScheme, 2), ColorSchemeLocal.fromToken(colorScheme, 19), ColorSchemeLocal.fromToken(colorScheme, 19),
                    Color.withAlpha(0.38f, ColorSchemeLocal.fromToken(colorScheme, 19)), ColorSchemeLocal.fromToken(colorScheme, 19), ColorSchemeLocal.fromToken(colorScheme, 19), ColorSchemeLocal.fromToken(colorScheme, 19),
                    Color.withAlpha(0.38f, ColorSchemeLocal.fromToken(colorScheme, 19)), ColorSchemeLocal.fromToken(colorScheme, 19))) : cachedColors;
            composer.endGroup(false);
            // Starts from the cached defaults and passes Color.Transparent (j) in some slots and
            // Color.Unspecified (j2) in the rest, with null in the eleventh slot. The resulting
            // colours are given to the field as its last colour argument.
            TextFieldColors copy = defaultColors.copy(j2, j2, j2, j2, j, j, j, j2, j2, j2, null, j, j, j, j2, j2, j2, j2, j2, j2, j2, j2, j2, j2, j2, j2, j2,
                    j2, j2, j2, j2, j2, j2, j2, j2, j2, j2, j2, j2, j2, j2, j2, j2);
            // The field receives the query as its value, the remembered reference as its change
            // callback, the focus modifier, the bodyLarge style and SearchFieldDefaults.
            // VmScreenContent variant 20 over the view model and the state fills one of the
            // content slots.
            TextField.TextField(query, (Function1) functionImpl, focusModifier, false, false, textStyle, null, SearchFieldDefaults.INSTANCE, null,
                    ComposableLambdas.composableLambda(101897940, new VmScreenContent(20, searchViewModel, uiState), composer), null, null, null, false, null, keyboardOptions, null, true, 0, 0,
                    null, null, copy, composer, 817889280, 12779520, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a scrolling column with one row per label pair. Each row holds a switch and a label,
     * and the switch is on when the pair's key equals the current selection. first is the list of
     * pairs, second the selected Enum and third the callback that receives keys.
     */
    private final Object renderOptionList(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.EmptyModifier;
            // The scroll state is remembered, so the scroll position survives recompositions of
            // this list.
            Modifier scrollModifier = UiUtilsKt.scroll(modifierCompanion, UiUtilsKt.rememberScrollState(composer));
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.Top, AlignmentCompanion.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierFactory.materialize(composer, scrollModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionLocals, currentCompositionLocalScope);
            ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Helpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeBlock);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, materialize);
            composer.startReplaceableGroup(837887781);
            // Rows are emitted in list order with no per-row key, so remembered actions are tied
            // to positions. If the list is reordered, a row's action is rebuilt when its key
            // differs from the one remembered at that position, and an empty list yields only the
            // empty column.
            for (LabelPair labelPair : (ArrayList<LabelPair>) this.first) {
                Object key = labelPair.key;
                String str = (String) labelPair.label;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceableGroup(-1633490746);
                Function1 callback = (Function1) this.third;
                // The row action EnumClickAction variant 0 is remembered under the callback and
                // the key. The switch action variant 1 is remembered separately under the same two
                // keys, so changing either rebuilds both.
                boolean changed = composer.changed(callback) | composer.changedInstance(key);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerCompanion.Empty;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new EnumClickAction(0, callback, key);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                composer.endGroup(false);
                // The row's modifier chain gives c_2.a's FillElement and the row action to a.e,
                // then a.j with padding 8. The row itself centres its children vertically.
                Modifier clickable = androidx.compose.foundation.a.e(fillElement, false, null, clickAction, 7);
                float padding = 8;
                Modifier padded = androidx.compose.foundation.layout.a.j(clickable, 0.0f, padding, 1);
                RowMeasurePolicy rowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangements.Start, AlignmentCompanion.CenterVertically, composer, 48);
                int compoundKeyHash2 = composer.compoundKeyHash;
                ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier materialize2 = ModifierFactory.materialize(composer, padded);
                ComposeNodeFactory.INSTANCE.getClass();
                ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor2);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionLocals, currentCompositionLocalScope2);
                ComposeNodeBlock composeNodeBlock2 = ComposeNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    Helpers.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeBlock2);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, materialize2);
                // A row shows as selected when its key equals the Enum in second according to
                // Intrinsics.areEqual. If the list holds the same key twice, both switches appear
                // on; a null selection turns every switch off unless one of the keys is also null.
                boolean areEqual = Intrinsics.areEqual(key, (Enum) this.second);
                composer.startReplaceableGroup(-1633490746);
                boolean changed2 = composer.changed(callback) | composer.changedInstance(key);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new EnumClickAction(1, callback, key);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue2;
                composer.endGroup(false);
                // The switch's checked value is the equality above, and its change action is the
                // variant 1 action, not the row action.
                SwitchControl.Switch(areEqual, clickAction2, null, false, null, null, composer, 0);
                // The label follows the switch with a leading offset of 8 built by a.k, and it
                // uses the default text style because no style is passed.
                Text.Text(str, androidx.compose.foundation.layout.a.k(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.endGroup(true);
            }
            // Closes the loop group, then the scrolling column, in the reverse of the order they
            // were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws two settings rows separated by a divider. The first shows a size value with a "px"
     * suffix and the second a formatted buffer size, both read from the RefreshConfig in the state
     * held in first. Tapping a row runs a ToggleStateAction on the state in third or in second.
     */
    private final Object renderDetailFields(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ImageVector icon = IconProvider.getIcon();
            String stringResource = ContextUtils.stringResource(R.string.settings_console_font_size, composer);
            State configState = (MutableState) this.first;
            // The displayed value is the dimension's value with "px" appended, so a value of 14
            // shows as "14px". Reading the state here recomposes the row when the config changes.
            String str = ((RefreshConfig) configState.getValue()).dimension.value + "px";
            composer.startReplaceableGroup(5004770);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            // Unlike the other remembers in this class, no key is compared: the ToggleStateAction
            // is created on the first composition only and then reused. It keeps the state object
            // that was held in third at that time, even if a later instance passes another one.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ToggleStateAction((MutableState) this.third, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction clickAction = (ClickAction) rememberedValue;
            composer.endGroup(false);
            // The row takes an icon from IconProvider, the settings_console_font_size label, the
            // "px" value and the remembered action.
            UiUtilsKt.MetricRow(icon, stringResource, str, clickAction, composer, 3072);
            // A divider built with a.j and 16 separates the two metric rows.
            Controls.Divider(androidx.compose.foundation.layout.a.j(ModifierCompanion.EmptyModifier, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            ImageVector icon2 = IconProvider.getIcon();
            String stringResource2 = ContextUtils.stringResource(R.string.settings_log_buffer_size, composer);
            // The second row formats the config's sizeBytes with UiUtilsKt.formatSize, read from
            // the same config state as the first row.
            String formatSize = UiUtilsKt.formatSize(((RefreshConfig) configState.getValue()).sizeBytes);
            composer.startReplaceableGroup(5004770);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // Also built once with no key, around the state held in second, with
                // ToggleStateAction variant 16. Changing that field on a reused slot does not
                // rebuild this action.
                rememberedValue2 = new ToggleStateAction((MutableState) this.second, 16);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickAction clickAction2 = (ClickAction) rememberedValue2;
            composer.endGroup(false);
            UiUtilsKt.MetricRow(icon2, stringResource2, formatSize, clickAction2, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
