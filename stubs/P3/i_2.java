/* Stand-in: kotlin.coroutines.CoroutineContext under its renamed name; H(c) = plus(c). A real context is seen through View. */
package P3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default i_2 H(CoroutineContext other) {
        return of(plus(other));
    }

    /** context[key] (CoroutineContext.get), as an element under its renamed name. */
    default g_2 t(Key key) {
        return (g_2) get(key);
    }

    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new View(context);
    }

    /** A real CoroutineContext under this name; every call hands on to it. */
    class View implements i_2 {
        public final CoroutineContext real;

        public View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
