/* Stand-in: Compose foundation's LazyItemScope under its renamed name. */
package B;

public interface c_2 {
}
