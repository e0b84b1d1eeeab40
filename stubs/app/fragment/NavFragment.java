/* Stand-in: androidx.fragment.app.Fragment (the app shows no fragments; only the type is named). */
package app.fragment;

public class NavFragment {
}
