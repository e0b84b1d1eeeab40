package app.registry;

/** The value RecomposeDelegate 9 restarts LabelFactory.entryLabel with; known only from that cast. */
public interface RegistryEntry {
}
