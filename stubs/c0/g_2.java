/* Stand-in: Compose runtime-saveable's SaveableStateHolder under its renamed name (nothing is saved across process death here). */
package c0;

public interface g_2 {
}
