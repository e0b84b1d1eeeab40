package app.allevio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * resumption state for ClusterResourceCache.replaceCache; the two longs and the List survive each
 * suspension
 */
public final class GuestListState extends ContinuationImpl {
   public long J$0;
   public long J$1;
   public List L$0;
   public Object result;
   public int label;
   public final ClusterResourceCache this$0;

   public GuestListState(ClusterResourceCache owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      // 0L and null are placeholders only
      return this.this$0.replaceCache(0L, null, this);
   }
}
