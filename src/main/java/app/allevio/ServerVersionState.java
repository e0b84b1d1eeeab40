/*
 * Holds ResourceFilterContext.execute's long, its Z3.e_2 value and its Server across suspensions.
 * Setting the top bit of label marks a resumption, and execute is then re-entered with this
 * object.
 */
package app.allevio;

import de.privanex.proxmoxopen.domain.model.Server;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerVersionState extends ContinuationImpl {
   public long J$0;
   public Z3.e_2 L$0;
   public Server L$1;
   public Object result;
   public int label;
   public final ResourceFilterContext this$0;

   public ServerVersionState(ResourceFilterContext owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(0L, null, this);
   }
}
