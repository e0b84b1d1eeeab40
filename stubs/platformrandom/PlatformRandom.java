/* Stand-in: kotlin.random.jdk8.PlatformThreadLocalRandom: the random source on SDK 34 and later, java.util.concurrent.ThreadLocalRandom. */
package platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class PlatformRandom extends random.BaseRandom {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
