/*
 * Emits a column of content through the composer passed to f, built from state holders handed in
 * by the constructor. It passes three holder flags to Q.P0_2.a, each with a callback over the same
 * holder and a body that reads further holders. Then it emits a row that wraps a Q.U_2.a control
 * and a text label, and the row's action is a DismissLambda over the submit flag. A text field
 * bound to the node label follows, then a literal list of placeholder names. Each callback is
 * built only when composer.L() returns the T.k_2.a marker; otherwise the object that L() returns
 * is reused.
 */
package app.backup;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.state.StateSetter;
import app.ui.DismissLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import de.privanex.proxmoxopen.R;
import kotlin.jvm.functions.Function1;

public final class GuestActionsContent implements Z3.e_2 {
    /**
     * Each field is set once by the constructor and is only read inside f.
     */
    public final List $actionList$delegate;
    public final T.Y_2 $cancelInfo$delegate;
    public final T.Y_2 $cancelVisible$delegate;
    public final T.Y_2 $confirmCommand$delegate;
    public final T.Y_2 $confirmVisible$delegate;
    public final T.Y_2 $menuExpanded$delegate;
    public final T.Y_2 $menuSelected$delegate;
    public final T.Y_2 $submitEnabled$delegate;
    public final T.Y_2 $nodeLabel$delegate;

