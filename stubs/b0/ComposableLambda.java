/* Stand-in: ComposableLambdaImpl under a readable alias (a b0.d_2). */
package b0;

public class ComposableLambda extends b0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
