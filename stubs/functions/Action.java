/* Stand-in: Function0<Unit> as a queued action (extends functions.NoArgFunction). */
package functions;

public interface Action extends NoArgFunction {
}
