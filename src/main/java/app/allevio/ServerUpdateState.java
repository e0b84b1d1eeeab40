/*
 * Resumption state for TaskRepository.callServer, which keeps a long and a Server in J$0 and L$0.
 * invokeSuspend stores the delivered value, flags label and re-enters callServer with this object.
 */
package app.allevio;

import de.privanex.proxmoxopen.domain.model.Server;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerUpdateState extends ContinuationImpl {
   public long J$0;
   public Server L$0;
   public Object result;
   public int label;
   public final TaskRepository this$0;

   public ServerUpdateState(TaskRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.callServer(0L, this);
   }
}
