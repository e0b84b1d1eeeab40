/*
 * Holds one shared TaggedAdapter of kind 0, built from two singleton instances.
 */
package app.registry;

public abstract class DefaultInstances {

    public static final TaggedAdapter defaultInstance = new TaggedAdapter(0, DefaultPayload.INSTANCE, DefaultExtra.INSTANCE);
}
