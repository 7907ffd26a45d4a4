package app.core

// Library names that DocumentLoadCoroutine's library-internal bodies (0-4, 8, 9, 13) and
// StudyItemsLoader 0 use under the package app.core. Plain: they keep what they are given; the real
// libraries run their own copies.

/**
 * Stands for foundation's ContentInViewNode (alias app.core.ScrollAnimationNode, DocumentLoadCoroutine 0):
 * requests its bring-into-view queue, animating / tracking its flags, scrollLogic its ScrollingLogic. Plain.
 */
interface ScrollAnimationNode {
    val requests: Requests
    var animating: Boolean
    var tracking: Boolean
    val scrollLogic: ScrollLogic

    /** BringIntoViewRequestPriorityQueue: s resumeAndRemoveAll, d cancelAndRemoveAll(cause). */
    interface Requests {
        fun s()

        fun d(cause: Throwable?)
    }
}

/**
 * Stands for foundation's ScrollingLogic (alias app.core.ScrollLogic, DocumentLoadCoroutine 0,
 * StudyItemsLoader 0): toAxisValue the offset along its axis, scroll(priority, block) with the
 * continuation passed explicitly. Plain.
 */
interface ScrollLogic {
    fun toAxisValue(offset: Long): Float

    fun scroll(priority: Any?, block: Any?, continuation: Any?): Any?
}

/** Stands for foundation's UpdatableAnimationState (alias app.core.ScrollAnimationState): plain. */
class ScrollAnimationState

/** Stands for foundation's BringIntoViewSpec (alias app.core.ScrollSpec): plain. */
class ScrollSpec

/** Stands for several R8-merged library suspend blocks (alias app.core.ScopedBlock, DocumentLoadCoroutine 0/4/8): plain holder. */
class ScopedBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
)

/** Stands for foundation's pointer-scope wrapper of detectTapAndPress (alias app.core.InputScopeWrapper, DocumentLoadCoroutine 1): plain holder. */
class InputScopeWrapper(@JvmField val scope: Any?)

/** Stands for foundation's detectTapAndPress gesture block (alias app.core.GestureHandler, DocumentLoadCoroutine 1): plain holder. */
class GestureHandler(
    @JvmField val scope: Any?,
    @JvmField val onPress: Any?,
    @JvmField val onTap: Any?,
    @JvmField val wrapper: Any?,
    @JvmField val completion: Any?,
)

/** Stands for navigation-compose's predictive-back animation step (alias app.core.AnimationStepCallback, DocumentLoadCoroutine 2): plain holder. */
class AnimationStepCallback(
    @JvmField val scope: Any?,
    @JvmField val state: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
)

/** Stands for a runtime suspend block run under a Mutex (alias app.core.StateBlock, DocumentLoadCoroutine 3): plain holder. */
class StateBlock(@JvmField val holder: Any?, @JvmField val completion: Any?, @JvmField val kind: Int)

/** Stands for InfiniteTransition's frame callback (alias app.core.FrameCallback, DocumentLoadCoroutine 13): plain holder. */
class FrameCallback(
    @JvmField val state: Any?,
    @JvmField val transition: Any?,
    @JvmField val progress: Any?,
    @JvmField val scope: Any?,
)
