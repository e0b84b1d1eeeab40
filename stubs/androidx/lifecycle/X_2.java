/* Stand-in: an R8-merged class under a lifecycle name; as HttpHeaderAdapter.registerDefinition names it, an unidentified definition (no member is used). */
package androidx.lifecycle;

public class X_2 {
}
