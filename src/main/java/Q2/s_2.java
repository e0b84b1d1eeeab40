package Q2;

/** An app class R8 renamed, known only as the state of VmScreenContent 7's top bar: no caller builds that branch, so no member is known. */
public final class s_2 {
    private s_2() {
    }
}
