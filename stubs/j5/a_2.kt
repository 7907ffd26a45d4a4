package j5

/** Stands for a library class (R8 name j5.a_2) reached only from library-internal code (SuspendTask 9): a_4 its target, b(value) a suspend call on it. Plain. */
class a_2 {
    lateinit var a_4: Target

    interface Target {
        suspend fun b(value: l5.a_2): Any?
    }
}
