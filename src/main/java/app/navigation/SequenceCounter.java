/*
 * Holds one atomic integer starting at zero, updatable from several threads.
 */
package app.navigation;

import java.util.concurrent.atomic.AtomicInteger;

public final class SequenceCounter {
    public final AtomicInteger counter = new AtomicInteger(0);
}
