/*
 * Holds the suspension state for ResponseTransformer.transform. On resume the result goes into
 * thirdValue, label gets its top bit set, and transform is re-entered with this object. firstValue
 * and secondValue are left untouched.
 */
package http.response;

import suspending.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
	public int label;
	public Object thirdValue;
	public Object firstValue;
	public Object secondValue;
	public final ResponseTransformer transformer;

	public TransformContinuation(ResponseTransformer transformer, ContinuationImpl continuation) {
		super(continuation);
		this.transformer = transformer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.thirdValue = result;
		this.label |= Integer.MIN_VALUE;
		return this.transformer.transform(null, this);
	}
}
