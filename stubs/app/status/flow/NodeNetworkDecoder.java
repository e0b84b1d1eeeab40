/*
 * Stand-in: an R8-merged facade. Library part so far: describe(value) = Compose saveable's
 * generateCannotBeSavedErrorMessage. (The screens' members the name also holds are not here.)
 */
package app.status.flow;

public final class NodeNetworkDecoder {
    private NodeNetworkDecoder() {
    }

    /** generateCannotBeSavedErrorMessage(value) */
    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }
}
