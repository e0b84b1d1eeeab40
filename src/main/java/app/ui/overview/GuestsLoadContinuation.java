package app.ui.overview;

import java.util.List;

/**
 * Plays the same role for MainViewModel.loadGuests. items keeps a list across suspension, and
 * re-entry passes null as the second argument.
 */
public final class GuestsLoadContinuation extends R3.c_2 {
    public List items;
    public int label;
    public Object result;
    public final MainViewModel this$0;

    public GuestsLoadContinuation(MainViewModel mainViewModel, R3.c_2 continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.loadGuests(this.this$0, null, this);
    }
}
