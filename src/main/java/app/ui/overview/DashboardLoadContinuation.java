package app.ui.overview;

/**
 * Holds the state of MainViewModel.loadDashboard across suspension. k stores the resumed value and
 * re-enters that method with this same object.
 */
public final class DashboardLoadContinuation extends R3.c_2 {
    public int label;
    public Object result;
    public final MainViewModel this$0;

    public DashboardLoadContinuation(MainViewModel mainViewModel, R3.c_2 continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.loadDashboard(this.this$0, this);
    }
}
