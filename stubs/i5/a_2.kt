package i5

/** Stands for a library class (R8 name i5.a_2) reached only from library-internal code (SuspendTask 8): a_4 its target, d(uri) a suspend call on it. Plain. */
class a_2 {
    lateinit var a_4: Target

    interface Target {
        suspend fun d(uri: android.net.Uri): Any?
    }
}
