/*
 * A lazy list calls this with the item scope, the item index, the composer and the change flags.
 * It folds the scope and index changes into the flags, then either skips or builds the card for
 * tasks.get(index). Each click handler is remembered per item and rebuilt only when the callback
 * or the task instance changes. The card content receives the mapped badge state and the shared
 * DateFormat. Every branch must open and close its composer groups in matching pairs.
 */
package app.backup;

import androidx.compose.foundation.layout.FillElement;
import app.clone.AllevioContentLambda;
import app.ui.widgets.StatusState;
import app.util.sharing.Modifier;
import de.privanex.proxmoxopen.domain.model.AllevioTask;
import errors.UnmatchedBranchException;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import lazy.LazyItemScope;
import material.ButtonBorder;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.LinkRow;
import material.ProgressBar;
import runtime.Composer;
import runtime.ComposerCompanion;
import shapes.PaddingFactory;
import shapes.PaddingValues;

import java.text.DateFormat;
import java.util.List;

/**
 * Lazy list item content for one task. Every variant looks up the task by index, maps its state to
 * a badge state, remembers a click handler and draws a card. Variant 1 draws through
 * ProgressBar.draw with AllevioContentLambda. Variant 0 and the default use LinkRow.card with
 * TaskCard variants 0 and 1.
 */
public final class TaskListItems extends Lambda implements Function4 {
    /**
     * Selects the branch: Java matches 1 and 0 by value, and every other value runs the default
     * block, wherever the labels appear in the switch.
     */
    public final int variant;
    /**
     * Indexed directly by the lazy list index, so an index outside the list makes List.get throw
     * before any group is opened.
     */
    public final List tasks;
    /**
     * Receives a task's node and upid on click. It is passed into each remembered TaskClickAction
     * and checked for change on every composition.
     */
    public final Function2 onTaskClick;
    /**
     * Passed through to the card content, which formats each task's start time with it.
     */
    public final DateFormat timeFormat;

