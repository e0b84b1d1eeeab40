/* Stand-in: kotlinx.coroutines.Job under a second renamed name (as the flow collector's context check casts it). */
package l4;

public interface g0_2 extends coroutines.Job {
}
