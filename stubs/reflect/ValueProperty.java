/* Stand-in: kotlin.reflect.KProperty0 (a property read without arguments). */
package reflect;

public interface ValueProperty extends kotlin.reflect.KProperty0, CallableInfo {
}
