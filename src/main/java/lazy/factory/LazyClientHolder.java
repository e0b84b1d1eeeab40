/*
 * A ClientSource whose client is produced lazily from a LazyClientImpl built with the given int.
 */
package lazy.factory;

import runtime.ComposerUpdater;
import kotlin.Lazy;

public final class LazyClientHolder implements ClientSource
{
	public final Lazy lazyClient;

	public LazyClientHolder(int i)
	{
		this.lazyClient = ComposerUpdater.createLazy(new LazyClientImpl(i));
	}
}
