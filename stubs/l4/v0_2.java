/* Stand-in: kotlinx.coroutines.Job under a second renamed name (the type launch answers, as the console's view model holds it). */
package l4;

public interface v0_2 extends n0_2 {
}
