package app.common;

/** B4.o_2, the merged one-argument lambdas, under the name the guest lists use. */
public final class ConstantLambda extends B4.o_2 {
    public ConstantLambda(int index) {
        super(index);
    }
}
