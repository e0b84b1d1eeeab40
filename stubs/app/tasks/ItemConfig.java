/* Stand-in: the value WidgetsKt's ChoiceList and SeriesChart take (ItemConfig(16), which the node's chart card hands on); the stand-in keeps it and nothing reads it. */
package app.tasks;

public class ItemConfig {
    public final int value;

    public ItemConfig(int value) {
        this.value = value;
    }
}
