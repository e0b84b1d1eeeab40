/*
 * Represents an argument-free destination as one shared instance whose serializer is built lazily;
 * every instance compares equal and shares one fixed hash.
 */
package de.privanex.proxmoxopen.ui.nav;

import V4.e_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lambdas.IndexedLambda;

@Serializable
public final class Route$Main {
    public static final Route$Main INSTANCE = new Route$Main();
    // The serializer is created on first use
    public static final Object serializerLazy = e_2.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(23));

    public final KSerializer serializer() {
        // PUBLICATION mode lets concurrent first calls each run the initializer, but only one
        // result is published and returned by all later calls.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$Main)) {
            return false;
        } else {
            // Any Route$Main equals any other, so extra instances behave like INSTANCE.
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1404585735;
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
