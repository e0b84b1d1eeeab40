/* Stand-in: androidx.compose.runtime.RecomposeScope under a readable alias; block = the restart block a restart group leaves. The concrete class is T.p0_2. */
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
