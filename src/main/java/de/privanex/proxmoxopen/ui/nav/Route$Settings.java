/*
 * A stateless serializable singleton: every instance equals every other, hashes to one fixed
 * constant and prints as Settings.
 */
package de.privanex.proxmoxopen.ui.nav;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import B4.p_2;

import V4.e_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class Route$Settings {
    public static final Route$Settings INSTANCE;
    public static final Object $cachedSerializer$delegate;

    static {
        Route$Settings settings = new Route$Settings();
        INSTANCE = settings;
        // The serializer sits behind a delegate built with PUBLICATION mode; serializer() casts it
        // to Lazy and returns its value.
        $cachedSerializer$delegate = e_2.Q(LazyThreadSafetyMode.PUBLICATION, new p_2(24));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$Settings)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final int hashCode() {
        // Must stay constant because equals treats all instances as equal.
        return -154491279;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
