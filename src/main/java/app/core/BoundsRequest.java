/*
 * Pairs a supplier of the current bounds with the continuation waiting on it, and renders both for
 * debugging; toString calls the supplier on every call.
 */
package app.core;

import concurrent.ContextName;
import concurrent.PendingContinuation;
import kotlinx.coroutines.CoroutineName;
import kotlin.jvm.functions.Function0;

// A single bounds request together with the continuation waiting on it
public final class BoundsRequest {
    public final Function0<Object> currentBounds;
    public final PendingContinuation continuation;

    public BoundsRequest(Function0<Object> bounds, PendingContinuation continuationImpl) {
        currentBounds = bounds;
        continuation = continuationImpl;
    }

    @Override
    public final String toString() {
        PendingContinuation continuation = this.continuation;
        // The lookup yields null when the context has no name, and the bracketed name segment is
        // then omitted.
        CoroutineName name = continuation.context.get(ContextName.KEY);
        // The hash is printed in base 16, so a hashCode of 255 gives
        // "Request@ff(currentBounds()=...".
        String hash = Integer.toString(hashCode(), 16);
        return "Request@" + hash + (name != null ? "[" + name.getName() + "](" : "(") + "currentBounds()=" + currentBounds.invoke() + ", continuation=" + continuation + ')';
    }
}
