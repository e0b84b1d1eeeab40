/*
 * Keeps StorageListLoader.fetchStorages's long, String and Server in J$0, L$0 and L$1 while it is
 * suspended. On resumption the delivered value goes into result and fetchStorages is re-entered
 * with this object.
 */
package app.allevio;

import de.privanex.proxmoxopen.domain.model.Server;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerFetchNameState extends ContinuationImpl {
   public long J$0;
   public String L$0;
   public Server L$1;
   public Object result;
   public int label;
   public final StorageListLoader this$0;

   public ServerFetchNameState(StorageListLoader owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchStorages(0L, null, this);
   }
}
