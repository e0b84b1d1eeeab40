/* Stand-in: the composition-local map (PersistentCompositionLocalMap) under a readable alias; implemented by standin.compose.LocalsMap through T.j0_2. */
package T;

public interface LocalValues {
}
