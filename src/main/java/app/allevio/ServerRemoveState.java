/*
 * Resumption state for ServerRemover.remove, which keeps a Server and an untyped Object in L$0 and
 * L$1. On resumption the result is stored and remove is re-entered with this object.
 */
package app.allevio;

import de.privanex.proxmoxopen.domain.model.Server;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerRemoveState extends ContinuationImpl {
   public Server L$0;
   public Object L$1;
   public Object result;
   public int label;
   public final ServerRemover this$0;

   public ServerRemoveState(ServerRemover owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.remove(null, null, this);
   }
}
