/*
 * Draws one of four pages of a backup job form inside a column, choosing the page from the integer
 * in tabState and binding each input on it to a state holder handed to the constructor. Page 0 has
 * an enabled control, a schedule section built by ScreenRenderer and a text field. Page 1 has an
 * all-guests control and, while that control is off, one checkable row per guest. Page 2 has two
 * lists of selectable option rows, and page 3 has the backup mode, compression and notification
 * choices plus name and description fields. The class keeps no state of its own. Each tap runs a
 * small action object that writes into the shared holders, and the next pass reads those holders
 * back to mark the current selection.
 */
package app.ui.overview;

import Q.B4_2;
import Q.C4_2;
import Q.L2_2;
import Q.n0_2;
import Q.t4_2;
import Q.y2_2;

import T.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.clone.OptionContent;
import app.ui.allevio.ScreenRenderer;
import de.privanex.proxmoxopen.domain.model.Guest;
import app.configbackup.ConfigExportDispatcher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import stateinput.StateSetter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import de.privanex.proxmoxopen.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the option lists and state holders for the form and renders them through f. The fields are
 * public and final, and the holders are the same objects the caller passed in, so the caller and
 * the callbacks built here work on one shared set of values.
 */
public final class BackupJobEditor implements Z3.e_2 {
    /**
     * Guest entries listed on page 1. Each row reads getVmid, getName and getType from one entry.
     */
    public final List guests;
    /**
     * VMIDs chosen on page 1. The renderer tests membership with contains and shows the
     * empty-selection hint when isEmpty is true. The row action receives this object cast to
     * app.util.bits.IdSet, so the runtime type must allow that cast or drawing a guest row throws
     * ClassCastException.
     */
    public final d0.r_2 selectedVmids;
    /**
     * Option strings for the first list on page 2. When this list is empty, the page shows a free
     * text field bound to selectedSnapshotMode instead of rows.
     */
    public final List snapshotNames;
    /**
     * Plain strings offered on page 2 after the leading any-node option. Each string serves as
     * both the key and the label of its row.
     */
    public final List storages;
    /**
     * Page index, read with g() once per render. The values 0, 1, 2 and 3 select a page; any other
     * value leaves the column empty.
     */
    public final T.d0_2 tabState;
    /**
     * Boolean shown and changed by the control in the header row of page 0.
     */
    public final T.Y_2 enabledState;
    /**
     * Passed with nameField to the ScreenRenderer that fills the schedule section of page 0.
     */
    public final List tags;
    /**
     * String behind the text field on page 0. The same holder also goes to ScreenRenderer, so that
     * section and the field read and write one value.
     */
    public final T.Y_2 nameField;
    /**
     * Boolean behind the header control on page 1. While it is true, neither the guest rows nor
     * the empty-selection hint is drawn.
     */
    public final T.Y_2 checkedState;
    /**
     * String compared by equality with each entry of snapshotNames on page 2, or typed in directly
     * when that list is empty. A value that matches no entry leaves every row unmarked.
     */
    public final T.Y_2 selectedSnapshotMode;
    /**
     * Key of the chosen option in the second list on page 2, compared by equality with each option
     * key.
     */
    public final T.Y_2 selectedStorage;
    /**
     * Despite its name, holds the backup mode key chosen on page 3. After a row tap it is
     * snapshot, suspend or stop.
     */
    public final T.Y_2 snapshotNameField;
    /**
     * Compression key on page 3. After a chip tap it is zstd, lzo, gzip or none.
     */
    public final T.Y_2 compressionState;
    /**
     * Notification key on page 3. After a chip tap it is always or failure.
     */
    public final T.Y_2 onFailureState;
    /**
     * String behind the first text field at the end of page 3.
     */
    public final T.Y_2 nameInput;
    /**
     * String behind the description field at the end of page 3.
     */
    public final T.Y_2 descriptionInput;

    /**
     * Stores each argument exactly as given, with no checks. The lists are read again on every
     * call to f, so changes to them appear on the next pass.
     */
    public BackupJobEditor(List guests, d0.r_2 selectedVmids, List snapshotNames, List storages,
            T.d0_2 tabState, T.Y_2 enabledState, List tags,
            T.Y_2 nameField, T.Y_2 checkedState,
            T.Y_2 selectedSnapshotMode, T.Y_2 selectedStorage,
            T.Y_2 snapshotNameField, T.Y_2 compressionState,
            T.Y_2 onFailureState, T.Y_2 nameInput,
            T.Y_2 descriptionInput) {
        this.guests = guests;
        this.selectedVmids = selectedVmids;
        this.snapshotNames = snapshotNames;
        this.storages = storages;
        this.tabState = tabState;
        this.enabledState = enabledState;
        this.tags = tags;
        this.nameField = nameField;
        this.checkedState = checkedState;
        this.selectedSnapshotMode = selectedSnapshotMode;
        this.selectedStorage = selectedStorage;
        this.snapshotNameField = snapshotNameField;
        this.compressionState = compressionState;
        this.onFailureState = onFailureState;
        this.nameInput = nameInput;
        this.descriptionInput = descriptionInput;
    }

