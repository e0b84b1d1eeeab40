/*
 * Supplies a whole-number percentage as a fraction, so 45 gives 0.45f. Dividing by 100f keeps the
 * decimals.
 */
package app.ui.overview;

import kotlin.jvm.functions.Function0;

public final class PercentSupplier implements Function0 {
    public final /* synthetic */ int $percent;

    public PercentSupplier(int i) {
        this.$percent = i;
    }

    @Override // Function0
    public final Object invoke() {
        return Float.valueOf(this.$percent / 100f);
    }
}
