/*
 * Keeps ApiTokenResolver.resolveCredentials's Realm and two Strings alive across its suspensions.
 * Before re-entering resolveCredentials with this object, it stores the resumed value in result
 * and the resume point in label.
 */
package app.allevio;

import de.privanex.proxmoxopen.domain.model.Realm;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RealmAuthState extends ContinuationImpl {
   public Realm L$0;
   public String L$1;
   public String L$2;
   public Object result;
   public int label;
   public final ApiTokenResolver this$0;

   public RealmAuthState(ApiTokenResolver owner, ContinuationImpl completion) {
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
