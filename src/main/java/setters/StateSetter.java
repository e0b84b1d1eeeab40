package setters;

/** app.state.StateSetter under the name the snapshot dialog's fields use. */
public final class StateSetter extends app.state.StateSetter {
    public StateSetter(androidx.compose.runtime.MutableState state, int tag) {
        super(state, tag);
    }
}
