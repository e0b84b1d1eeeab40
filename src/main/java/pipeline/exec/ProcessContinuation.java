/*
 * Holds the suspension state for Pipeline.process. On resume it saves the result in input, sets
 * the top bit of label, and calls process on the stored pipeline with itself.
 */
package pipeline.exec;

import suspending.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
	public Pipeline step;
	public Object input;
	public int label;
	public final Pipeline processor;

	public ProcessContinuation(Pipeline processor, ContinuationImpl continuation) {
		super(continuation);
		this.processor = processor;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.input = result;
		this.label |= Integer.MIN_VALUE;
		return this.processor.process(this);
	}
}
