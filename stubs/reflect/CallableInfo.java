/* Stand-in: kotlin.reflect.KProperty as a reference's reflected callable. */
package reflect;

public interface CallableInfo extends kotlin.reflect.KProperty {
}
