/*
 * Base for random number sources. Subclasses supply the raw bits, int and long values. On top of
 * those, this class derives a uniform long in the range from 0 up to, but not including, a bound.
 * The platform source is picked once at class load from SdkVersion.sdkInt.
 */
package random;

import platformrandom.PlatformRandom;

import sdk.SdkVersion;

public abstract class RandomSource {
    public static final DefaultRandomSource serialized = new DefaultRandomSource();
    public static final BaseRandom platform;

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public abstract long nextLong();

    static {
        // A null SDK value falls through to PlatformRandom.
        Integer initialSdkInt = SdkVersion.sdkInt;
        // Below SDK 34 a thread-local source is used.
        if (initialSdkInt != null && initialSdkInt.intValue() < 34) {
            platform = new ThreadLocalRandomSource();
        } else {
            platform = new PlatformRandom();
        }
    }

    /**
     * By default a bounded request is the same as one below the bound.
     */
    public long nextLongBounded(long j) {
        return nextLongBelow(j);
    }

    public long nextLongBelow(long j) {
        long jNextBits;
        // Example: a bound of 0 throws "Random range is empty: [0, 0)."
        if (j <= 0) {
            StringBuilder sb = new StringBuilder("Random range is empty: [");
            sb.append((Object) 0L);
            sb.append(", ");
            sb.append(j);
            sb.append(").");
            throw new IllegalArgumentException(sb.toString());
        }
        long j2 = j - 1;
        if ((j & j2) == 0) {
            // The bound is a power of two, so the result is just that many random bits.
            int i = (int) j;
            int i2 = (int) (j >>> 32);
            // Example: j = 8 gives i = 8 with 28 leading zeros, so the call takes 3 bits, which is
            // 0 to 7. Masking with 4294967295 keeps the value non-negative when 31 bits are taken.
            if (i != 0) {
                jNextBits = nextBits(31 - Integer.numberOfLeadingZeros(i));
            } else if (i2 == 1) {
                jNextBits = nextInt();
            } else {
                // Example: j = 2^40 gives i2 = 256, so 8 random high bits are shifted up by 32 and
                // added to 32 unsigned low bits, which covers 0 to 2^40 - 1.
                return ((long) nextBits(31 - Integer.numberOfLeadingZeros(i2)) << 32) + (nextInt() & 4294967295L);
            }
            return jNextBits & 4294967295L;
        }
        while (true) {
            // The unsigned shift leaves a non-negative 63-bit candidate.
            long candidate = nextLong() >>> 1;
            long j3 = candidate % j;
            // The sum overflows to a negative value only when the candidate falls in the final
            // incomplete block of j values. Those candidates are rejected so each remainder stays
            // equally likely.
            if ((candidate - j3) + j2 >= 0) {
                return j3;
            }
        }
    }
}
