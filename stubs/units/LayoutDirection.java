/* Stand-in: Compose UI's LayoutDirection under a readable alias. */
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
