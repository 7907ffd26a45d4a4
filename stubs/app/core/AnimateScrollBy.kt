package app.core

// Library names that StudyItemsLoader 0 (foundation animateScrollBy, library-internal) uses under the
// package app.core. Plain.

/** Stands for foundation's ScrollScope (alias app.core.ScrollScope): plain. */
interface ScrollScope

/** Stands for the per-frame step of animateScrollBy (alias app.core.AnimationStep): plain holder. */
class AnimationStep(
    @JvmField val previous: Any?,
    @JvmField val logic: Any?,
    @JvmField val scope: Any?,
    @JvmField val kind: Int,
)
