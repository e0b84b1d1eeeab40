/*
 * Resumption state for TaskRepository.listTasks, which keeps a String and an int across
 * suspensions. The resumed value goes into result before listTasks is re-entered with this object.
 */
package app.allevio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerPortState extends ContinuationImpl {
   public String L$0;
   public int I$0;
   public Object result;
   public int label;
   public final TaskRepository this$0;

   public ServerPortState(TaskRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.listTasks(0L, null, 0, this);
   }
}
