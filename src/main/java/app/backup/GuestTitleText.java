/*
 * Composable title for a guest screen, drawn as a centered column with a title line and a subtitle
 * line in the theme's title and subtitle styles, the subtitle in the secondary text color. Kind 0
 * handles containers: the title is the ContainerStatus name from statusState's BackupUiState,
 * falling back to HashUtil.concat of the view model's vmid and "CT ". Its subtitle is always that
 * same concat. Any other kind handles VMs: the title is the VmStatus name or "VM " plus the vmid,
 * and the subtitle appears only once a VmStatus exists.
 */
package app.backup;

import kotlin.Unit;
import de.privanex.proxmoxopen.domain.model.ContainerStatus;
import de.privanex.proxmoxopen.domain.model.VmStatus;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Text;
import material.ThemeTypography;
import material.TypographyLocal;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.MutableBooleanState;
import runtime.StateHolder;
import strings.HashUtil;
import text.TextLayout;
import ui.Alignments;
import ui.ComposedModifiers;
import app.util.sharing.Modifier;
import app.util.sharing.ModifierCompanion;
import app.client.Helpers;

public final class GuestTitleText implements Function2 {
    /**
     * 0 selects the container layout and any other value the VM layout.
     */
    public final int kind;
    public final GuestViewModel viewModel;
    /**
     * Must hold a BackupUiState, because invoke casts its value on every composition.
     */
    public final MutableBooleanState statusState;

    // <editor-fold defaultstate="collapsed" desc="Usage">

    public GuestTitleText(GuestViewModel viewModel, MutableBooleanState statusState, int kind) {
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.kind = kind;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Override methods">

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                Composer end = (Composer) o;
                // Skips when the low two flag bits equal 2 and the composer permits it; for
                // example, flags 6 give 6&3 = 2.
                if ((((Number) o2).intValue() & 3) == 2 && end.skipping()){
                    end.skipToGroupEnd();
                }
                else {
                    // Column with the guest name and a subtitle
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, end, 0);
                    int hash = end.compositeKeyHash;
                    LocalMap localMap = end.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(end, companion);
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    // The column node is created on insert or reused otherwise. Then the measure
                    // policy, locals, key hash (only if new or changed) and modifier are applied,
                    // in that order, before any children are emitted.
                    end.startReusableNode();
                    if (end.inserting) {
                        end.createNode(constructor);
                    }
                    else {
                        end.useNode();
                    }
                    ComposerUpdater.set(end, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(end, ComposeNodeSetters.SetCompositionLocalMap, localMap);
                    NodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (end.inserting || !Intrinsics.areEqual(end.rememberedValue(), hash)) {
                        Helpers.setCompositeKeyHash(hash, end, hash, setHash);
                    }
                    ComposerUpdater.set(end, ComposeNodeSetters.SetModifier, materialize);
                    ContainerStatus status = ((BackupUiState) this.statusState.getValue()).containerStatus;
                    int guestId = this.viewModel.vmid;
                    String string;
                    // A null status and a null name both fall through to the id-based fallback;
                    // the assignment inside the condition keeps the name when it exists.
                    if (status == null || (string = status.getName()) == null) {
                        string = HashUtil.concat(guestId, "CT ");
                    }
                    CompositionLocalKey typography = TypographyLocal.local;
                    Text.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeTypography) end.consume(typography)).titleStyle, end, 0, 0, 65534);
                    // Built from the same arguments as the fallback, so when no name is known the
                    // title and subtitle show the same text.
                    String string2 = HashUtil.concat(guestId, "CT ");
                    TextLayout subtitleStyle = ((ThemeTypography) end.consume(typography)).subtitleStyle;
                    Text.render(string2, null, ((ColorScheme) end.consume(ColorSchemeLocal.local)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, subtitleStyle, end, 0, 0, 65530);
                    // Closes the column node opened by startReusableNode; kind 0 has no inner
                    // group to close.
                    end.end(true);

                }
                return Unit.INSTANCE;
            }
            default: {
                Composer end = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && end.skipping()){
                    end.skipToGroupEnd();
                }
                else {
                    // Column with the guest name and, once known, its node and id
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, end, 0);
                    int hash = end.compositeKeyHash;
                    LocalMap localMap = end.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(end, companion);
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    end.startReusableNode();
                    if (end.inserting) {
                        end.createNode(constructor);
                    }
                    else {
                        end.useNode();
                    }
                    ComposerUpdater.set(end, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(end, ComposeNodeSetters.SetCompositionLocalMap, localMap);
                    NodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (end.inserting || !Intrinsics.areEqual(end.rememberedValue(), hash)) {
                        Helpers.setCompositeKeyHash(hash, end, hash, setHash);
                    }
                    ComposerUpdater.set(end, ComposeNodeSetters.SetModifier, materialize);
                    // The state is read twice below, once for the title and again for the
                    // subtitle, so each line uses whatever value is current at its read.
                    StateHolder holder = this.statusState;
                    VmStatus status = ((BackupUiState) holder.getValue()).vmStatus;
                    String string;
                    if (status == null || (string = status.getName()) == null) {
                        // For example, a vmid of 101 with no status gives the title VM 101.
                        string = "VM " + this.viewModel.vmid;
                    }
                    CompositionLocalKey typography = TypographyLocal.local;
                    Text.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeTypography) end.consume(typography)).titleStyle, end, 0, 0, 65534);
                    VmStatus current = ((BackupUiState) holder.getValue()).vmStatus;
                    // The conditional subtitle is wrapped in its own replace group, so the slot
                    // layout stays consistent whether or not the subtitle is emitted.
                    end.startReplaceGroup(857697394);
                    if (current != null) {
                        // The subtitle uses the status's own node and vmid, not the view model's:
                        // a status on node pve1 with vmid 101 shows pve1 · QEMU 101.
                        String string2 = current.getNode() + " \u00b7 QEMU " + current.getVmid();
                        TextLayout subtitleStyle = ((ThemeTypography) end.consume(typography)).subtitleStyle;
                        Text.render(string2, null, ((ColorScheme) end.consume(ColorSchemeLocal.local)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, end, 0, 0, 65530);
                    }
                    // end(false) closes the replace group, then end(true) closes the column node.
                    end.end(false);
                    end.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // </editor-fold>
}
