/*
 * Resumption state for ServerRepository.getServer. It saves no locals, only the delivered result
 * and the label marking where getServer continues when it is re-entered with this object.
 */
package app.allevio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerCountState extends ContinuationImpl {
   public Object result;
   public int label;
   public final ServerRepository this$0;

   public ServerCountState(ServerRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getServer(0L, this);
   }
}
