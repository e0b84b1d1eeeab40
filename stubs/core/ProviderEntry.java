/* Stand-in: the Entry Compose's SaveableStateRegistryImpl.registerProvider returns: unregister() takes the provider out of its key's list (and the key out when the list empties). */
package core;

import java.util.List;

public final class ProviderEntry implements app.registry.ProviderHandle {
    private final collection.OpenHashMap providers;
    private final String key;
    private final Object provider;

    public ProviderEntry(collection.OpenHashMap providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List list = (List) providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.put(key, list);
            }
        }
    }
}
