/*
 * Keeps TaskRepository.getTaskLog's two Strings and an int alive while it is suspended.
 * invokeSuspend stores the delivered value, flags label and re-enters getTaskLog with this object.
 */
package app.allevio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerPingState extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public int I$0;
   public Object result;
   public int label;
   public final TaskRepository this$0;

   public ServerPingState(TaskRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getTaskLog(0, 0L, null, null, this);
   }
}
