/* Stand-in: Compose's SaveableStateRegistry under its renamed name (an AndroidView's saved state goes there; nothing outlives the process here). */
package app.registry;

public interface j {
}
