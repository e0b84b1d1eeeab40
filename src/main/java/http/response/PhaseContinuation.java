/*
 * Holds the suspension state for ResponseTransformer.execute. On resume it records the result,
 * sets the top bit of label, and calls execute again on the same transformer, passing itself.
 */
package http.response;

import suspending.ContinuationImpl;

public final class PhaseContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final ResponseTransformer transformer;

	public PhaseContinuation(ResponseTransformer transformer, ContinuationImpl continuation) {
		super(continuation);
		this.transformer = transformer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.transformer.execute(null, this);
	}
}
