/*
 * Paged-read interface whose four methods all have defaults, so an implementer overrides only what
 * it needs; fetchPage and fetchRange ignore the continuation and return zero wrapped in q_2.
 */
package app.coroutines2;

import P3.d_2;

import Z0.q_2;

public interface PagedSource {

    // Every operation defaults to a zero result.

    default Object fetchPage(long offset, d_2 continuation) {
        return new q_2(0L);
    }

    default long queryLength(int mode, long tag) {
        return 0L;
    }

    default Object fetchRange(long offset, long length, d_2 continuation) {
        return new q_2(0L);
    }

    public default long readSpan(long offset, long length, int flags) {
        return 0L;
    }
}
