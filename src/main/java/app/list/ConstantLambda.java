package app.list;

/** B4.o_2, the merged one-argument lambdas, under the name the backup list uses. */
public final class ConstantLambda extends B4.o_2 {
    public ConstantLambda(int index) {
        super(index);
    }
}
