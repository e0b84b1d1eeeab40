/*
 * In view mode, a tint list looked up for the background resource becomes the internal tint in
 * tintState, and the setters store an explicit tint in backgroundTint. Each change ends in
 * applyTint, which redraws the view's background with one of them. In destination mode, tintState
 * is a LinkedHashMap of argument entries, and tempBackgroundTint must hold a Lazy whose value is
 * the deep link that resolveRoute matches routes against. Calling a view-mode method on a
 * destination-mode instance fails on the casts.
 */
package app.navigation;

import P1.t_2;
import P1.v_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import kotlin.Lazy;

import m.i0_2;
import m.u_2;

import q1.p_2;
import q1.s_2;

/**
 * Holds either a view's background tint state or a destination's route-matching state; the
 * constructor used decides what the untyped fields contain.
 */
public final class BackgroundTintHelper {
    public final Object view;

    public final Object tintManager;
    public Object tintState;

    /**
     * Starts at -1 in view mode, meaning no background resource; in destination mode it stays 0
     * here, and DestinationFilter and SwitchMapper read it through a destination's e field as the
     * id compared with graph keys.
     */
    public int backgroundResId;

    public Object backgroundTint;
    /**
     * In view mode this is a scratch tint reused by applyTint; in destination mode it is the Lazy
     * deep-link holder read by resolveRoute.
     */
    public Object tempBackgroundTint;

    public BackgroundTintHelper(View view) {
        this.backgroundResId = -1;
        this.view = view;
        this.tintManager = u_2.a();
    }

    /**
     * Here tintState is the argument map handed to the deep link, and tintManager is an empty
     * list.
     */
    public BackgroundTintHelper(final v_2 destination) {
        this.view = destination;
        this.tintManager = new ArrayList<>();
        this.tintState = new LinkedHashMap<>();
    }

    public void applyTint() {
        View view = (View) this.view;
        Drawable background = view.getBackground();
        if (background != null) {
            // Tint reported by the view itself is only considered when an internal tint from the
            // background resource exists.
            if (this.tintState != null) {
                // Allocated once and reused on later calls; its four fields are cleared below so
                // values from an earlier call cannot carry over.
                if (this.tempBackgroundTint == null) {
                    this.tempBackgroundTint = new E4.g_2(0);
                }
                E4.g_2 tempTint = (E4.g_2) this.tempBackgroundTint;
                tempTint.c = null;
                tempTint.b = false;
                tempTint.d = null;
                tempTint.a = false;
                WeakHashMap weakHashMap = q1.u_2.a;
                ColorStateList colorStateListB = p_2.b(view);
                if (colorStateListB != null) {
                    tempTint.b = true;
                    tempTint.c = colorStateListB;
                }
                PorterDuff.Mode modeC = p_2.c(view);
                if (modeC != null) {
                    tempTint.a = true;
                    tempTint.d = modeC;
                }
                // Example: the internal tint is set and the view reports a tint list but no mode,
                // so b is true, the temp tint is applied and the method returns. If the view
                // reports neither, control falls through to the explicit tint and then to the
                // internal one.
                if (tempTint.b || tempTint.a) {
                    u_2.d(background, tempTint, view.getDrawableState());
                    return;
                }
            }
            E4.g_2 tint = (E4.g_2) this.backgroundTint;
            if (tint != null) {
                u_2.d(background, tint, view.getDrawableState());
            } else {
                E4.g_2 internalTint = (E4.g_2) this.tintState;
                if (internalTint != null) {
                    u_2.d(background, internalTint, view.getDrawableState());
                }
            }
        }
    }

    public ColorStateList getBackgroundTintList() {
        E4.g_2 tint = (E4.g_2) this.backgroundTint;
        return tint != null ? (ColorStateList) tint.c : null;
    }

    public PorterDuff.Mode getBackgroundTintMode() {
        E4.g_2 tint = (E4.g_2) this.backgroundTint;
        return tint != null ? (PorterDuff.Mode) tint.d : null;
    }

