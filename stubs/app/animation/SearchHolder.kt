package app.animation

/** Stands for a library object with a suspend start (alias); reached only from library-internal code: plain. */
open class SearchHolder {
    companion object {
        /** start(holder): plain, nothing runs. */
        @JvmStatic
        fun start(holder: SearchHolder, continuation: Any?): Any? = Unit
    }
}
