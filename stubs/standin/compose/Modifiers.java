/*
 * Stand-in: how modifiers chain (CombinedModifier) and the elements that change what the tree
 * shows. Nothing is laid out, so size, padding and the like hand back the modifier they were given.
 */
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {
    }

    public static boolean isEmpty(Object modifier) {
        return modifier == null || modifier instanceof f0.o_2;
    }

    public static f0.r_2 then(Object outer, Object inner) {
        if (isEmpty(inner)) {
            return isEmpty(outer) ? f0.o_2.a : (f0.r_2) outer;
        }
        if (isEmpty(outer)) {
            return (f0.r_2) inner;
        }
        return new Combined(outer, inner);
    }

    /** The onClick of the first clickable element in the chain, or null. */
    public static Function0 clickAction(Object modifier) {
        if (modifier instanceof Clickable) {
            return ((Clickable) modifier).onClick;
        }
        if (modifier instanceof Combined) {
            Function0 outer = clickAction(((Combined) modifier).outer);
            return outer != null ? outer : clickAction(((Combined) modifier).inner);
        }
        return null;
    }

    public static final class Combined implements f0.r_2 {
        final Object outer;
        final Object inner;

        Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** clickable(onClick): the node takes clicks. */
    public static final class Clickable implements f0.r_2 {
        final Function0 onClick;

        public Clickable(Function0 onClick) {
            this.onClick = onClick;
        }
    }
}
