package app.node.screen;

import java.util.List;

/** The node screen's tabs, in the order of the page's tab switch (NodePageContent). */
public enum NodeTabs {
    OVERVIEW("Overview", u0.c_2.x()),
    CHARTS("Charts", u0.c_2.D()),
    TASKS("Tasks", g4.o_2.C());

    public static final List<NodeTabs> ALL = List.of(values());

    public final String label;
    public final r0.d_2 icon;

    NodeTabs(String label, r0.d_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
