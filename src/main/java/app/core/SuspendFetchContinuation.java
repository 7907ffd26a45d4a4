/*
 * Holds suspension state for ItemSearch.findAvailableItem, keeping the receiver and collector
 * across a suspension; resuming records the result, sets the high label bit and re-enters the
 * function with this continuation.
 */
package app.core;

import kotlin.jvm.internal.Ref;
import pointer.PointerScope;
import suspend.ContinuationImpl;

public final class SuspendFetchContinuation extends ContinuationImpl {

	public PointerScope receiver;
	public Ref.ObjectRef collector;

	public Object result;

	public int label;

	public SuspendFetchContinuation(r8.c_2 continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return ItemSearch.findAvailableItem(null, 0L, this);
	}
}
