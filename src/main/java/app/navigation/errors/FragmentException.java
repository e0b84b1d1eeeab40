/*
 * Unchecked exception that carries the NavFragment it concerns along with a message. The
 * constructor rejects a null fragment through Checks.notNullArg.
 */
package app.navigation.errors;

import app.checks.Checks;

import app.fragment.NavFragment;

public final class FragmentException extends RuntimeException {
    public final NavFragment fragment;

    public FragmentException(NavFragment fragment, String message) {
        super(message);
        Checks.notNullArg(fragment, "fragment");
        this.fragment = fragment;
    }
}
