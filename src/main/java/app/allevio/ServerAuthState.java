/*
 * Saves the state of VncProxyRequest.fetchVncProxy between suspensions. A long, two Strings, the
 * Server, the AuthSession and an int are held in fields, while label marks the resume point and
 * result receives the value delivered on resumption.
 */
package app.allevio;

import de.privanex.proxmoxopen.domain.model.AuthSession;
import de.privanex.proxmoxopen.domain.model.Server;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerAuthState extends ContinuationImpl {
   public long J$0;
   public String L$0;
   public String L$1;
   public Server L$2;
   public AuthSession L$3;
   public int I$0;
   public Object result;
   public int label;
   public final VncProxyRequest this$0;

   public ServerAuthState(VncProxyRequest owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchVncProxy(0, 0L, null, null, this);
   }
}
