package app.ui.callbacks;

import app.auth.BaseCallback;

import app.auth.ResolveCredentialsState;

import app.coroutines.AsyncStep;

import app.render.RenderRequest;

/**
 * Single-method callback; render receives credential state, request and step together.
 */
public interface RenderAction extends BaseCallback {
    public Object render(ResolveCredentialsState state, RenderRequest request, AsyncStep step);
}
