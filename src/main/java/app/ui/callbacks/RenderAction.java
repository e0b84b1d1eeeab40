/*
 * Declares a single render operation taking credential-resolution state, a render request and an
 * async step, and returning an untyped result.
 */
package app.ui.callbacks;

import kotlin.Function;

import app.auth.ResolveCredentialsState;

import app.coroutines.AsyncStep;

import app.render.RenderRequest;

public interface RenderAction extends Function {
    public Object render(ResolveCredentialsState state, RenderRequest request, AsyncStep step);
}
