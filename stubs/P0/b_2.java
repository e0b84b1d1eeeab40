/* Stand-in: androidx.core's ResourcesCompat.FontCallback under its renamed name: k(typeface) = onFontRetrieved. */
package P0;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class b_2 extends ResourcesCompat.FontCallback {
    public final void k(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
