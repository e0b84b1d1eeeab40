/*
 * A phase group whose phase list depends on kind. Kind 1 gets Receive, Parse, Transform and
 * separate State and After phases. Every other kind gets Before, State and After.
 */
package http.response;

import symbols.Phase;

import phases.PhaseGroup;

public final class ResponsePhase extends PhaseGroup {
   public static final Phase beforePhase = new Phase("Before", 1);
   public static final Phase statePhase = new Phase("State", 1);
   public static final Phase afterPhase = new Phase("After", 1);
   public static final Phase receivePhase = new Phase("Receive", 1);
   public static final Phase parsePhase = new Phase("Parse", 1);
   public static final Phase transformPhase = new Phase("Transform", 1);
   /**
    * These are separate instances from statePhase and afterPhase even though they share the names.
    * As a result, kind 1 groups never hold the same Phase objects as the other groups.
    */
   public static final Phase stateFallbackPhase = new Phase("State", 1);
   public static final Phase afterFallbackPhase = new Phase("After", 1);
   public final int kind;
   public final boolean isFinal;

   public ResponsePhase(int kind, boolean isFinal) {
      super(kind == 1 ? new Phase[]{receivePhase, parsePhase, transformPhase, stateFallbackPhase, afterFallbackPhase} : new Phase[]{beforePhase, statePhase, afterPhase});
      this.kind = kind;
      this.isFinal = isFinal;
   }

   public final boolean isReusable() {
      // Both branches return isFinal, so the result is the same for every kind.
      switch (this.kind) {
         case 0:
            return this.isFinal;
         default:
            return this.isFinal;
      }
   }
}
