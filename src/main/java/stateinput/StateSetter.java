package stateinput;

/** app.state.StateSetter under the name the backup job editor's fields use. */
public final class StateSetter extends app.state.StateSetter {
    public StateSetter(androidx.compose.runtime.MutableState state, int tag) {
        super(state, tag);
    }
}
