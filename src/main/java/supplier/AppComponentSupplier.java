/*
 * Supplies Hilt's singleton component for kind 7, wrapping the owner, cast to a Context, in an
 * ApplicationContextModule; any other kind throws IllegalStateException.
 */
package supplier;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.SingletonComponentImpl;

/** R8-merged suppliers; kind 7 = Hilt_AlleVioOpenApp's: the app's singleton component over its context. */
public final class AppComponentSupplier implements ComponentSupplier {
    private final int kind;
    private final Object owner;

    public AppComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (kind != 7) {
            throw new IllegalStateException("AppComponentSupplier(" + kind + ") has no body yet");
        }
        // The owner must be a Context or the cast throws ClassCastException; each call builds a
        // new component.
        return new SingletonComponentImpl(new ApplicationContextModule((Context) owner));
    }
}
