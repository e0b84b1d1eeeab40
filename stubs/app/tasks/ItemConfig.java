/* Stand-in: the value WidgetsKt's ChoiceList and SeriesChart take (ItemConfig(16)); the stand-in keeps it and nothing reads it. */
package app.tasks;

public final class ItemConfig {
    public final int value;

    public ItemConfig(int value) {
        this.value = value;
    }
}
