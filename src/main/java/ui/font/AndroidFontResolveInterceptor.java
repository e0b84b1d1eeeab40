/*
 * Shifts each requested font weight by a fixed adjustment. Equality, hash and text form depend
 * only on that adjustment.
 */
package ui.font;

public final class AndroidFontResolveInterceptor implements FontRequestInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final FontWeight intercept(FontWeight provided) {
        int i = this.fontWeightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE returns the same FontWeight unchanged. For
        // example, an adjustment of 300 on weight 400 passes 700 to S2.h_2.E with bounds 1 and
        // 1000.
        if (i != 0 && i != Integer.MAX_VALUE) {
            return new FontWeight(S2.h_2.E(provided.weight + i, 1, 1000));
        }
        return provided;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two interceptors with the same adjustment are equal, so they are interchangeable where
        // compared.
        return (obj instanceof AndroidFontResolveInterceptor) && this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return C.o_2.o(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
