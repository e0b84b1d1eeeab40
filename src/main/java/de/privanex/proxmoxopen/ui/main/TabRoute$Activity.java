/*
 * Singleton route value that prints as "Activity" and implements ActionCallback. equals accepts
 * any instance of the type and hashCode is a constant, which keeps the two consistent.
 * serializer() reads the static field as a kotlin.Lazy and returns its value.
 */
package de.privanex.proxmoxopen.ui.main;

import lambdas.IndexedLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import routes.ActionCallback;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class TabRoute$Activity implements ActionCallback {
    public static final TabRoute$Activity INSTANCE;

    public static final Object $cachedSerializer$delegate;

    static {
        INSTANCE = new TabRoute$Activity();
        // PUBLICATION mode lets concurrent first reads each run the initializer, while one result
        // is kept.
        $cachedSerializer$delegate = V4.e_2.Q(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(15));
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof TabRoute$Activity;
    }

    @Override
    public final int hashCode() {
        return -110576654;
    }

    @Override
    public final String toString() {
        return "Activity";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TabRoute$Activity.$cachedSerializer$delegate).getValue();
    }
}
