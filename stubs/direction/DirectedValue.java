/* Stand-in: kotlin.reflect.KTypeProjection under a readable alias: direction = variance (null for the star), value = the type. */
package direction;

public final class DirectedValue {
    public final Direction direction;
    public final runtime.ValueFormatter value;

    public DirectedValue(Direction direction, runtime.ValueFormatter value) {
        this.direction = direction;
        this.value = value;
    }
}
