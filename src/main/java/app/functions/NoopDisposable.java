/*
 * Disposable result whose dispose does nothing and may be called repeatedly.
 */
package app.functions;

import runtime.DisposableResult;

public final class NoopDisposable implements DisposableResult {
    @Override
    public final void dispose() {
    }
}
