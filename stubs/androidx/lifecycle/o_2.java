/*
 * Stand-in: androidx.lifecycle.Lifecycle.State under its renamed name. An enum can't be extended,
 * so this is a copy in the same order; real() is the real state of the same ordinal.
 */
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }
}
