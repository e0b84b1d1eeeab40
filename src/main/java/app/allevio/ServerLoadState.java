/*
 * Resumption state for ServerRepository.add, which keeps a String and a long across suspensions.
 * On resumption the delivered value is stored and add is re-entered with this object.
 */
package app.allevio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerLoadState extends ContinuationImpl {
   public String L$0;
   public long J$0;
   public Object result;
   public int label;
   public final ServerRepository this$0;

   public ServerLoadState(ServerRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.add(null, null, this);
   }
}
