package app.backup;

/** The same reload icon and snapshot fields for the container screen. */
public final class ComposableParts {
    public static final b0.d_2 reloadIcon = Icons.reloadIcon;
    public static final b0.d_2 nameLabel = Icons.nameLabel;
    public static final b0.d_2 notesLabel = Icons.notesLabel;

    private ComposableParts() {
    }
}
