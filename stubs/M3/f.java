/* Stand-in: kotlin.collections.AbstractCollection under its renamed name. */
package M3;

public abstract class f extends kotlin.collections.AbstractCollection {
}
