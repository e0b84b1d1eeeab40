package X2;

/** An app class R8 renamed, known only as a dialog's state (VmScreenContent 16): no caller builds that branch, so no member is known. */
public final class z_2 {
    private z_2() {
    }
}
