/* Stand-in: dagger.internal.Provider (javax.inject.Provider) under its renamed name. */
package j2;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
