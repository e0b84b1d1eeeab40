/* Stand-in: Compose UI's FontFamily.Resolver (what AndroidFontLoader is) under the name its implementer uses. */
package ui.font;

public interface FontLoader {
}
