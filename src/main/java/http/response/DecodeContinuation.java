/*
 * Holds the suspension state for DecodeUtil.decode. On resume it stores the incoming result, sets
 * the top bit of label, and calls decode again with itself as the continuation.
 */
package http.response;

import suspending.ContinuationImpl;

import continuation.Continuation;

import app.ui.util.DecodeUtil;

import java.nio.charset.CharsetDecoder;

public final class DecodeContinuation extends ContinuationImpl {
   public CharsetDecoder decoder;
   public Object result;
   public int label;

   public DecodeContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DecodeUtil.decode(null, null, this);
   }
}
