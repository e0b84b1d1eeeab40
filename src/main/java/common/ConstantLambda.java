package common;

/** B4.o_2, the merged one-argument lambdas, under the name the clone dialog uses. */
public final class ConstantLambda extends B4.o_2 {
    public ConstantLambda(int index) {
        super(index);
    }
}
