/*
 * Creates EdgeEffect objects tinted with the given color and sized from the packed size field.
 * Each of the four getters creates its effect on the first call and returns that same instance
 * afterwards. isActive and hasDistance are null-tolerant checks on any effect.
 */
package ui.overscroll;

import android.content.Context;

import android.widget.EdgeEffect;

import gestures.Orientation;

import units.SizeUtil;

/**
 * Lazily creates and caches [EdgeEffect] instances.
 */
public final class EdgeGlowPool {
    public final Context context;
    public final int color;
    /**
     * size packs two ints, one in the high 32 bits and one in the low 32 bits. Vertical effects
     * get setSize(high, low) and horizontal ones get setSize(low, high). For example, (1080L <<
     * 32) | 1920 gives setSize(1080, 1920) for vertical and setSize(1920, 1080) for horizontal.
     * Zero means no size is applied.
     */
    public long size;

    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;

    public EdgeEffect topStretch;
    public EdgeEffect bottomStretch;
    public EdgeEffect leftStretch;
    public EdgeEffect rightStretch;

    public EdgeGlowPool(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0;
    }

    public static boolean isActive(EdgeEffect effect) {
        // An effect counts as active only when it exists and has not finished.
        return effect != null && !effect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect effect) {
        if (effect == null) return false;
        // Any Throwable from getDistance, such as the method being absent on the running platform,
        // is treated as zero distance.
        try {
            return effect.getDistance() != 0f;
        } catch (Throwable e) {
            return false;
        }
    }

    public final EdgeEffect createEffect(Orientation orientation) {
        EdgeEffect effect;
        // The two-argument constructor is tried first. If it throws, the one-argument constructor
        // is used instead.
        try {
            effect = new EdgeEffect(this.context, null);
        } catch (Throwable e) {
            effect = new EdgeEffect(this.context);
        }
        
        effect.setColor(this.color);
        // With size still zero, the effect keeps its default size.
        if (!SizeUtil.isEqual(this.size, 0L)) {
            if (orientation == Orientation.Vertical) {
                effect.setSize((int)(this.size >> 32), (int)(this.size & 0xFFFFFFFFL));
            } else {
                effect.setSize((int)(this.size & 0xFFFFFFFFL), (int)(this.size >> 32));
            }
        }
        return effect;
    }

    public final EdgeEffect getTopEffect() {
        // The effect is created once and then cached. Later calls return the same instance, so a
        // size change made after the first call does not resize it.
        EdgeEffect effect = this.topEffect;
        if (effect == null) {
            effect = createEffect(Orientation.Vertical);
            this.topEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect effect = this.bottomEffect;
        if (effect == null) {
            effect = createEffect(Orientation.Vertical);
            this.bottomEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect effect = this.leftEffect;
        if (effect == null) {
            effect = createEffect(Orientation.Horizontal);
            this.leftEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect effect = this.rightEffect;
        if (effect == null) {
            effect = createEffect(Orientation.Horizontal);
            this.rightEffect = effect;
        }
        return effect;
    }
}
