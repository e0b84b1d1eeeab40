/* Stand-in: kotlinx.serialization.internal.TripleSerializer under a readable name, with the three element serializers its descriptor block reads. */
package app.serialization2;

import kotlinx.serialization.KSerializer;

public final class TripleSerializer {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
