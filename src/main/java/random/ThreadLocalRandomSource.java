/*
 * Random source backed by a java.util.Random that it gets from a ThreadLocalHolder on each call.
 */
package random;

import composeui.ThreadLocalHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends BaseRandom {

    public final ThreadLocalHolder randomHolder;
    {
        randomHolder = new ThreadLocalHolder(2);
    }

    @Override
    public final Random getRandom() {
        // A null from the holder makes the not-null check throw before the cast.
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
