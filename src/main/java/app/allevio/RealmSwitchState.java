/*
 * Carries ResourceFilterContext.resolveCredentials across suspensions. The Realm and two Strings
 * are kept in L$0 to L$2, and invokeSuspend hands back the delivered value by re-entering
 * resolveCredentials with this object.
 */
package app.allevio;

import de.privanex.proxmoxopen.domain.model.Realm;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RealmSwitchState extends ContinuationImpl {
   public Realm L$0;
   public String L$1;
   public String L$2;
   public Object result;
   public int label;
   public final ResourceFilterContext this$0;

   public RealmSwitchState(ResourceFilterContext owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolveCredentials(0L, null, null, null, this);
   }
}
