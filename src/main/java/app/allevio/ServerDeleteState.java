/*
 * Lets TokenClient.delete suspend and resume without saving any locals. Its completion may be any
 * Continuation. On resumption the delivered result is stored, label is flagged and delete is
 * re-entered with this object.
 */
package app.allevio;

import client.TokenClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerDeleteState extends ContinuationImpl {
   public Object result;
   public int label;
   public final TokenClient this$0;

   public ServerDeleteState(TokenClient owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.delete(null, this);
   }
}
