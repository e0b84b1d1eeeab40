package ui.overscroll;

import layout.LayoutCoordinates;

import kotlin.Unit;

import functions.ClickAction;

import kotlin.jvm.internal.Lambda;

import geometry.PackedVector;

/**
 * Depending on its kind, returns a position of the owner or refreshes the owner.
 */
public final class OverscrollSizeProvider extends Lambda implements ClickAction {
	public final int kind;
	public final OverscrollOwner owner;

	public OverscrollSizeProvider(OverscrollOwner owner, int kind) {
		super(0);
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		// kind 0 gives the root position of the origin, or the unspecified offset before any
		// coordinates exist. kind 1 gives the last stored position. Any other kind refreshes the
		// owner and returns Unit.
		switch (this.kind) {
			case 0: {
				LayoutCoordinates coordinates = (LayoutCoordinates)this.owner.layoutCoordinates.getValue();
				// the fallback is the packed "unspecified" offset
				return new PackedVector(coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L);
			}
			case 1: {
				return new PackedVector(this.owner.lastPosition);
			}
			default: {
				this.owner.refresh();
				return Unit.INSTANCE;
			}
		}
	}
}
