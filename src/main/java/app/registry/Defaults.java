/*
 * Holds one shared CompositionLocalKey built with the DefaultValueFactory singleton.
 */
package app.registry;

import locals.CompositionLocalKey;

public abstract class Defaults {

    public static final CompositionLocalKey defaultScope = new CompositionLocalKey(DefaultValueFactory.INSTANCE);
}
