/*
 * TextPaint subclass that remembers the last color, brush and size, blend mode, draw style, shadow
 * and decoration it applied, so a setter called with an equal value returns without touching the
 * paint. Solid colors and shader brushes exclude each other: setting a color clears the shader
 * state, and applying a shader clears the remembered color. Stroke and blend settings go through
 * an S1.e_2 delegate created on first use.
 */
package app.ui.text;

import T.C_2;

import Y0.l_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.graphics.ShaderProvider;

import kotlin.jvm.internal.Intrinsics;

import m0.E_2;
import m0.F_2;
import m0.I_2;
import m0.k_2;
import m0.n_2;

public final class StyledTextPaint extends TextPaint {
    public int blendMode;
    public k_2 brush;
    public C_2 shaderState;
    public l0.e_2 shaderSize;
    public S1.e_2 delegate;
    public n_2 color;
    public o0.e_2 drawStyle;
    public F_2 shadow;
    public l_2 decoration;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Created on first use and kept, so every later call shares one delegate.
     */
    public final S1.e_2 getDelegate() {
        S1.e_2 d = this.delegate;
        if (d != null) return d;
        S1.e_2 delegate = new S1.e_2(this);
        this.delegate = delegate;
        return delegate;
    }

    public final void setPaintColor(long color) {
        n_2 current = this.color;
        boolean ignore = current != null && n_2.c(current.a, color);
        // 16L is the unspecified color
        if (ignore || color == 16L) return;
        this.color = new n_2(color);
        setColor(m0.C_2.B(color));
        // The shader fields are dropped so a later shader brush, even the same one, is rebuilt
        // instead of skipped.
        this.shaderState = null;
        this.brush = null;
        this.shaderSize = null;
        setShader(null);
    }

    public final void setBlendMode(int mode) {
        if (m0.C_2.l(mode, this.blendMode)) return;
        getDelegate().d(mode);
        this.blendMode = mode;
    }

    public final void setDrawStyle(o0.e_2 style) {
        if (style == null) {
            return;
        }

        if (!Intrinsics.areEqual(this.drawStyle, style)) {
            this.drawStyle = style;
            // drawStyle is recorded before these checks, so a style of neither kind is remembered
            // but leaves the paint unchanged.
            if (style.equals(o0.g_2.a)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (style instanceof o0.h_2) {
                S1.e_2 delegate = getDelegate();
                delegate.l(1);
                o0.h_2 stroke = (o0.h_2) style;
                float strokeWidth = stroke.a;
                delegate.k(strokeWidth);
                Paint nativePaint = (Paint) getDelegate().b;
                float strokeMiter = stroke.b;
                nativePaint.setStrokeMiter(strokeMiter);
                getDelegate().j(stroke.d);
                getDelegate().i(stroke.c);
                ((Paint) getDelegate().b).setPathEffect(null);
            }
        }
    }

    public final void setShader(k_2 brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (brush instanceof I_2) {
            // A solid brush becomes a plain color, its value passed through S0.j.N with alpha
            // before setPaintColor.
            setPaintColor(S0.j.N(alpha, ((I_2) brush).a));
        } else if (brush instanceof E_2) {
            boolean sameBrush = Intrinsics.areEqual(this.brush, brush);
            boolean ignore = sameBrush && this.shaderSize != null && l0.e_2.a(this.shaderSize.a, size);
            // 9205357640488583168L packs two NaN dimensions, i.e. an unspecified size
            if (!ignore && size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new l0.e_2(size);
                this.shaderState = T.b_2.n(new ShaderProvider(1, size, brush));
            }
            getDelegate().h(shaderState != null ? (Shader) shaderState.getValue() : null);
            // Clearing color lets a later setPaintColor with the former color take effect instead
            // of being skipped.
            color = null;
            TextRenderer.setPaintAlpha(this, alpha);
        }
    }

    public final void setShadow(F_2 shadow) {
        if (shadow == null) return;
        if (!Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(F_2.d)) {
                clearShadowLayer();
                return;
            }
            float f = this.shadow.c;
            // Android's setShadowLayer removes the shadow layer when the radius is 0, so a zero
            // blur is raised to the smallest positive float to keep the shadow.
            if (f == 0.0f) {
                f = Float.MIN_VALUE;
            }
            // the offset packs x in the high and y in the low 32 bits
            float offsetX = Float.intBitsToFloat((int) (this.shadow.b >> 32));
            float offsetY = Float.intBitsToFloat((int) (this.shadow.b & 0xffffffffL));
            long color = this.shadow.a;
            setShadowLayer(f, offsetX, offsetY, m0.C_2.B(color));
        }
    }

    public final void setTextDecoration(l_2 decoration) {
        if (decoration == null) return;
        if (!Intrinsics.areEqual(this.decoration, decoration)) {
            this.decoration = decoration;
            int mask = decoration.a_2;
            // (mask | 1) == mask holds when bit 1 is set, and bit 2 drives strike-through the same
            // way, so mask 3 turns both on.
            setUnderlineText((mask | 1) == mask);
            l_2 textDecoration = this.decoration;
            textDecoration.getClass();
            int mask2 = textDecoration.a_2;
            setStrikeThruText((mask2 | 2) == mask2);
        }
    }
}