    public GuestActionsContent(T.Y_2 menuExpanded, T.Y_2 menuSelected, List actionList, T.Y_2 cancelVisible, T.Y_2 cancelInfo, T.Y_2 confirmVisible, T.Y_2 confirmCommand, T.Y_2 submitEnabled, T.Y_2 nodeLabel) {
        this.$menuExpanded$delegate = menuExpanded;
        this.$menuSelected$delegate = menuSelected;
        this.$actionList$delegate = actionList;
        this.$cancelVisible$delegate = cancelVisible;
        this.$cancelInfo$delegate = cancelInfo;
        this.$confirmVisible$delegate = confirmVisible;
        this.$confirmCommand$delegate = confirmCommand;
        this.$submitEnabled$delegate = submitEnabled;
        this.$nodeLabel$delegate = nodeLabel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true, only
        // composer.R() runs and nothing below is emitted. Any other combination rebuilds the whole
        // column.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            z.j arrangementSpacedBy = z.m_2.g(10);
            f0.o_2 modifierCompanion = f0.o_2.a;
            // The column places its children with a spacing of 10, built by z.m_2.g, and the fixed
            // f0.c_2.p value.
            z.u_2 columnMeasurePolicy = z.t_2.a(arrangementSpacedBy, f0.c_2.p, composer, 6);
            // i6 is the value of composer.P taken before the node begins. It is compared with
            // composer.L() further down.
            int i6 = composer.P;
            T.j0_2 currentScope = composer.m();
            f0.r_2 materializedModifier = f0.a.d(composer, modifierCompanion);
            C0.k_2.a_2.getClass();
            C0.i_2 composeNodeConstructor = C0.j.b;
            composer.a0();
            // composer.O picks between l(composeNodeConstructor) and k0(). The row below repeats
            // the same choice.
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.k0();
            }
            C0.h_2 measurePolicySetter = C0.j.f;
            T.b_2.v(composer, measurePolicySetter, columnMeasurePolicy);
            C0.h_2 scopeSetter = C0.j.e;
            T.b_2.v(composer, scopeSetter, currentScope);
            C0.h_2 composeNodeBlock = C0.j.g;
            // composeNodeBlock is applied through p2.b_2.o only when composer.O is set or the
            // value from L() differs from i6.
            if (composer.O || !Intrinsics.areEqual(composer.L(), i6)) {
                p2.b_2.o(i6, composer, i6, composeNodeBlock);
            }
            C0.h_2 modifierSetter = C0.j.d;
            T.b_2.v(composer, modifierSetter, materializedModifier);
            T.Y_2 menuExpanded = this.$menuExpanded$delegate;
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.W(5004770);
            Object remembered = composer.L();
            T.T_2 emptyMarker = T.k_2.a;
            // A StateSetter over menuExpanded is built and passed to h0 only when L() returns the
            // empty marker. Otherwise the stored object is cast and reused.
            if (remembered == emptyMarker) {
                remembered = new StateSetter(menuExpanded, 13);
                composer.h0(remembered);
            }
            Function1 callback1 = (Function1) remembered;
            composer.p(false);
            // The expanded flag and its callback go to Q.P0_2.a. The body is a
            // StorageDropdownContent over the selected entry, the same expanded holder and the
            // action list, wrapped by b0.j.d.
            Q.P0_2.a(expanded, callback1, null, b0.j.d(-1265984774, new StorageDropdownContent(this.$menuSelected$delegate, menuExpanded, this.$actionList$delegate), composer), composer, 3120);
            T.Y_2 cancelVisible = this.$cancelVisible$delegate;
            boolean cancelShown = (Boolean) cancelVisible.getValue();
            composer.W(5004770);
            Object remembered2 = composer.L();
            if (remembered2 == emptyMarker) {
                remembered2 = new StateSetter(cancelVisible, 14);
                composer.h0(remembered2);
            }
            Function1 callback = (Function1) remembered2;
            composer.p(false);
            // It uses the same pattern as the first call, but with the cancel holders and
            // VmMenuContent built with 1.
            Q.P0_2.a(cancelShown, callback, null, b0.j.d(-618898319, new VmMenuContent(this.$cancelInfo$delegate, cancelVisible, 1), composer), composer, 3120);
            T.Y_2 confirmVisible = this.$confirmVisible$delegate;
            boolean confirmShown = (Boolean) confirmVisible.getValue();
            composer.W(5004770);
            Object remembered3 = composer.L();
            if (remembered3 == emptyMarker) {
                remembered3 = new StateSetter(confirmVisible, 15);
                composer.h0(remembered3);
            }
            Function1 callback2 = (Function1) remembered3;
            composer.p(false);
            // It uses the same pattern again, with the confirm holders and VmMenuContent built
            // with 3.
            Q.P0_2.a(confirmShown, callback2, null, b0.j.d(1916709106, new VmMenuContent(this.$confirmCommand$delegate, confirmVisible, 3), composer), composer, 3120);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.W(5004770);
            Object remembered4 = composer.L();
            T.Y_2 submitEnabled = this.$submitEnabled$delegate;
            // The DismissLambda is built over submitEnabled, the same holder that the control in
            // the row reads, so the row's action and the control share one state.
            if (remembered4 == emptyMarker) {
                remembered4 = new DismissLambda(submitEnabled, 17);
                composer.h0(remembered4);
            }
            Z3.a rowClick = (Z3.a) remembered4;
            composer.p(false);
            // The fill element and the row action go to androidx.compose.foundation.a.e. The row
            // then fills its width and uses rowClick for its whole area.
            f0.r_2 clickableModifier = androidx.compose.foundation.a.e(fillElement, false, null, rowClick, 7);
            f0.i_2 verticalAlignment = f0.c_2.n;
            // The row uses z.m_2.a with f0.c_2.n for alignment, and is set up through the same
            // constructor, setter and block steps as the column.
            z.g0_2 rowMeasurePolicy = z.f0_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int i9 = composer.P;
            T.j0_2 currentScope2 = composer.m();
            f0.r_2 materializedModifier2 = f0.a.d(composer, clickableModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, measurePolicySetter, rowMeasurePolicy);
            T.b_2.v(composer, scopeSetter, currentScope2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), i9)) {
                p2.b_2.o(i9, composer, i9, composeNodeBlock);
            }
            T.b_2.v(composer, modifierSetter, materializedModifier2);
            boolean checked = (Boolean) submitEnabled.getValue();
            composer.W(5004770);
            Object remembered5 = composer.L();
            if (remembered5 == emptyMarker) {
                remembered5 = new StateSetter(submitEnabled, 16);
                composer.h0(remembered5);
            }
            Function1 callback3 = (Function1) remembered5;
            composer.p(false);
            // The control shows the submit flag, and its StateSetter, built with 16, writes back
            // to the same submitEnabled holder.
            Q.U_2.a(checked, callback3, null, false, null, null, composer, 48);
            String checkboxText = M4.c_2.T(R.string.backup_deletion_protected, composer);
            // The label is given a padding of 4 on its first edge only, with the other three edges
            // at 0.
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14);
            T.o_2 composer3 = composer;
            Q.t4_2.b(checkboxText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131068);
            // This p(true) follows the row's children, and the one at the end of the else branch
            // follows the column's. They match the two a0() calls above.
            composer3.p(true);
            T.Y_2 nodeLabel = this.$nodeLabel$delegate;
            String value = (String) nodeLabel.getValue();
            composer3.W(5004770);
            Object remembered6 = composer3.L();
            if (remembered6 == emptyMarker) {
                remembered6 = new StateSetter(nodeLabel, 17);
                composer3.h0(remembered6);
            }
            Function1 callback4 = (Function1) remembered6;
            composer3.p(false);
            // The text field shows the node label and updates it through a StateSetter built with
            // 17. It fills the width and uses Icons.fieldLabel. GuestActionLauncher later turns a
            // blank value of this label into null.
            Q.y2_2.a(value, callback4, fillElement, false, false, null, Icons.fieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
            N0.M textStyle = ((Q.B4_2) composer3.k(Q.C4_2.a)).l;
            // The placeholder names are a fixed literal shown after the field, using text style l
            // and color s read through composer3.k.
            Q.t4_2.b("{{cluster}}, {{guestname}}, {{node}}, {{vmid}}", null, ((Q.l0_2) composer3.k(Q.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65530);
            composer3.p(true);
        }
        return Unit.INSTANCE;
    }
}
