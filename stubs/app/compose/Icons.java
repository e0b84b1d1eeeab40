/* Stand-in: the onTouchEvent lambda ((MotionEvent) -> Boolean, a kotlin Function1) of PointerInteropFilter under the name its callers use. */
package app.compose;

public interface Icons extends kotlin.jvm.functions.Function1 {
}
