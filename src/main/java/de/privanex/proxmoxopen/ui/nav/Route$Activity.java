/*
 * Navigation destination with no arguments and one shared INSTANCE; serializer() fetches a
 * serializer that is created on first use and then reused, and equals, hashCode and toString need
 * no fields.
 */
package de.privanex.proxmoxopen.ui.nav;

import lambdas.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class Route$Activity {
    public static final Route$Activity INSTANCE = new Route$Activity();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(19));

    @Override
    public final boolean equals(Object obj) {
        // Any Route$Activity equals any other because the test is by type, and the implicit public
        // constructor can make instances besides INSTANCE.
        return this == obj || (obj instanceof Route$Activity);
    }

    @Override
    public final int hashCode() {
        return 1049877853;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Activity";
    }
}
