/* Stand-in: kotlin.reflect.KVariance under a readable alias (a copy of the enum; NONE = INVARIANT). */
package direction;

public enum Direction {
    NONE, IN, OUT
}
