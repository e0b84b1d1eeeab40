/*
 * Helpers that draw a p_2 run by run with one set of style arguments and set a paint's alpha from
 * a fraction.
 */
package app.ui.text;

import N0.p_2;
import N0.r_2;

import Y0.l_2;

import android.text.TextPaint;

import java.util.ArrayList;

import m0.F_2;
import m0.k_2;
import m0.m_2;

public abstract class TextRenderer {

    public static final BooleanState defaultState = new BooleanState(false);

    public static final void drawParagraph(p_2 $this$drawParagraph, m_2 canvas, k_2 brush, float alpha, F_2 shadow, l_2 textDecoration, o0.e_2 drawStyle, int blendMode) {
        ArrayList runs = $this$drawParagraph.h;
        int size = runs.size();
        for (int i = 0; i < size; i++) {
            r_2 run = (r_2) runs.get(i);
            // After each run, canvas.q gets 0 and that run's b() value before the next run draws.
            run.a.g(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
            canvas.q(0.0f, run.a.b());
        }
    }

    public static final void setPaintAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves alpha unchanged; other values are clamped to 0..1 and scaled, so 0.5 gives
        // round(127.5) = 128 and 1.3 gives 255.
        if (Float.isNaN(alpha)) return;
        float clamped = 0.0f;
        if (alpha >= 0.0f) clamped = alpha;
        if (clamped > 1.0f) clamped = 1.0f;
        textPaint.setAlpha(Math.round(clamped * 255));
    }
}
