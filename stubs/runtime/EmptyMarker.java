/* Stand-in: the type of Composer.Empty under a readable alias (implemented by T.T_2, its one instance). */
package runtime;

public interface EmptyMarker {
}
