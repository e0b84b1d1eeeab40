/*
 * Serves as the key AndroidFontLoader uses to look up and store loaded fonts. equals and hashCode
 * both cover family, weight, style, synthesis and the resource loader key, so requests that differ
 * only in style or synthesis get separate cache entries.
 */
package ui.font;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontSynthesis;
    public final int fontStyle;

    /**
     * fontFamily and resourceLoaderCacheKey may be null, and hashCode treats each as 0. fontWeight
     * must not be null, since hashCode reads its weight.
     */
    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Intrinsics.areEqual returns true when both sides are null, so two requests with null
        // families can still match.
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) || !Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (!FontStyle.isEqual(this.fontStyle, typefaceRequest.fontStyle)) {
            return false;
        }
        if (!FontSynthesis.isEqual(this.fontSynthesis, typefaceRequest.fontSynthesis)) {
            return false;
        }
        return Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // For example, a null family with weight 400 gives (0*31+400)*31 = 12400, before style and
        // synthesis are mixed in through p2.b_2.b.
        int hashCode = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int hashCode2 = p2.b_2.b(this.fontStyle, hashCode, 31);
        int hashCode3 = p2.b_2.b(this.fontSynthesis, hashCode2, 31);
        Object obj = this.resourceLoaderCacheKey;
        return hashCode3 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int fontStyle = this.fontStyle;
        // A style of 0 prints Normal, 1 prints Italic, and any other value prints Invalid.
        sb.append(FontStyle.isEqual(fontStyle, 0) ? "Normal" : FontStyle.isEqual(fontStyle, 1) ? "Italic" : "Invalid");
        sb.append(", fontSynthesis=");
        sb.append(FontSynthesis.toString(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Although declared after the methods, this field is assigned in the constructor, and
     * AndroidFontLoader.resolve always passes null for it.
     */
    public final Object resourceLoaderCacheKey;
}