    // Renders the editor page chosen by tabState inside a scrollable column.
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // When the low two bits of changedArg equal 2 and composer.B() returns true, only
        // composer.R() runs and nothing is laid out for this pass. Otherwise the column and the
        // selected page are built.
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // companion is the base modifier. Every row, spacer and field below starts from it.
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.f(S0.j.U(companion, S0.j.O(composer)), 300, 0.0F, 2);
            // The same sequence opens every layout container in this method. It builds a policy,
            // reads a hash and locals, and materializes the modifier. It then calls l with the
            // factory when A() is true, or k0 otherwise, and finally stores policy, locals, hash
            // and modifier. Each container opened this way is closed by a later composer.r(), and
            // that pairing must stay intact when code is added or moved.
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int columnHash = T.b_2.o(composer);
            T.j0_2 columnLocals = composer.x();
            f0.r_2 columnMaterialized = f0.a.d(composer, columnModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 columnFactory = C0.j.a();
            composer.a0();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, C0.j.c(), columnPolicy);
            T.b_2.v(composer, C0.j.e(), columnLocals);
            C0.h_2 columnHashSetter = C0.j.b();
            // The hash is written only when A() is true or the value read back differs from
            // columnHash. Passes where the stored hash already matches skip the write.
            if (composer.A() || !Intrinsics.areEqual(composer.L(), columnHash)) {
                p2.b_2.o(columnHash, composer, columnHash, columnHashSetter);
            }
            T.b_2.v(composer, C0.j.d(), columnMaterialized);
            // The chain below tests 0, 1, 2 and 3 in turn. Any other value, such as -1 or 4,
            // reaches the final branch, which draws nothing inside the column.
            int tab = this.tabState.g();
            f0.i_2 rowAlignment = f0.c_2.n;
            // In each block below, when composer.L() returns emptyMarker, a fresh action is built
            // and handed to h0. Any other return value is cast and reused as the callback.
            T.T_2 emptyMarker = T.k_2.a;
            if (tab == 0) {
                // Each composer.W call in this method is matched by a later composer.s(). For page
                // 0 the closing call follows the text field.
                composer.W(1699933070);
                f0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.c(companion);
                float smallGap = 8;
                // Full-width header row with smallGap of vertical padding. The label and the
                // enabled control sit side by side in it.
                f0.r_2 headerModifier = androidx.compose.foundation.layout.a.j(headerWidth, 0.0F, smallGap, 1);
                z.g0_2 headerPolicy = z.f0_2.a(z.m_2.a, rowAlignment, composer, 48);
                int headerHash = T.b_2.o(composer);
                T.j0_2 headerLocals = composer.x();
                f0.r_2 headerMaterialized = f0.a.d(composer, headerModifier);
                C0.i_2 headerFactory = C0.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(headerFactory);
                } else {
                    composer.k0();
                }
                T.b_2.v(composer, C0.j.c(), headerPolicy);
                T.b_2.v(composer, C0.j.e(), headerLocals);
                C0.h_2 headerHashSetter = C0.j.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), headerHash)) {
                    p2.b_2.o(headerHash, composer, headerHash, headerHashSetter);
                }
                T.b_2.v(composer, C0.j.d(), headerMaterialized);
                // The label gets a weight of 1 with fill, so it takes the width the control leaves
                // over and the control ends up at the far side of the row.
                String enabledLabel = M4.c_2.T(R.string.backup_job_enabled, composer);
                U0_2 typographyLocal = C4_2.a;
                N0.M labelStyle = ((B4_2) composer.k(typographyLocal)).j;
                if (!(1.0F > 0.0)) {
                    A.a.a("invalid weight; must be greater than zero");
                }
                t4_2.b(enabledLabel, new LayoutWeightElement(S2.h_2.B(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                // The setter check has no key, so once stored, the StateSetter keeps writing to
                // the enabledState holder it was built with.
                T.Y_2 enabled = this.enabledState;
                boolean enabledValue = (Boolean) enabled.getValue();
                composer.W(5004770);
                Object enabledSetter = composer.L();
                if (enabledSetter == emptyMarker) {
                    enabledSetter = new StateSetter(enabled, 4);
                    composer.h0(enabledSetter);
                }
                Function1 onEnabledChange = (Function1) enabledSetter;
                composer.s();
                androidx.compose.material3.a.a(enabledValue, onEnabledChange, null, null, false, null, null, composer, 48);
                // Closes the header row opened before the label.
                composer.r();
                float largeGap = 12;
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, largeGap));
                // Title for the schedule section, styled from the typography local and coloured
                // from the colour scheme local.
                String nameTitle = M4.c_2.T(R.string.backup_job_schedule, composer);
                N0.M titleStyle = ((B4_2) composer.k(typographyLocal)).a();
                t4_2.b(nameTitle, null, ((Q.l0_2) composer.k(n0_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530);
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                float chipSpacing = 6;
                T.Y_2 name;
                // The section is built from ScreenRenderer with tags and nameField and spaced by
                // chipSpacing in both directions. The local name is assigned inside this argument
                // list, which is why it is declared unassigned just above and read only
                // afterwards.
                z.e_2.a(null, z.m_2.g(chipSpacing), z.m_2.g(chipSpacing), null, 0, 0,
                        b0.j.d(1389994193, new ScreenRenderer(4, this.tags, name = this.nameField), composer), composer, 1573296, 57);
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                // Reads nameField twice: once for the shown text and once for the flag that
                // i4.m_2.V0 computes from it. Both therefore reflect the same value within one
                // pass.
                String nameValue = (String) name.getValue();
                boolean nameBlank = i4.m_2.V0((String) name.getValue());
                f0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.c(companion);
                F.d_2 nameShape = F.e_2.a(largeGap);
                composer.W(5004770);
                Object nameSetter = composer.L();
                if (nameSetter == emptyMarker) {
                    // Built once like the other setters, and bound to the same holder that the
                    // schedule section above writes to.
                    nameSetter = new StateSetter(name, 8);
                    composer.h0(nameSetter);
                }
                Function1 onNameChange = (Function1) nameSetter;
                composer.s();
                // The text field spans the full width with rounded corners of largeGap. nameBlank
                // is passed along with the value and the setter.
                y2_2.a(nameValue, onNameChange, nameModifier, false, false, null, ComposableSingletons.composableLambda18,
                        ComposableSingletons.composableLambda19, null, null, null, null, null, nameBlank, null, null,
                        null, true, 0, 0, null, nameShape, null, composer, 14156208, 12582912, 0, 6151992);
                // Ends the page 0 group opened by W at the top of this branch.
                composer.s();
            } else if (tab == 1) {
                // Page 1 starts with a header row laid out exactly like page 0's, but bound to
                // checkedState.
                composer.W(1701763651);
                f0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.c(companion);
                float smallGap = 8;
                f0.r_2 headerModifier = androidx.compose.foundation.layout.a.j(headerWidth, 0.0F, smallGap, 1);
                z.g0_2 headerPolicy = z.f0_2.a(z.m_2.a, rowAlignment, composer, 48);
                int headerHash = T.b_2.o(composer);
                T.j0_2 headerLocals = composer.x();
                f0.r_2 headerMaterialized = f0.a.d(composer, headerModifier);
                C0.i_2 headerFactory = C0.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(headerFactory);
                } else {
                    composer.k0();
                }
                T.b_2.v(composer, C0.j.c(), headerPolicy);
                T.b_2.v(composer, C0.j.e(), headerLocals);
                C0.h_2 headerHashSetter = C0.j.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), headerHash)) {
                    p2.b_2.o(headerHash, composer, headerHash, headerHashSetter);
                }
                T.b_2.v(composer, C0.j.d(), headerMaterialized);
                String allLabel = M4.c_2.T(R.string.backup_job_all_guests, composer);
                U0_2 typographyLocal = C4_2.a;
                N0.M labelStyle = ((B4_2) composer.k(typographyLocal)).j;
                // weight is kept as a local because the name text in each guest row reuses it in
                // the same check.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    A.a.a("invalid weight; must be greater than zero");
                }
                t4_2.b(allLabel, new LayoutWeightElement(S2.h_2.B(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                T.Y_2 checked = this.checkedState;
                boolean checkedValue = (Boolean) checked.getValue();
                composer.W(5004770);
                Object checkedSetter = composer.L();
                if (checkedSetter == emptyMarker) {
                    // Unkeyed like the other setters, so it stays tied to the checkedState holder
                    // it first captured.
                    checkedSetter = new StateSetter(checked, 9);
                    composer.h0(checkedSetter);
                }
                Function1 onCheckedChange = (Function1) checkedSetter;
                composer.s();
                androidx.compose.material3.a.a(checkedValue, onCheckedChange, null, null, false, null, null, composer, 48);
                composer.r();
                // The guest list and its hint are drawn only while checkedState is false. Turning
                // the control on hides them without changing selectedVmids.
                if (!(Boolean) checked.getValue()) {
                    z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                    String guestsTitle = M4.c_2.T(R.string.backup_job_select_guests, composer);
                    N0.M titleStyle = ((B4_2) composer.k(typographyLocal)).a();
                    t4_2.b(guestsTitle, null, ((Q.l0_2) composer.k(n0_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                    composer.W(1578940470);
                    // The rows follow the order of the list that M3.m_2.x0 returns for guests and
                    // a fresh VmidComparator. guests itself is only read here.
                    VmidComparator comparator = new VmidComparator();
                    Iterator iterator = M3.m_2.x0(this.guests, comparator).iterator();
                    d0.r_2 selected;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // selected is reassigned on every turn because it is declared outside the
                        // loop and is still needed after the break for the isEmpty test.
                        selected = this.selectedVmids;
                        if (!hasNext) {
                            break;
                        }
                        Guest guest = (Guest) iterator.next();
                        // contains is worked out once per guest and then used both by the row
                        // action and by the check mark, so both agree within one pass.
                        boolean contains = selected.contains(guest.getVmid());
                        f0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(companion);
                        composer.W(-1746271574);
                        // GuestSelectionAction receives contains as a primitive copy, so it is
                        // rebuilt whenever that flag or the guest changes. Keeping the old
                        // instance would toggle from a stale membership value.
                        boolean changed = composer.h(contains) | composer.i(guest);
                        Object rowClick = composer.L();
                        if (changed || rowClick == emptyMarker) {
                            rowClick = new GuestSelectionAction(contains, (app.util.bits.IdSet) selected, guest);
                            composer.h0(rowClick);
                        }
                        Function0 onRowClick = (Function0) rowClick;
                        composer.s();
                        // The clickable modifier wraps the full-width row before 6 of vertical
                        // padding is added. The padding is therefore part of the tap area.
                        f0.r_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(rowWidth,
                                false, null, onRowClick, 7), 0.0F, 6, 1);
                        z.g0_2 rowPolicy = z.f0_2.a(z.m_2.a, rowAlignment, composer, 48);
                        int rowHash = T.b_2.o(composer);
                        T.j0_2 rowLocals = composer.x();
                        f0.r_2 rowMaterialized = f0.a.d(composer, rowModifier);
                        C0.k_2.a_2.getClass();
                        C0.i_2 rowFactory = C0.j.a();
                        composer.a0();
                        if (composer.A()) {
                            composer.l(rowFactory);
                        } else {
                            composer.k0();
                        }
                        T.b_2.v(composer, C0.j.c(), rowPolicy);
                        T.b_2.v(composer, C0.j.e(), rowLocals);
                        C0.h_2 rowHashSetter = C0.j.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            p2.b_2.o(rowHash, composer, rowHash, rowHashSetter);
                        }
                        T.b_2.v(composer, C0.j.d(), rowMaterialized);
                        // The check callback is a Function1 keyed only on guest, unlike the row
                        // action, which also captures contains. Changing membership therefore does
                        // not rebuild this callback.
                        composer.W(-1633490746);
                        boolean guestChanged = composer.i(guest);
                        Object checkChange = composer.L();
                        if (guestChanged || checkChange == emptyMarker) {
                            checkChange = new ConfigExportDispatcher(6, selected, guest);
                            composer.h0(checkChange);
                        }
                        Function1 onCheckChange = (Function1) checkChange;
                        composer.s();
                        // The check mark shows contains and calls onCheckChange. A tap on the
                        // whole row goes through onRowClick instead.
                        Q.U_2.a(contains, onCheckChange, null, false, null, null, composer, 0);
                        z.e_2.c(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
                        // The VMID text uses the row typography with vmidWeight and the primary
                        // colour from the colour scheme.
                        String vmidText = String.valueOf(guest.getVmid());
                        U0_2 rowTypographyLocal = C4_2.a;
                        N0.M vmidStyle = ((B4_2) composer.k(rowTypographyLocal)).k;
                        ui.font.FontWeight unusedWeight = R0.j.e;
                        ui.font.FontWeight vmidWeight = R0.j.i;
                        U0_2 colorSchemeLocal = n0_2.a;
                        t4_2.b(vmidText, null, ((Q.l0_2) composer.k(colorSchemeLocal)).a(), 0L, null, vmidWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, vmidStyle, composer, 196608, 0, 65498);
                        z.e_2.c(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
                        String guestName = guest.getName();
                        N0.M nameStyle = ((B4_2) composer.k(rowTypographyLocal)).k;
                        if (!(weight > 0.0)) {
                            A.a.a("invalid weight; must be greater than zero");
                        }
                        // The guest name takes the leftover width through a weight of 1, which
                        // pushes the type name to the end of the row.
                        t4_2.b(guestName, new LayoutWeightElement(S2.h_2.B(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
                        // Shows the enum constant name of the guest type as is, in a smaller style
                        // and a secondary colour.
                        String typeName = guest.getType().name();
                        N0.M typeStyle = ((B4_2) composer.k(rowTypographyLocal)).o;
                        t4_2.b(typeName, null, ((Q.l0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, typeStyle, composer, 0, 0, 65530);
                        // Closes this guest row before the loop moves on, so each guest gets its
                        // own container.
                        composer.r();
                    }
                    // Closes the group opened before the loop. It sits outside the loop so that it
                    // matches the single W call at its start.
                    composer.s();
                    // For example, with checkedState false and an empty selectedVmids, every guest
                    // row is drawn and then this hint appears below them. One selected VMID is
                    // enough to hide it.
                    if (!(Boolean) checked.getValue() && selected.isEmpty()) {
                        String noGuestsText = M4.c_2.T(R.string.backup_job_selection_empty, composer);
                        N0.M hintStyle = ((B4_2) composer.k(C4_2.a)).l;
                        long hintColor = ((Q.l0_2) composer.k(n0_2.a)).w;
                        // The hint gets 4 of top padding and the colour from field w of the colour
                        // scheme.
                        t4_2.b(noGuestsText, androidx.compose.foundation.layout.a.k(companion, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                    }
                }
                // Ends the page 1 group, including the case where checkedState is true and only
                // the header row was drawn.
                composer.s();
            } else if (tab == 2) {
                composer.W(1704473826);
                // Page 2 holds two option lists, each under its own title string.
                String firstTitle = M4.c_2.T(R.string.backup_job_storage, composer);
                N0.M titleStyle = ((B4_2) composer.k(C4_2.a)).a();
                t4_2.b(firstTitle, null, ((Q.l0_2) composer.k(n0_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 65530);
                float smallGap = 8;
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                List names = this.snapshotNames;
                boolean empty = names.isEmpty();
                T.Y_2 mode = this.selectedSnapshotMode;
                // Either rows or a text field is drawn for selectedSnapshotMode, never both. Which
                // one appears depends only on whether snapshotNames is empty at this pass.
                if (!empty) {
                    composer.W(1704695197);
                    for (String option : (List<String>) names) {
                        f0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(companion);
                        composer.W(-1633490746);
                        // The row action is rebuilt only when option changes at this slot. It
                        // captures option and mode and carries tag 0.
                        boolean optionChanged = composer.g(option);
                        Object rowClick = composer.L();
                        if (optionChanged || rowClick == emptyMarker) {
                            rowClick = new OptionSelectAction(option, mode, 0);
                            composer.h0(rowClick);
                        }
                        Z3.a onRowClick = (Z3.a) rowClick;
                        composer.s();
                        f0.r_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(rowWidth,
                                false, null, onRowClick, 7), 0.0F, smallGap, 1);
                        z.g0_2 rowPolicy = z.f0_2.a(z.m_2.a, rowAlignment, composer, 48);
                        int rowHash = T.b_2.o(composer);
                        T.j0_2 rowLocals = composer.x();
                        f0.r_2 rowMaterialized = f0.a.d(composer, rowModifier);
                        C0.k_2.a_2.getClass();
                        C0.i_2 rowFactory = C0.j.a();
                        composer.a0();
                        if (composer.A()) {
                            composer.l(rowFactory);
                        } else {
                            composer.k0();
                        }
                        T.b_2.v(composer, C0.j.c(), rowPolicy);
                        T.b_2.v(composer, C0.j.e(), rowLocals);
                        C0.h_2 rowHashSetter = C0.j.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            p2.b_2.o(rowHash, composer, rowHash, rowHashSetter);
                        }
                        T.b_2.v(composer, C0.j.d(), rowMaterialized);
                        // For example, with snapshotNames of a and b and mode holding b, only the
                        // second row's marker is on. An empty or unknown value leaves every marker
                        // off.
                        boolean optionSelected = Intrinsics.areEqual((String) mode.getValue(), option);
                        composer.W(-1633490746);
                        boolean optionChangedAgain = composer.g(option);
                        Object radioClick = composer.L();
                        if (optionChangedAgain || radioClick == emptyMarker) {
                            // The marker gets its own action with the same option and holder but
                            // tag 1, so tapping the marker and tapping the row both target
                            // selectedSnapshotMode.
                            radioClick = new OptionSelectAction(option, mode, 1);
                            composer.h0(radioClick);
                        }
                        Z3.a onRadioClick = (Z3.a) radioClick;
                        composer.s();
                        L2_2.a(optionSelected, onRadioClick, null, false, null, null, composer, 0);
                        z.e_2.c(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
                        t4_2.b(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((B4_2) composer.k(C4_2.a)).k, composer, 0, 0, 65534);
                        composer.r();
                    }
                    composer.s();
                } else {
                    // With no names to offer, the user types the value. The StateSetter writes the
                    // text straight into selectedSnapshotMode.
                    composer.W(1705287359);
                    String modeValue = (String) mode.getValue();
                    f0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion);
                    F.d_2 fieldShape = F.e_2.a(12);
                    composer.W(5004770);
                    Object modeSetter = composer.L();
                    if (modeSetter == emptyMarker) {
                        modeSetter = new StateSetter(mode, 5);
                        composer.h0(modeSetter);
                    }
                    Function1 onModeChange = (Function1) modeSetter;
                    composer.s();
                    // Same full-width shape as the other fields. This one takes a single
                    // composable lambda after the setter, while the name field on page 0 takes
                    // two.
                    y2_2.a(modeValue, onModeChange, fieldModifier, false, false, null, ComposableSingletons.composableLambda20,
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape,
                            null, composer, 1573296, 12582912, 0, 6160312);
                    composer.s();
                }
                // A 16 gap separates the two lists, wider than the smallGap used between rows.
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                String secondTitle = M4.c_2.T(R.string.backup_job_node, composer);
                N0.M secondTitleStyle = ((B4_2) composer.k(C4_2.a)).a();
                t4_2.b(secondTitle, null, ((Q.l0_2) composer.k(n0_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, secondTitleStyle, composer, 0, 0, 65530);
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                // The first option pairs an empty key with the any-node string as its label. It is
                // always listed first, even when storages is empty.
                List anyOption = M3.n_2.M(c4.a.B("", M4.c_2.T(R.string.backup_job_any_node, composer)));
                Iterable storageNames;
                // Each storage string becomes a pair whose key and label are the same string. The
                // list is sized from M3.o_2.Y applied to storages.
                ArrayList storageOptions = new ArrayList<>(M3.o_2.Y(storageNames = this.storages, 10));
                for (String storage : (Iterable<String>) storageNames) {
                    storageOptions.add(c4.a.B(storage, storage));
                }
                // The loop walks the list that M3.m_2.s0 builds from anyOption and storageOptions.
                // The code reads field d of each pair as the key and field e as the label.
                for (L3.i_2 option : (ArrayList<L3.i_2>) M3.m_2.s0(anyOption, storageOptions)) {
                    String optionKey = (String) option.d;
                    String optionLabel = (String) option.e;
                    f0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(companion);
                    composer.W(-1633490746);
                    boolean keyChanged = composer.g(optionKey);
                    Object rowClick = composer.L();
                    T.Y_2 storage = this.selectedStorage;
                    if (keyChanged || rowClick == emptyMarker) {
                        // Keyed on optionKey with tag 2. The selection is stored by key, so the
                        // any-node row is matched through its empty key rather than its label.
                        rowClick = new OptionSelectAction(optionKey, storage, 2);
                        composer.h0(rowClick);
                    }
                    Z3.a onRowClick = (Z3.a) rowClick;
                    composer.s();
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(rowWidth,
                            false, null, onRowClick, 7), 0.0F, smallGap, 1);
                    z.g0_2 rowPolicy = z.f0_2.a(z.m_2.a, rowAlignment, composer, 48);
                    int rowHash = T.b_2.o(composer);
                    T.j0_2 rowLocals = composer.x();
                    f0.r_2 rowMaterialized = f0.a.d(composer, rowModifier);
                    C0.k_2.a_2.getClass();
                    C0.i_2 rowFactory = C0.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, C0.j.c(), rowPolicy);
                    T.b_2.v(composer, C0.j.e(), rowLocals);
                    C0.h_2 rowHashSetter = C0.j.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        p2.b_2.o(rowHash, composer, rowHash, rowHashSetter);
                    }
                    T.b_2.v(composer, C0.j.d(), rowMaterialized);
                    // Exactly the rows whose key equals the stored value are marked. If storages
                    // holds duplicate strings, tapping one marks every copy.
                    boolean optionSelected = Intrinsics.areEqual((String) storage.getValue(), optionKey);
                    composer.W(-1633490746);
                    boolean keyChangedAgain = composer.g(optionKey);
                    Object radioClick = composer.L();
                    if (keyChangedAgain || radioClick == emptyMarker) {
                        // Marker action with tag 3, writing the same key into selectedStorage as
                        // the row action.
                        radioClick = new OptionSelectAction(optionKey, storage, 3);
                        composer.h0(radioClick);
                    }
                    Z3.a onRadioClick = (Z3.a) radioClick;
                    composer.s();
                    L2_2.a(optionSelected, onRadioClick, null, false, null, null, composer, 0);
                    z.e_2.c(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
                    t4_2.b(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((B4_2) composer.k(C4_2.a)).k, composer, 0, 0, 65534);
                    composer.r();
                }
                // Ends the page 2 group after both lists.
                composer.s();
            } else if (tab == 3) {
                composer.W(1706777250);
                String modeTitle = M4.c_2.T(R.string.backup_job_mode, composer);
                N0.M modeTitleStyle = ((B4_2) composer.k(C4_2.a)).a();
                t4_2.b(modeTitle, null, ((Q.l0_2) composer.k(n0_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, modeTitleStyle, composer, 0, 0, 65530);
                float smallGap = 8;
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                composer.W(1579085632);
                // The mode keys are lower-case and the labels are fixed English words, not
                // resource strings like the titles.
                for (L3.i_2 mode : (List<L3.i_2>) M3.n_2.N(new L3.i_2[]{c4.a.B("snapshot", "Snapshot"),
                        c4.a.B("suspend", "Suspend"), c4.a.B("stop", "Stop")})) {
                    String modeKey = (String) mode.d;
                    String modeName = (String) mode.e;
                    f0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(companion);
                    composer.W(-1633490746);
                    boolean keyChanged = composer.g(modeKey);
                    Object rowClick = composer.L();
                    // The chosen mode is written into snapshotNameField, not selectedSnapshotMode.
                    // Code reading the mode elsewhere must use this holder.
                    T.Y_2 modeState = this.snapshotNameField;
                    if (keyChanged || rowClick == emptyMarker) {
                        // Row action with tag 4. Like the other option rows, it is rebuilt only
                        // when the key at this slot changes.
                        rowClick = new OptionSelectAction(modeKey, modeState, 4);
                        composer.h0(rowClick);
                    }
                    Z3.a onRowClick = (Z3.a) rowClick;
                    composer.s();
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(rowWidth,
                            false, null, onRowClick, 7), 0.0F, 6, 1);
                    z.g0_2 rowPolicy = z.f0_2.a(z.m_2.a, rowAlignment, composer, 48);
                    int rowHash = T.b_2.o(composer);
                    T.j0_2 rowLocals = composer.x();
                    f0.r_2 rowMaterialized = f0.a.d(composer, rowModifier);
                    C0.k_2.a_2.getClass();
                    C0.i_2 rowFactory = C0.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, C0.j.c(), rowPolicy);
                    T.b_2.v(composer, C0.j.e(), rowLocals);
                    C0.h_2 rowHashSetter = C0.j.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        p2.b_2.o(rowHash, composer, rowHash, rowHashSetter);
                    }
                    T.b_2.v(composer, C0.j.d(), rowMaterialized);
                    // For example, a snapshotNameField value of suspend marks only the second row.
                    // A value outside the three keys marks none.
                    boolean modeSelected = Intrinsics.areEqual((String) modeState.getValue(), modeKey);
                    composer.W(-1633490746);
                    boolean keyChangedAgain = composer.g(modeKey);
                    Object radioClick = composer.L();
                    if (keyChangedAgain || radioClick == emptyMarker) {
                        // Marker action with tag 5 for the same key and holder.
                        radioClick = new OptionSelectAction(modeKey, modeState, 5);
                        composer.h0(radioClick);
                    }
                    Z3.a onRadioClick = (Z3.a) radioClick;
                    composer.s();
                    L2_2.a(modeSelected, onRadioClick, null, false, null, null, composer, 0);
                    z.e_2.c(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
                    t4_2.b(modeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((B4_2) composer.k(C4_2.a)).k, composer, 0, 0, 65534);
                    composer.r();
                }
                composer.s();
                float largeGap = 12;
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, largeGap));
                String compressionTitle = M4.c_2.T(R.string.backup_job_compression, composer);
                N0.M compressionTitleStyle = ((B4_2) composer.k(C4_2.a)).a();
                t4_2.b(compressionTitle, null, ((Q.l0_2) composer.k(n0_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, compressionTitleStyle, composer, 0, 0, 65530);
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                // The compression chips sit in a row spaced by smallGap and aligned with
                // chipAlignment. The notification row below reuses that alignment.
                z.j chipArrangement = z.m_2.g(smallGap);
                f0.i_2 chipAlignment = f0.c_2.m;
                z.g0_2 compressionPolicy = z.f0_2.a(chipArrangement, chipAlignment, composer, 6);
                int compressionHash = T.b_2.o(composer);
                T.j0_2 compressionLocals = composer.x();
                f0.r_2 compressionMaterialized = f0.a.d(composer, companion);
                C0.k_2.a_2.getClass();
                C0.i_2 compressionFactory = C0.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(compressionFactory);
                } else {
                    composer.k0();
                }
                T.b_2.v(composer, C0.j.c(), compressionPolicy);
                T.b_2.v(composer, C0.j.e(), compressionLocals);
                C0.h_2 compressionHashSetter = C0.j.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), compressionHash)) {
                    p2.b_2.o(compressionHash, composer, compressionHash, compressionHashSetter);
                }
                T.b_2.v(composer, C0.j.d(), compressionMaterialized);
                composer.W(-933450243);
                // The chips are built for the fixed keys zstd, lzo, gzip and none. For example, a
                // stored value of gzip turns on only the third chip.
                for (String compression : (List<String>) M3.n_2.N(new String[]{"zstd", "lzo", "gzip", "none"})) {
                    T.Y_2 compressionValue = this.compressionState;
                    boolean compressionSelected = Intrinsics.areEqual((String) compressionValue.getValue(), compression);
                    composer.W(-1633490746);
                    boolean compressionChanged = composer.g(compression);
                    Object chipClick = composer.L();
                    if (compressionChanged || chipClick == emptyMarker) {
                        // Chip action with tag 6 that writes this compression key into
                        // compressionState.
                        chipClick = new OptionSelectAction(compression, compressionValue, 6);
                        composer.h0(chipClick);
                    }
                    Z3.a onChipClick = (Z3.a) chipClick;
                    composer.s();
                    // OptionContent receives the key itself, so each chip is labelled with its raw
                    // key.
                    Q.j0_2.c(compressionSelected, onChipClick, b0.j.d(1406084046, new OptionContent(compression, 2), composer), null, false, null, null,
                            null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.s();
                // Closes the compression row. The s() just before it closes the loop group.
                composer.r();
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, largeGap));
                String failureTitle = M4.c_2.T(R.string.backup_job_notification, composer);
                N0.M failureTitleStyle = ((B4_2) composer.k(C4_2.a)).a();
                t4_2.b(failureTitle, null, ((Q.l0_2) composer.k(n0_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, failureTitleStyle, composer, 0, 0, 65530);
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                z.g0_2 failurePolicy = z.f0_2.a(z.m_2.g(smallGap), chipAlignment, composer, 6);
                int failureHash = T.b_2.o(composer);
                T.j0_2 failureLocals = composer.x();
                f0.r_2 failureMaterialized = f0.a.d(composer, companion);
                C0.k_2.a_2.getClass();
                C0.i_2 failureFactory = C0.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(failureFactory);
                } else {
                    composer.k0();
                }
                T.b_2.v(composer, C0.j.c(), failurePolicy);
                T.b_2.v(composer, C0.j.e(), failureLocals);
                C0.h_2 failureHashSetter = C0.j.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), failureHash)) {
                    p2.b_2.o(failureHash, composer, failureHash, failureHashSetter);
                }
                T.b_2.v(composer, C0.j.d(), failureMaterialized);
                composer.W(2109435631);
                // Two fixed choices: the key always with the label Always, and the key failure
                // with the label On Failure. The stored key is what gets compared.
                for (L3.i_2 failureOption : (List<L3.i_2>) M3.n_2.N(new L3.i_2[]{c4.a.B("always", "Always"),
                        c4.a.B("failure", "On Failure")})) {
                    String failureKey = (String) failureOption.d;
                    String failureLabel = (String) failureOption.e;
                    T.Y_2 failureValue = this.onFailureState;
                    boolean failureSelected = Intrinsics.areEqual((String) failureValue.getValue(), failureKey);
                    composer.W(-1633490746);
                    boolean failureChanged = composer.g(failureKey);
                    Object chipClick = composer.L();
                    if (failureChanged || chipClick == emptyMarker) {
                        // Chip action with tag 7 for onFailureState.
                        chipClick = new OptionSelectAction(failureKey, failureValue, 7);
                        composer.h0(chipClick);
                    }
                    Z3.a onChipClick = (Z3.a) chipClick;
                    composer.s();
                    // Unlike the compression chips, these receive the display label, not the key.
                    Q.j0_2.c(failureSelected, onChipClick, b0.j.d(-2035557170, new OptionContent(failureLabel, 3), composer), null, false, null, null,
                            null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.s();
                // Closes the notification row opened before the loop.
                composer.r();
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                T.Y_2 nameState = this.nameInput;
                String nameValue = (String) nameState.getValue();
                f0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.c(companion);
                F.d_2 nameShape = F.e_2.a(largeGap);
                composer.W(5004770);
                Object nameSetter = composer.L();
                if (nameSetter == emptyMarker) {
                    // Unkeyed setter with tag 6, bound to nameInput. It is a separate holder from
                    // nameField on page 0.
                    nameSetter = new StateSetter(nameState, 6);
                    composer.h0(nameSetter);
                }
                Function1 onNameChange = (Function1) nameSetter;
                composer.s();
                // Same full-width field and largeGap corners as page 0's field, but with false
                // passed where page 0 passes nameBlank.
                y2_2.a(nameValue, onNameChange, nameModifier, false, false, null, ComposableSingletons.composableLambda21,
                        ComposableSingletons.composableLambda22, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, nameShape, null, composer, 14156208, 12582912, 0,
                        6160184);
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                T.Y_2 descriptionState = this.descriptionInput;
                String descriptionValue = (String) descriptionState.getValue();
                f0.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(companion);
                F.d_2 descriptionShape = F.e_2.a(largeGap);
                composer.W(5004770);
                Object descriptionSetter = composer.L();
                if (descriptionSetter == emptyMarker) {
                    // Unkeyed setter with tag 7, bound to descriptionInput.
                    descriptionSetter = new StateSetter(descriptionState, 7);
                    composer.h0(descriptionSetter);
                }
                Function1 onDescriptionChange = (Function1) descriptionSetter;
                composer.s();
                // Differs from the other fields in its flag arguments: false where they pass true,
                // and 2 instead of 0 in the following slot.
                y2_2.a(descriptionValue, onDescriptionChange, descriptionModifier, false, false, null,
                        ComposableSingletons.composableLambda23, null, null, null, null, null, null,
                        false, null, null, null, false, 0, 2, null, descriptionShape, null, composer, 1573296, 805306368, 0,
                        5767096);
                // Ends the page 3 group after the description field.
                composer.s();
            } else {
                // Opens and closes an empty group, so an unknown tab still keeps the W and s calls
                // balanced and leaves the column empty.
                composer.W(1709610836);
                composer.s();
            }
            // Closes the outer column opened before the tab switch. It runs for every tab value,
            // including the empty branch.
            composer.r();
        }
        // The result is always Unit.INSTANCE. The output of this method is the layout it builds,
        // not a value.
        return Unit.INSTANCE;
    }
}