    public TaskListItems(List list, Function2 function2, DateFormat dateFormat, int variant) {
        // The arity 4 tells the Kotlin Lambda base class how many arguments invoke takes.
        super(4);
        this.variant = variant;
        this.tasks = list;
        this.onTaskClick = function2;
        this.timeFormat = dateFormat;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Declared once outside the switch and assigned by the state mapping in whichever branch
        // runs.
        StatusState statusState;
        switch (this.variant) {
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 1 and 2 describe the scope. When the caller left them at 0, 4 is added if
                // the composer saw a changed scope, otherwise 2, so flags 0 with an unchanged
                // scope become 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // Bits 4 and 5 do the same for the index: 32 is added if it changed and 16 if not,
                // so flags 2 with an unchanged index become 18.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7, and the second argument is false only when the
                // result is 146. With incoming flags 128 and both inputs unchanged, flags become
                // 146 and shouldExecute gets false. A changed index gives 162, which masks to 130
                // and passes true.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    AllevioTask allevioTask = (AllevioTask) this.tasks.get(index);
                    composer.startReplaceGroup(1788229449);
                    // RUNNING and OK both map to Running, FAILED maps to Error and UNKNOWN maps to
                    // Neutral. Any other constant reaches UnmatchedBranchException.
                    switch (allevioTask.getState()) {
                        case RUNNING:
                            statusState = StatusState.Running;
                            break;
                        case OK:
                            statusState = StatusState.Running;
                            break;
                        case FAILED:
                            statusState = StatusState.Error;
                            break;
                        case UNKNOWN:
                            statusState = StatusState.Neutral;
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    PaddingValues shape = PaddingFactory.create(12);
                    long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).cardContainer;
                    f0.r_2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                    composer.startReplaceGroup(-1633490746);
                    // The bitwise | does not short-circuit, so changed and changedInstance are
                    // both called on every pass and each records its value with the composer.
                    boolean changed = composer.changed(this.onTaskClick) | composer.changedInstance(allevioTask);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when the callback or the task instance changed, or
                    // when the slot is still Empty on first composition. Otherwise the stored
                    // TaskClickAction is reused.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new TaskClickAction(this.onTaskClick, allevioTask, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The remembered handler becomes the click action on the padded modifier, and
                    // the content lambda receives the task, its badge state and the DateFormat.
                    ProgressBar.draw(androidx.compose.foundation.a.e(padded, false, null, (ClickAction) remembered, 7), shape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-942434971, new AllevioContentLambda(allevioTask, statusState, this.timeFormat, 9), composer), composer, 12582912, 120);
                    // Closes the replace group opened right after the task lookup.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default block draws a bordered LinkRow card whose content is TaskCard variant 1,
            // which takes its exit line from the string resource.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    AllevioTask allevioTask2 = (AllevioTask) this.tasks.get(index2);
                    composer2.startReplaceGroup(362508817);
                    switch (allevioTask2.getState()) {
                        case RUNNING:
                            statusState = StatusState.Running;
                            break;
                        case OK:
                            statusState = StatusState.Running;
                            break;
                        case FAILED:
                            statusState = StatusState.Error;
                            break;
                        case UNKNOWN:
                            statusState = StatusState.Neutral;
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.startReplaceGroup(-1633490746);
                    boolean changed2 = composer2.changed(this.onTaskClick) | composer2.changedInstance(allevioTask2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new TaskClickAction(this.onTaskClick, allevioTask2, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    // The FillElement modifier is made clickable with the remembered handler.
                    Modifier clickable = androidx.compose.foundation.a.e(fillElement, false, null, (ClickAction) remembered2, 7);
                    PaddingValues paddingValues = PaddingFactory.create(12);
                    ButtonBorder buttonBorder = LinkRow.border(62, 1);
                    // The card's container color is cardContainer from the current scheme, and the
                    // content lambda draws TaskCard with this task, its badge state and the
                    // DateFormat.
                    LinkRow.card(clickable, paddingValues, LinkRow.colors(((ColorScheme) composer2.consume(ColorSchemeLocal.key)).cardContainer, 0L, composer2, 14), buttonBorder, null, ComposableLambdas.composableLambda(-384221682, new TaskCard(allevioTask2, statusState, this.timeFormat, 1), composer2), composer2, 196608, 16);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 0 matches the default block except that it uses TaskClickAction variant 0
            // and TaskCard variant 0, which prefixes the exit status with the fixed "Exit: ".
            case 0:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    // The same lookup as in the other branches: an index past the end of tasks
                    // throws before the state group is opened.
                    AllevioTask allevioTask3 = (AllevioTask) this.tasks.get(index3);
                    composer3.startReplaceGroup(-133033659);
                    switch (allevioTask3.getState()) {
                        case RUNNING:
                            statusState = StatusState.Running;
                            break;
                        case OK:
                            statusState = StatusState.Running;
                            break;
                        case FAILED:
                            statusState = StatusState.Error;
                            break;
                        case UNKNOWN:
                            statusState = StatusState.Neutral;
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer3.startReplaceGroup(-1633490746);
                    boolean changed3 = composer3.changed(this.onTaskClick) | composer3.changedInstance(allevioTask3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerCompanion.Empty) {
                        remembered3 = new TaskClickAction(this.onTaskClick, allevioTask3, 0);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    Modifier clickable2 = androidx.compose.foundation.a.e(fillElement2, false, null, (ClickAction) remembered3, 7);
                    PaddingValues paddingValues2 = PaddingFactory.create(12);
                    ButtonBorder buttonBorder2 = LinkRow.border(62, 1);
                    LinkRow.card(clickable2, paddingValues2, LinkRow.colors(((ColorScheme) composer3.consume(ColorSchemeLocal.key)).cardContainer, 0L, composer3, 14), buttonBorder2, null, ComposableLambdas.composableLambda(417801897, new TaskCard(allevioTask3, statusState, this.timeFormat, 0), composer3), composer3, 196608, 16);
                    composer3.end(false);
                } else {
                    // A skipped item keeps what was composed for it last time, and nothing is read
                    // from tasks.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
