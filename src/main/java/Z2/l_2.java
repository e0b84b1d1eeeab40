package Z2;

/** An app class R8 renamed, known only as the confirm dialog's state (VmScreenContent 18): no caller builds that branch, so no member is known. */
public final class l_2 {
    private l_2() {
    }
}
