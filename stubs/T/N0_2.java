/* Stand-in: produceState's effect block under its renamed name: runs the producer on the produced state (the state stands for its ProduceStateScope). Called as block(scope, continuation) by the LaunchedEffect. */
package T;

public final class N0_2 implements Z3.e_2 {
    private final Z3.e_2 producer;
    private final Y_2 state;

    public N0_2(Z3.e_2 producer, Y_2 state, Object completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return producer.f(state, continuation);
    }
}