    /**
     * Reads attribute index 0 as the background resource, 1 as a tint list and 2 as a tint mode;
     * wrapper.C() sits in finally, so it runs even if a read throws.
     */
    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = (View) this.view;
        Context context = view.getContext();
        int[] styleable = h.a.y;
        B.f wrapper = B.f.z(context, attrs, styleable, defStyleAttr);
        TypedArray typedArray = (TypedArray) wrapper.f;
        View view2 = (View) this.view;
        Context context2 = view2.getContext();
        WeakHashMap weakHashMap = q1.u_2.a;
        s_2.b(view2, context2, styleable, attrs, (TypedArray) wrapper.f, defStyleAttr, 0);
        try {
            if (typedArray.hasValue(0)) {
                this.backgroundResId = typedArray.getResourceId(0, -1);
                u_2 tintManager = (u_2) this.tintManager;
                Context context3 = view.getContext();
                int resId = this.backgroundResId;
                ColorStateList tintList;
                // The manager is locked for the lookup, as setBackgroundResource also does.
                synchronized (tintManager) {
                    tintList = tintManager.a.f(context3, resId);
                }
                if (tintList != null) {
                    setInternalTintList(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                p_2.d(view, wrapper.m(1));
            }
            if (typedArray.hasValue(2)) {
                // A missing mode value reads as -1 before i0_2.a converts it, with null passed as
                // the fallback.
                p_2.e(view, i0_2.a(typedArray.getInt(2, -1), null));
            }
        } finally {
            wrapper.C();
        }
    }

    /** Matches the route against the destination's deep link; returns null when it does not match. */
    public P1.u_2 resolveRoute(String route) {
        Lazy deepLinkHolder = (Lazy) this.tempBackgroundTint;
        // No holder, or a holder whose value is null, means the destination has no deep link, so
        // no route matches.
        if (deepLinkHolder != null) {
            t_2 requestItem = (t_2) deepLinkHolder.getValue();
            if (requestItem != null) {
                String uriString = V4.e_2.B(route);
                Uri parse = Uri.parse(uriString);
                // The argument map is passed so the deep link can use it while extracting
                // arguments; a null bundle means the route does not match.
                Bundle matchingArgs = requestItem.d(parse, (LinkedHashMap) this.tintState);
                if (matchingArgs == null) {
                    return null;
                }
                int matchingIndex = requestItem.b(parse);
                boolean exact = requestItem.l;
                return new P1.u_2((v_2) this.view, matchingArgs, exact, matchingIndex, false);
            }
        }
        return null;
    }

    /**
     * Clears the resource id and the internal tint; an explicit tint set through the setters is
     * kept.
     */
    public void reset() {
        this.backgroundResId = -1;
        setInternalTintList(null);
        applyTint();
    }

    public void setBackgroundResource(int resId) {
        this.backgroundResId = resId;
        u_2 tintManager = (u_2) this.tintManager;
        ColorStateList colorStateListF;
        // Without a manager the internal tint is cleared.
        if (tintManager != null) {
            Context context = ((View) view).getContext();
            synchronized (tintManager) {
                colorStateListF = tintManager.a.f(context, resId);
            }
        } else {
            colorStateListF = null;
        }
        setInternalTintList(colorStateListF);
        applyTint();
    }

    public void setInternalTintList(ColorStateList tintList) {
        // Passing null drops the internal tint object itself, which also turns off the view-tint
        // path in applyTint.
        if (tintList != null) {
            if (this.tintState == null) {
                this.tintState = new E4.g_2(0);
            }
            E4.g_2 internalTint = (E4.g_2) this.tintState;
            internalTint.c = tintList;
            internalTint.b = true;
        } else {
            this.tintState = null;
        }
        applyTint();
    }

    public void setBackgroundTintList(ColorStateList tintList) {
        // Created on first use; b marks the list as set and a marks the mode as set, so a tint
        // list and a tint mode can be set independently.
        if (this.backgroundTint == null) {
            this.backgroundTint = new E4.g_2(0);
        }
        E4.g_2 tint = (E4.g_2) this.backgroundTint;
        tint.c = tintList;
        tint.b = true;
        applyTint();
    }

    public void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new E4.g_2(0);
        }
        E4.g_2 tint = (E4.g_2) this.backgroundTint;
        tint.d = tintMode;
        tint.a = true;
        applyTint();
    }

}
