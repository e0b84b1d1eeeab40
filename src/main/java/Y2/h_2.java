package Y2;

/** An app class R8 renamed, known only as a dialog's state (VmScreenContent 17): no caller builds that branch, so no member is known. */
public final class h_2 {
    private h_2() {
    }
}
