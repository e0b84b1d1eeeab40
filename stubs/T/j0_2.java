/* Stand-in: PersistentCompositionLocalMap under its renamed name; every map the composer hands out is this type (standin.compose.LocalsMap). */
package T;

public interface j0_2 extends runtime.ComposerScope, runtime.LocalMap, ui.runtime.ComposerScope, LocalValues {
}
