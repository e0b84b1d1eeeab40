package app.search;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The search results as ServerActionLambda 3 restarts them: guests, then nodes, then storages (GuestRow.GuestList). */
public final class SearchComposables {
    private SearchComposables() {
    }

    public static void SearchResultList(List results, Z3.f onGuestClick, Function1 onNodeClick, Function1 onStorageClick, runtime.Composer composer,
                                        int changed) {
        GuestRow.GuestList(results, onGuestClick, onNodeClick, onStorageClick, composer, changed);
    }
}
