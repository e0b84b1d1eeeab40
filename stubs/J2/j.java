/*
 * Stand-in: an R8-merged class of Function0 lambdas; the index picks the body. So far: 9,
 * SavedStateRegistryController.create's onAttach (the owner's lifecycle gets a Recreator).
 */
package J2;

import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

public final class j implements Z3.a {
    private final int index;
    private final Object target;

    public j(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 9: {
                SavedStateRegistryOwner owner = (SavedStateRegistryOwner) this.target;
                owner.getLifecycle().addObserver(new Recreator(owner));
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                // app: the search field's clear icon empties the query
                ((app.search.SearchViewModel) this.target).updateQuery("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("j(" + this.index + ") has no body yet");
        }
    }
}
