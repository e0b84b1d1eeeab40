/* Stand-in: appcompat's R8-merged ViewPropertyAnimatorListenerAdapter subclasses; kind 2 = the action-mode fade-out end (TaggedAdapter kind 2); nothing builds one here. */
package compat;

public final class ActionModeListener {
    public ActionModeListener(int kind, Object owner) {
    }
}
