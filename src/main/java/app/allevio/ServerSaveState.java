/*
 * Resumption state for ServerRepository.delete, which keeps a Server in L$0 across suspensions.
 * invokeSuspend stores the delivered value, flags label and re-enters delete with this object.
 */
package app.allevio;

import de.privanex.proxmoxopen.domain.model.Server;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerSaveState extends ContinuationImpl {
   public Server L$0;
   public Object result;
   public int label;
   public final ServerRepository this$0;

   public ServerSaveState(ServerRepository owner, ContinuationImpl completion) {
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
