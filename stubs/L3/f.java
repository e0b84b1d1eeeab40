/* Stand-in: kotlin.Lazy under its renamed name. */
package L3;

public interface f extends kotlin.Lazy {
}
