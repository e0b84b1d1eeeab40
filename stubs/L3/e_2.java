/* Stand-in: the kotlin.Function marker interface under its renamed name. */
package L3;

public interface e_2 extends kotlin.Function {
}
