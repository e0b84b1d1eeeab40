/*
 * Resolves a font request to a FontLoadResult. The interceptor adjusts the weight first, then the
 * shared cache is checked before the loader runs. Cache reads and writes happen inside
 * synchronized blocks on cache.e, while loading runs outside any lock. Two threads can therefore
 * load the same request at once, and the second write is skipped because the cache is checked
 * again.
 */
package ui.font;

public final class AndroidFontLoader implements FontLoader {
    public final I.r_2 memoryCache;
    public final FontDispatchers dispatcher;
    public final C1.f loaderLock;
    public final FontRequestInterceptor interceptor;
    public final C1.f platformLoader;

    public final FontLoadResult loadTypeface(TypefaceRequest typefaceRequest) {
        I.r_2 cache = this.memoryCache;
        B.s_2 loader = new B.s_2(28, this, typefaceRequest);
        FontLoadResult result;
        synchronized ((C1.f) cache.e) {
            result = (FontLoadResult) ((q.t_2) cache.f_2).a(typefaceRequest);
            if (result != null) {
                // A cached entry is returned only when canAddToCache is true. Otherwise it is
                // removed and the font is loaded again.
                if (result.canAddToCache) {
                    return result;
                }
                // stale entry that may not stay cached
                ((q.t_2) cache.f_2).c(typefaceRequest);
            }
        }
        try {
            // The loader, B.s_2 with 28 over this and the request, gets a second B.s_2 with 29
            // over the cache and the request. Any Exception is rethrown as IllegalStateException,
            // with the original as its cause.
            result = (FontLoadResult) loader.invoke(new B.s_2(29, cache, typefaceRequest));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((C1.f) cache.e) {
            // The result is stored only if no entry appeared while loading and caching is allowed.
            // When another thread's entry already exists, it stays, and this call still returns
            // its own result.
            if (((q.t_2) cache.f_2).a(typefaceRequest) == null && result.canAddToCache) {
                ((q.t_2) cache.f_2).b(typefaceRequest, result);
            }
        }
        return result;
    }

    public final FontLoadResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        // The cache key holds the adjusted weight, not the one asked for, and
        // resourceLoaderCacheKey is always null on this path.
        FontWeight intercept = this.interceptor.intercept(fontWeight);
        return loadTypeface(new TypefaceRequest(fontFamily, intercept, fontStyle, fontSynthesis, null));
    }

    public AndroidFontLoader(C1.f platformLoader, AndroidFontResolveInterceptor interceptor) {
        I.r_2 defaultCache = FontDefaults.defaultCache;
        P3.j emptyContext = P3.j.d;
        FontDispatchers dispatcher = new FontDispatchers();
        m4.d_2 dispatcherContext = V0.g_2.a;
        B3.l_2 io = FontDispatchers.io;
        l4.C_2.c(M4.k_2.E(io, dispatcherContext).H(emptyContext).H(new l4.x0_2(null)));
        C1.f loaderLock = new C1.f(12);
        this.platformLoader = platformLoader;
        this.interceptor = interceptor;
        // Every loader built by this constructor shares FontDefaults.defaultCache, so entries
        // stored by one loader are seen by the others.
        this.memoryCache = defaultCache;
        this.dispatcher = dispatcher;
        this.loaderLock = loaderLock;
        new B.u_2(20, this);
    }
}
