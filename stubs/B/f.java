/*
 * Stand-in: an R8-merged class. As appcompat's TintTypedArray: static z(context, attrs, styleable,
 * defStyleAttr) = obtainStyledAttributes, f = the TypedArray, m(index) = getColorStateList, C() =
 * recycle. As androidx.navigation.NavDeepLinkRequest it is only a type here (no request is built).
 */
package B;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class f {
    public final Object f;

    private f(TypedArray typedArray) {
        this.f = typedArray;
    }

    public static f z(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new f(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    public ColorStateList m(int index) {
        return ((TypedArray) f).getColorStateList(index);
    }

    public void C() {
        ((TypedArray) f).recycle();
    }
}
