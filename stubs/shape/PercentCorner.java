/* Stand-in: Compose foundation's CornerSize(percent) under a readable alias (nothing is drawn: the percent is kept). */
package shape;

public final class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }
}
