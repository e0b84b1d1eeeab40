package app.navigation.errors;

import app.checks.Checks;

import app.fragment.NavFragment;

public final class FragmentException extends RuntimeException {
    public final NavFragment fragment;

    public FragmentException(NavFragment fragment, String message) {
        // This check runs before super(message), so the argument is validated before the
        // superclass constructor runs.
        Checks.notNullArg(fragment, "fragment");
        super(message);
        this.fragment = fragment;
    }
}
