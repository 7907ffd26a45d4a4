/*
 * Holds suspension state for ItemSearch.findItemWithTimeout: the fields keep its locals across a
 * suspension, and resuming stores the result, sets the high label bit and calls the function again
 * with this continuation.
 */
package app.core;

import kotlin.jvm.internal.Ref;
import pointer.PointerChange;
import suspend.ContinuationImpl;

public final class StreamSuspendContinuation extends ContinuationImpl {

	public PointerChange source;
	public Ref.ObjectRef channel;
	public Ref.ObjectRef target;

	public Object result;

	public int label;

	public StreamSuspendContinuation(r8.c_2 continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The high bit marks a resumed call; the null and zero arguments are placeholders, since
		// the function continues from the state saved here.
		this.label |= 0x80000000;
		return ItemSearch.findItemWithTimeout(null, 0L, this);
	}
}
