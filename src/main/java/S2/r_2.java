package S2;

/** An app class R8 renamed, known only as the state of VmScreenContent 12's top bar: no caller builds that branch, so no member is known. */
public final class r_2 {
    private r_2() {
    }
}
