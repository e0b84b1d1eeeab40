/* Stand-in: a (LayoutCoordinates) -> Unit callback (kotlin Function1) under the name its caller uses. */
package callbacks;

public interface DensityProvider extends kotlin.jvm.functions.Function1 {
}
