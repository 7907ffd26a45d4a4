package t2

/**
 * Stands for compose-ui's ComposeScrollCaptureCallback (R8 name t2.e_2), reached only from
 * library-internal code (SuspendTask 26, DocumentLoadCoroutine 9): f its scroll tracker (b the
 * amount scrolled, b(delta) scrollBy), c its node (b its scroll-in-progress state). Plain.
 */
class e_2 {
    lateinit var f: Scroller
    lateinit var c: Node

    /** RelativeScroller: b the amount scrolled; b(delta) scrollBy. */
    interface Scroller {
        val b: Float

        suspend fun b(delta: Float): Any?
    }

    /** The node whose state b is the scroll-in-progress flag. */
    interface Node {
        val b: Any?
    }

    companion object {
        /** onScrollCaptureImageRequest(session, captureArea) with the continuation passed explicitly: plain, the area it is given. */
        @JvmStatic
        fun a(capture: e_2, session: Any?, area: Any?, continuation: Any?): Any? = area
    }
}
