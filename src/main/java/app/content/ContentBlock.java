package app.content;

/** The content RecomposeDelegate 9 restarts LabelFactory.entryLabel with; known only from that cast. */
public interface ContentBlock {
}
