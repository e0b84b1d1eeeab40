/* Stand-in: Compose's SaveableStateRegistry.Entry under a readable name: unregister(). */
package app.registry;

public interface ProviderHandle {
    void unregister();
}
