package choices;

/** The HA screen's tabs in the tab row's order: the cluster's members (its status), the HA resources, the groups. */
public enum Choice {
    MEMBERS("Members"),
    RESOURCES("Resources"),
    GROUPS("Groups");

    public static final java.util.List<Choice> entries = java.util.List.of(values());

    public final String label;

    Choice(String label) {
        this.label = label;
    }
}
