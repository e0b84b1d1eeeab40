package app.allevio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * resumption state for ClusterResourceCache.loadSnapshot; it saves no locals, only result and label
 */
public final class GuestCountState extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClusterResourceCache this$0;

   public GuestCountState(ClusterResourceCache owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the call as a resumption of this state
      this.label |= Integer.MIN_VALUE;
      // 0L is a placeholder only
      return this.this$0.loadSnapshot(0L, this);
   }
}
