package app.allevio;

import de.privanex.proxmoxopen.domain.model.Realm;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * resumption state for AllevioApi.authenticate, separate from ServerFetchState, which serves
 * AllevioApi.fetch; the Realm and two strings survive suspensions
 */
public final class ApiRealmState extends ContinuationImpl {
   public Realm L$0;
   public String L$1;
   public String L$2;
   public Object result;
   public int label;
   public final AllevioApi this$0;

   public ApiRealmState(AllevioApi owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      // the zero and nulls are placeholders only
      return this.this$0.resolveCredentials(0L, null, null, null, this);
   }
}
