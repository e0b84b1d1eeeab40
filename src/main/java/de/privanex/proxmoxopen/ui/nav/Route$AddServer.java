/*
 * Navigation destination with no arguments, reached through the single INSTANCE; its serializer
 * sits behind a lazy delegate, so it is built only when serializer() is first called.
 */
package de.privanex.proxmoxopen.ui.nav;

import lambdas.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class Route$AddServer {
    public static final Route$AddServer INSTANCE = new Route$AddServer();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(20));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Route$AddServer);
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, which treats every instance of this type as
        // equal.
        return -2031143242;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "AddServer";
    }
}
