package K2;

/** A tab's text (VmScreenContent 8) under the name R8 gave it: a fixed text as a composable lambda. */
public final class e_2 extends app.clone.OptionContent {
    public e_2(String label, int tag) {
        super(label, tag);
    }
}
