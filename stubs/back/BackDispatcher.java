/* Stand-in: a back-press handler (androidx.activity OnBackPressedDispatcher's onBackPressed) bound as a method reference. */
package back;

public interface BackDispatcher {
    void handleBack();
}
