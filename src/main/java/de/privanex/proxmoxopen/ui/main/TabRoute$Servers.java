/*
 * Singleton route value that prints as "Servers" and implements ActionCallback. Equality depends
 * only on the type, and a fixed hash matches that. The serializer comes from the static field,
 * which serializer() reads as a kotlin.Lazy.
 */
package de.privanex.proxmoxopen.ui.main;

import lambdas.IndexedLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import routes.ActionCallback;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class TabRoute$Servers implements ActionCallback {
    public static final TabRoute$Servers INSTANCE;

    public static final Object $cachedSerializer$delegate;

    static {
        INSTANCE = new TabRoute$Servers();
        // With PUBLICATION mode, racing first calls may each run the initializer, but one value is
        // published.
        $cachedSerializer$delegate = V4.e_2.Q(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(16));
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof TabRoute$Servers;
    }

    @Override
    public final int hashCode() {
        return -1429682099;
    }

    @Override
    public final String toString() {
        return "Servers";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TabRoute$Servers.$cachedSerializer$delegate).getValue();
    }
}
