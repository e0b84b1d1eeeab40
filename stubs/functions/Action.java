/* Stand-in: Function0<Unit> as a queued action (extends kotlin.jvm.functions.Function0). */
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
