package J2;

/** An app class R8 renamed, known only as the target of VmScreenContent 0's text button: no caller builds that branch, so no member is known. */
public final class q_2 {
    private q_2() {
    }
}
