/* Stand-in: PlatformResolveInterceptor.Companion (its Default: an interceptor that changes nothing). */
package ui.font;

public final class FontRequestInterceptorCompanion {
    public static final FontRequestInterceptorCompanion INSTANCE = new FontRequestInterceptorCompanion();
    public final FontRequestInterceptor Default = new FontRequestInterceptor() {
    };

    private FontRequestInterceptorCompanion() {
    }
}
