/*
 * Stand-in: Compose's SaveableStateRegistry under a readable name (app.registry.j is the renamed
 * one): register = registerProvider, validate = canBeSaved, toMap = performSave, getFirst =
 * consumeRestored. The app's ProviderMap implements it.
 */
package app.registry;

import java.util.Map;

public interface ProviderRegistry extends j {
    ProviderHandle register(String key, functions.ClickAction valueProvider);

    boolean validate(Object value);

    Map toMap();

    Object getFirst(String key);
}
