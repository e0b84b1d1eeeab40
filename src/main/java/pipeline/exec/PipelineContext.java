/*
 * Holds the state of one pipeline run: the owning Pipeline, body, subject handle, interceptor,
 * phase, context lambda and handler. It also keeps a mutable lastResult and index. cancel releases
 * whatever lastResult currently refers to.
 */
package pipeline.exec;

import symbols.Phase;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function3;

import lang.FunctionHandle;

import coroutines.Disposable;

import segments.Resumable;

public final class PipelineContext {
   public Object lastResult;
   public final Pipeline owner;
   public final Object body;
   public final FunctionHandle subject;
   public final Function3 interceptor;
   public final Phase scope;
   public final SuspendLambda context;
   public final Function3 handler;
   public int index;

   public PipelineContext(Pipeline owner, Object body, Function3 subject, Function3 interceptor, Phase scope, SuspendLambda context, Function3 handler) {
      this.owner = owner;
      this.body = body;
      // subject must really be a FunctionHandle; any other Function3 fails here with
      // ClassCastException.
      this.subject = (FunctionHandle) subject;
      this.interceptor = interceptor;
      this.scope = scope;
      this.context = context;
      this.handler = handler;
      // index starts at -1. It is passed unchanged to onCancellation if cancel runs before the
      // index is updated.
      this.index = -1;
   }

   public final void cancel() {
      Object lastResult = this.lastResult;
      // A Resumable result is notified with the current index and the owner's debug tracer. A
      // Disposable result is disposed. Anything else, including null, is left alone.
      if (lastResult instanceof Resumable) {
         ((Resumable) lastResult).onCancellation(this.index, this.owner.debugTracer);
      } else {
         Disposable disposable;
         if (lastResult instanceof Disposable) {
            disposable = (Disposable) lastResult;
         } else {
            disposable = null;
         }
         if (disposable != null) {
            disposable.dispose();
         }
      }
   }
}
