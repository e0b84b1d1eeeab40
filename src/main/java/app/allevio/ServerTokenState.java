/*
 * Resumption state for TaskRepository.getTask, which keeps two Strings across suspensions. On
 * resumption the delivered value is stored, label is flagged and getTask is re-entered with this
 * object.
 */
package app.allevio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerTokenState extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public Object result;
   public int label;
   public final TaskRepository this$0;

   public ServerTokenState(TaskRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getTask(0L, null, null, this);
   }
}
