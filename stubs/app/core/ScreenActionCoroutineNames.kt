package app.core

import input.MutatePriority

// Library names that ScreenActionCoroutine (foundation gestures, library-internal) uses under the
// package app.core. Plain.

/** Stands for foundation's scrollable/draggable node (alias app.core.Holder): screenRunner its ScrollingLogic. Plain. */
interface Holder {
    val screenRunner: Runner

    /** ScrollingLogic as these bodies call it, with the continuation passed explicitly. */
    interface Runner {
        /** onDragStopped / fling dispatch of the velocity */
        fun dispatch(value: Long, flag: Boolean, continuation: Any?): Any?

        /** scroll(priority, block) */
        fun dispatchInput(source: MutatePriority, action: Any?, continuation: Any?): Any?
    }
}

/** Stands for foundation's user-input scroll block (alias app.core.UserInputAction): plain holder. */
class UserInputAction(@JvmField val value: Long, @JvmField val completion: Any?)
