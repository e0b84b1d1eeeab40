/*
 * Holds the suspension state for ResponseTransformer.receive. On resume it records the result,
 * sets the top bit of label, and calls receive again on the stored transformer.
 */
package http.response;

import suspending.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final ResponseTransformer receiver;

	public ReceiveContinuation(ResponseTransformer receiver, ContinuationImpl continuation) {
		super(continuation);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.receiver.receive(this);
	}
}
