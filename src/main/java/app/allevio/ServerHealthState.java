/*
 * Keeps NetworkInterfaceResolver.listInterfaces's long, String and Server in J$0, L$0 and L$1
 * across suspensions. invokeSuspend stores the delivered value, flags label and re-enters
 * listInterfaces with this object.
 */
package app.allevio;

import de.privanex.proxmoxopen.domain.model.Server;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerHealthState extends ContinuationImpl {
   public long J$0;
   public String L$0;
   public Server L$1;
   public Object result;
   public int label;
   public final NetworkInterfaceResolver this$0;

   public ServerHealthState(NetworkInterfaceResolver owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.listInterfaces(0L, null, this);
   }
}
