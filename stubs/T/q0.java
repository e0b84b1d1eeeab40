/* Stand-in: Compose runtime's Recomposer.State under its renamed name. */
package T;

public enum q0 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
