/*
 * Renders two dropdown pickers for backup settings, each with a field role and a menu role chosen
 * by mode. Mode 1 shows the backup mode with its first letter capitalised and builds a mode 0 menu
 * of snapshot, suspend and stop. The default role shows the compression as its label and builds a
 * mode 2 menu of zstd, lzo, gzip and 0. A picker's field and menu share the same selection and
 * expanded states. Each option click goes through DropdownItemSelect, which stores the raw value
 * and closes the menu.
 */
package app.backup;

import Q.L0_2;
import Q.y2_2;
import app.clone.OptionContent;
import app.common.ConstantLambda;
import app.ui.AptUpdatesComposable;
import app.ui.DismissLambda;
import app.ui.util.Chars;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// Backup dropdowns: mode menu (0), mode field (1), compression menu (2) and compression field (3).
public final class VmMenuContent implements Z3.f {
    public final int mode;
    /**
     * Holds the raw String value, such as "stop" or "0", that the field roles read and option
     * clicks write.
     */
    public final T.Y_2 selection;
    /**
     * Holds a Boolean that the field roles read to open the menu and that option clicks set to
     * false.
     */
    public final T.Y_2 expanded;

    /**
     * The mode is stored as passed, so callers pick the role; the field roles build their menu
     * body with 0 or 2 and the same two states.
     */
    public VmMenuContent(T.Y_2 selection, T.Y_2 expanded, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                z.v_2 modeMenuScope = (z.v_2) scopeArg;
                T.o_2 modeMenuComposer = (T.o_2) composerArg;
                int modeMenuChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modeMenuScope, "$this$DropdownMenu");
                // The skip test needs the changed bits to equal 16 under mask 17 and B() to be
                // true; then R() runs and none of the three options are drawn.
                if ((modeMenuChanged & 17) == 16 && modeMenuComposer.B()) {
                    modeMenuComposer.R();
                    return Unit.INSTANCE;
                }
                // Options are emitted in array order. The stored value is the lowercase word
                // itself, which mode 1 later capitalises for display.
                for (String backupMode : (List<String>) M3.n_2.N(new String[]{"snapshot", "suspend", "stop"})) {
                    b0.d_2 modeOptionLabel = b0.j.d(-2036769258, new OptionContent(backupMode, 12), modeMenuComposer);
                    modeMenuComposer.W(-1746271574);
                    boolean modeChanged = modeMenuComposer.g(backupMode);
                    Object onModeSelect = modeMenuComposer.L();
                    // The callback is kept across passes and rebuilt only when g(backupMode)
                    // reports a change or L() returned T.k_2.a.
                    if (modeChanged || onModeSelect == T.k_2.a) {
                        onModeSelect = new DropdownItemSelect(backupMode, this.selection, this.expanded, 1);
                        modeMenuComposer.h0(onModeSelect);
                    }
                    modeMenuComposer.p(false);
                    Q.n_2.b(modeOptionLabel, (Z3.a) onModeSelect, null, null, null, false, null, null, null, modeMenuComposer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                L0_2 modeBoxScope = (L0_2) scopeArg;
                T.o_2 modeBoxComposer = (T.o_2) composerArg;
                int modeBoxChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modeBoxScope, "$this$ExposedDropdownMenuBox");
                // Same skip test as the other field roles: when bits 6 are clear, 4 or 2 is merged
                // in from g or i on the scope; the result under mask 19 must then give 18, with
                // B() true.
                if ((((modeBoxChanged & 6) == 0 ? modeBoxChanged | (((modeBoxChanged & 8) == 0 ? modeBoxComposer.g(modeBoxScope) : modeBoxComposer.i(modeBoxScope)) ? 4 : 2) : modeBoxChanged) & 19) == 18 && modeBoxComposer.B()) {
                    modeBoxComposer.R();
                    return Unit.INSTANCE;
                }
                T.Y_2 modeSelection = this.selection;
                String shownMode = (String) modeSelection.getValue();
                // Capitalises the first letter for display
                if (shownMode.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(Chars.titlecase(shownMode.charAt(0)));
                    String substring = shownMode.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    sb.append(substring);
                    shownMode = sb.toString();
                }
                f0.r_2 modeAnchor = L0_2.b(modeBoxScope, androidx.compose.foundation.layout.c_2.a);
                modeBoxComposer.W(1849434622);
                Object onModeChange = modeBoxComposer.L();
                // This callback has no key, so it is created on the first pass and reused after
                // that.
                if (onModeChange == T.k_2.a) {
                    onModeChange = new ConstantLambda(25);
                    modeBoxComposer.h0(onModeChange);
                }
                modeBoxComposer.p(false);
                T.Y_2 modeExpanded = this.expanded;
                y2_2.a(shownMode, (Function1) onModeChange, modeAnchor, false, true, null, Icons.modeLabel, null, null, b0.j.d(-513391640, new AptUpdatesComposable(modeExpanded, 7), modeBoxComposer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, modeBoxComposer, 806903856, 0, 0, 8388008);
                boolean modeMenuOpen = ((Boolean) modeExpanded.getValue()).booleanValue();
                modeBoxComposer.W(5004770);
                Object onModeDismiss = modeBoxComposer.L();
                if (onModeDismiss == T.k_2.a) {
                    onModeDismiss = new DismissLambda(modeExpanded, 19);
                    modeBoxComposer.h0(onModeDismiss);
                }
                modeBoxComposer.p(false);
                // The menu body is a mode 0 instance over the same states, so picking an option
                // there changes the text this field shows on the next pass.
                Q.n_2.a(modeMenuOpen, (Z3.a) onModeDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, b0.j.d(94590102, new VmMenuContent(modeSelection, modeExpanded, 0), modeBoxComposer), modeBoxComposer, 48, 48);
                return Unit.INSTANCE;
            case 2:
                z.v_2 compressionMenuScope = (z.v_2) scopeArg;
                T.o_2 compressionMenuComposer = (T.o_2) composerArg;
                int compressionMenuChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(compressionMenuScope, "$this$DropdownMenu");
                if ((compressionMenuChanged & 17) == 16 && compressionMenuComposer.B()) {
                    compressionMenuComposer.R();
                    return Unit.INSTANCE;
                }
                // Each pair holds the stored value in d and the label in e, so choosing "None"
                // saves "0".
                for (L3.i_2 compression : (List<L3.i_2>) M3.n_2.N(new L3.i_2[]{new L3.i_2("zstd", "ZSTD"), new L3.i_2("lzo", "LZO"), new L3.i_2("gzip", "GZIP"), new L3.i_2("0", "None")})) {
                    String compressionValue = (String) compression.d;
                    b0.d_2 compressionOptionLabel = b0.j.d(-864012626, new OptionContent((String) compression.e, 13), compressionMenuComposer);
                    compressionMenuComposer.W(-1746271574);
                    // The check is keyed by the stored value, not the label, so the callback is
                    // rebuilt when that value changes.
                    boolean compressionChanged = compressionMenuComposer.g(compressionValue);
                    Object onCompressionSelect = compressionMenuComposer.L();
                    if (compressionChanged || onCompressionSelect == T.k_2.a) {
                        onCompressionSelect = new DropdownItemSelect(compressionValue, this.selection, this.expanded, 2);
                        compressionMenuComposer.h0(onCompressionSelect);
                    }
                    compressionMenuComposer.p(false);
                    Q.n_2.b(compressionOptionLabel, (Z3.a) onCompressionSelect, null, null, null, false, null, null, null, compressionMenuComposer, 6);
                }
                return Unit.INSTANCE;
            // Any mode other than 0, 1 or 2 lands here and draws the compression field.
            default:
                L0_2 compressionBoxScope = (L0_2) scopeArg;
                T.o_2 compressionBoxComposer = (T.o_2) composerArg;
                int compressionBoxChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(compressionBoxScope, "$this$ExposedDropdownMenuBox");
                if ((((compressionBoxChanged & 6) == 0 ? compressionBoxChanged | (((compressionBoxChanged & 8) == 0 ? compressionBoxComposer.g(compressionBoxScope) : compressionBoxComposer.i(compressionBoxScope)) ? 4 : 2) : compressionBoxChanged) & 19) == 18 && compressionBoxComposer.B()) {
                    compressionBoxComposer.R();
                    return Unit.INSTANCE;
                }
                T.Y_2 compressionSelection = this.selection;
                String shownCompression = (String) compressionSelection.getValue();
                // Maps the stored compression value to its display label
                switch (shownCompression.hashCode()) {
                    case 48:
                        shownCompression = shownCompression.equals("0") ? "None" : shownCompression;
                        break;
                    case 107681:
                        shownCompression = shownCompression.equals("lzo") ? "LZO" : shownCompression;
                        break;
                    case 3189082:
                        shownCompression = shownCompression.equals("gzip") ? "GZIP" : shownCompression;
                        break;
                    case 3748713:
                        shownCompression = shownCompression.equals("zstd") ? "ZSTD" : shownCompression;
                        break;
                }
                f0.r_2 compressionAnchor = L0_2.b(compressionBoxScope, androidx.compose.foundation.layout.c_2.a);
                compressionBoxComposer.W(1849434622);
                Object onCompressionChange = compressionBoxComposer.L();
                if (onCompressionChange == T.k_2.a) {
                    onCompressionChange = new ConstantLambda(26);
                    compressionBoxComposer.h0(onCompressionChange);
                }
                compressionBoxComposer.p(false);
                T.Y_2 compressionExpanded = this.expanded;
                y2_2.a(shownCompression, (Function1) onCompressionChange, compressionAnchor, false, true, null, Icons.compressionLabel, null, null, b0.j.d(2022215785, new AptUpdatesComposable(compressionExpanded, 8), compressionBoxComposer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, compressionBoxComposer, 806903856, 0, 0, 8388008);
                boolean compressionMenuOpen = ((Boolean) compressionExpanded.getValue()).booleanValue();
                compressionBoxComposer.W(5004770);
                Object onCompressionDismiss = compressionBoxComposer.L();
                if (onCompressionDismiss == T.k_2.a) {
                    onCompressionDismiss = new DismissLambda(compressionExpanded, 20);
                    compressionBoxComposer.h0(onCompressionDismiss);
                }
                compressionBoxComposer.p(false);
                // The menu body is a mode 2 instance that shares these states. Picking GZIP there
                // stores "gzip", which the switch above shows as GZIP again.
                Q.n_2.a(compressionMenuOpen, (Z3.a) onCompressionDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, b0.j.d(-1664769769, new VmMenuContent(compressionSelection, compressionExpanded, 2), compressionBoxComposer), compressionBoxComposer, 48, 48);
                return Unit.INSTANCE;
        }
    }
}
