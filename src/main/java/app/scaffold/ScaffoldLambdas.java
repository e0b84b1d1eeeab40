package app.scaffold;

/** The activity screen's body (its list of the servers' tasks is the activity job's; empty so far). */
public final class ScaffoldLambdas implements Z3.f {
    public static final b0.d_2 content = new b0.d_2(-1224979404, new ScaffoldLambdas(), false);

    private ScaffoldLambdas() {
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
