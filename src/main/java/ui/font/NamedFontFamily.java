/*
 * A family named by a string, whose toString returns its separate debug name. Because equals is
 * not overridden, two instances with the same name count as different families in TypefaceRequest.
 */
package ui.font;

public final class NamedFontFamily extends FontFamily {
    public final String debugName;
    public final String name;

    public NamedFontFamily(String name, String debugName) {
        this.name = name;
        this.debugName = debugName;
    }

    @Override
    public String toString() {
        return this.debugName;
    }
}
