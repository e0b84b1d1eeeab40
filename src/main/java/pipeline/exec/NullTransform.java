/*
 * A shared three-argument function, reached through INSTANCE, that ignores its arguments and
 * always returns null.
 */
package pipeline.exec;

import kotlin.jvm.functions.Function3;

public final class NullTransform implements Function3 {
   public static final NullTransform INSTANCE = new NullTransform();

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      return null;
   }
}
