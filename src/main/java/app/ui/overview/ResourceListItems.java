/*
 * Supplies per-item content for lazy lists of Node and DiskInfo entries and, in the same class, a
 * four-integer autofill request. For the two list kinds, invoke unboxes the item scope, index,
 * Composer and changed mask, and works out which arguments changed. It then either skips, or
 * fetches items.get(index), remembers a click action built from onClick and the item, and passes
 * both to the row composable. The fallback kind instead writes its four integers into the bridge's
 * bounds and asks the platform AutofillManager to autofill the virtual view keyed by the
 * LayoutNode id.
 */
package app.ui.overview;

import android.view.autofill.AutofillManager;

import kotlin.jvm.functions.Function1;
import functions.ClickAction;
import kotlin.jvm.functions.Function4;

import lazy.LazyItemScope;

import nodes.LayoutNode;

import runtime.Composer;
import runtime.ComposerCompanion;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import actions.ItemClickAction;

import components.ContextUtils;

import app.status.flow.BinaryCompositeEncoder;

import autofill.AutofillBridge;

import de.privanex.proxmoxopen.domain.model.DiskInfo;
import de.privanex.proxmoxopen.domain.model.Node;

import java.util.List;

/**
 * One lambda class for three uses chosen by kind: 0 renders Node rows, 1 DiskInfo rows, any other
 * value sends an autofill request. Fields are Object because their type depends on kind: items is
 * a List for 0 and 1 but an AutofillBridge otherwise, and onClick is a Function1 or a LayoutNode.
 */
public final class ResourceListItems extends Lambda implements Function4 {
    /**
     * Fixed at construction; invoke switches on it every call, and a kind that doesn't match the
     * runtime types in items and onClick fails with ClassCastException on first use.
     */
    public final int kind;
    public final Object items;
    public final Object onClick;

    public ResourceListItems(int kind, Object items, Object onClick) {
        // Arity 4 matches the four arguments the lazy list or the autofill caller passes to
        // invoke.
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
                    // Bits 0x06 describe the scope: when the caller left them at 0, changed()
                    // decides, giving 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 do the same for the index: 32 for changed, 16 for same.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Execution is allowed unless the masked bits equal 146 (128 + 16 + 2). For
                    // example, changed = 128 with scope and index both unchanged gives dirty 146
                    // and skips, while a changed index gives 160 and runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must be within the list, or List.get throws
                        // IndexOutOfBoundsException.
                        Node node = (Node) ((List) this.items).get(index);
                        composer.startReplaceGroup(-1904896196);
                        composer.startReplaceGroup(-1633490746);
                        Function1 callback = (Function1) this.onClick;
                        // Non-short-circuit | makes both changed calls run every time, so each
                        // keeps its slot and the slot table stays aligned.
                        boolean invalid = composer.changed(callback) | composer.changedInstance(node);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            // Built only when callback or node changed or the slot is still Empty;
                            // otherwise the earlier action is reused across recompositions.
                            remembered = new ItemClickAction(3, callback, node);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer.end(false);
                        ContextUtils.nodeRow(node, clickAction, composer, 0);
                        // The inner end closes the remember group and this one closes the outer
                        // replace group, keeping both groups balanced before the break.
                        composer.end(false);
                    } else {
                        // Skipping leaves the row emitted by the previous composition in place.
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
                        // Same flow as the Node case, but the list element is read as DiskInfo and
                        // the row is drawn by diskRow.
                        DiskInfo diskInfo = (DiskInfo) ((List) this.items).get(index);
                        composer.startReplaceGroup(-421289123);
                        composer.startReplaceGroup(-1633490746);
                        Function1 callback = (Function1) this.onClick;
                        boolean invalid = composer.changed(callback) | composer.changedInstance(diskInfo);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            // Kind 6 here versus 3 in the Node case selects a different
                            // ItemClickAction for disk rows.
                            remembered = new ItemClickAction(6, callback, diskInfo);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer.end(false);
                        BinaryCompositeEncoder.diskRow(diskInfo, clickAction, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            default:
                {
                    int left = ((Number) arg1).intValue();
                    int top = ((Number) arg2).intValue();
                    int right = ((Number) arg3).intValue();
                    int bottom = ((Number) arg4).intValue();
                    AutofillBridge bridge = (AutofillBridge) this.items;
                    // The bridge's bounds object is overwritten in place on each call, e.g. 0, 0,
                    // 100, 40 replaces whatever the previous request set.
                    bridge.bounds.set(left, top, right, bottom);
                    int id = ((LayoutNode) this.onClick).id;
                    ((AutofillManager) bridge.platform.manager).requestAutofill(bridge.view, id, bridge.bounds);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
