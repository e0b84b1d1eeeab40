/*
 * Supplies per-item content for lazy lists of search results; kind 0 selects guests, 1 node
 * results and any other value storage results. Each branch unboxes the item scope, index, Composer
 * and changed mask, then decides from the dirty bits whether to run. When it runs, it reads
 * items.get(index), remembers a click action wrapping onClick and that item, and passes both to
 * the matching row composable. The three branches differ only in the cast type, the outer group
 * key, the click-action class and the row function.
 */
package app.ui.overview;

import kotlin.jvm.functions.Function1;
import functions.ClickAction;
import kotlin.jvm.functions.Function4;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerCompanion;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import actions.ItemClickAction;

import components.ContextUtils;

import app.search.NodeClickAction;
import app.search.SearchResultRows;
import app.search.StorageClickAction;

import de.privanex.proxmoxopen.domain.model.Guest;
import de.privanex.proxmoxopen.domain.model.SearchResult;

import java.util.ArrayList;

/**
 * The constructor takes items first and kind last, unlike the field order; each instance renders
 * one result type throughout.
 */
public final class SearchResultItems extends Lambda implements Function4 {
    public final int kind;
    /**
     * Every element must have the type for this kind, since each invoke casts items.get(index)
     * directly.
     */
    public final ArrayList items;
    /**
     * Shared by every row; because it is passed to changed, an unequal callback rebuilds each
     * row's remembered click action.
     */
    public final Function1 onClick;

    public SearchResultItems(ArrayList items, Function1 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // Scope bits 0x06: when the caller left them at 0, changed() sets 4 for
                    // changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index bits 0x30: 32 when the index changed, 16 when it is the same.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Runs unless the masked dirty bits equal 146; for example changed = 128 with
                    // scope and index unchanged gives 146 and skips.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must be within the list, or ArrayList.get throws
                        // IndexOutOfBoundsException.
                        Guest guest = (Guest) this.items.get(index);
                        composer.startReplaceGroup(238052665);
                        composer.startReplaceGroup(-1633490746);
                        Function1 callback = this.onClick;
                        // Non-short-circuit | makes both changed calls run every time, keeping the
                        // remember slot positions stable.
                        boolean invalid = composer.changed(callback) | composer.changedInstance(guest);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            // The action is rebuilt only when the callback or guest changed or the
                            // slot is Empty; otherwise it is reused.
                            remembered = new ItemClickAction(2, callback, guest);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer.end(false);
                        ContextUtils.guestRow(guest, clickAction, composer, 0);
                        // Closes the outer replace group after the row; the preceding end closed
                        // the inner remember group.
                        composer.end(false);
                    } else {
                        // Skipping keeps the previously emitted row.
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Node results follow the same remember-then-render flow, but with their
                        // own click-action class and row function.
                        SearchResult.NodeResult nodeResult = (SearchResult.NodeResult) this.items.get(index);
                        composer.startReplaceGroup(112824403);
                        composer.startReplaceGroup(-1633490746);
                        Function1 callback = this.onClick;
                        boolean invalid = composer.changed(callback) | composer.changedInstance(nodeResult);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            // A new NodeClickAction is created only when callback or result
                            // changed, or the slot is Empty.
                            remembered = new NodeClickAction((Function1) callback, nodeResult);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer.end(false);
                        SearchResultRows.nodeResultRow(nodeResult, clickAction, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            default:
                {
                    // Reached for every kind other than 0 and 1, e.g. 2 or -1, so such instances
                    // must hold StorageResult elements.
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        SearchResult.StorageResult storageResult = (SearchResult.StorageResult) this.items.get(index);
                        composer.startReplaceGroup(-616443317);
                        composer.startReplaceGroup(-1633490746);
                        Function1 callback = this.onClick;
                        boolean invalid = composer.changed(callback) | composer.changedInstance(storageResult);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            // A new StorageClickAction is created only when callback or result
                            // changed, or the slot is Empty.
                            remembered = new StorageClickAction((Function1) callback, storageResult);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer.end(false);
                        SearchResultRows.storageResultRow(storageResult, clickAction, composer, 0);
                        composer.end(false);
                    } else {
                        // Skipping keeps the previously emitted storage row.
                        composer.skipToGroupEnd();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
