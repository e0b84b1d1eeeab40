/*
 * Exposes one shared m4.d_2, read from q4.m_2.a at class load.
 */
package app.ui.text;

import l4.N;

import q4.m_2;

public abstract class TextDefaults {

    public static final m4.d_2 defaultFontFamily;

    static {
        s4.e_2 main = N.a;
        defaultFontFamily = m_2.a;
    }

}
