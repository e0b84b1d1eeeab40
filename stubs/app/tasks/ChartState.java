/* Stand-in: the chart value as the node card names it (app.tasks.ItemConfig, which SeriesChart takes). */
package app.tasks;

public final class ChartState extends ItemConfig {
    public ChartState(int value) {
        super(value);
    }
}
