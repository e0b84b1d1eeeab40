/*
 * Keeps GuestActionRunner.runGuestAction's locals alive while it is suspended: a long, a String,
 * the GuestType, PowerAction and Server, and an int sit in the J$, L$ and I$ fields, and label
 * records the point to resume from.
 */
package app.allevio;

import de.privanex.proxmoxopen.domain.model.GuestType;
import de.privanex.proxmoxopen.domain.model.PowerAction;
import de.privanex.proxmoxopen.domain.model.Server;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GuestPowerState extends ContinuationImpl {
   public long J$0;
   public String L$0;
   public GuestType L$1;
   public PowerAction L$2;
   public Server L$3;
   public int I$0;
   public Object result;
   public int label;
   public final GuestActionRunner this$0;

   public GuestPowerState(GuestActionRunner owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      // Re-enters runGuestAction with this object as its continuation, so the saved fields travel
      // with it.
      return this.this$0.runGuestAction(0L, null, 0, null, null, this);
   }
}
