package m4

/** Stands for datastore-core's State.Data (R8 name m4.c_2): b is the value (plain). */
class c_2(@JvmField val b: Any?)

/** Stands for datastore-core's State.ReadException (R8 name m4.o0_2): b is the error (plain). */
class o0_2(@JvmField val b: Throwable)

/** Stands for datastore-core's other readable state (R8 name m4.u0_2), plain. */
class u0_2

/** Stands for datastore-core's State.Final (R8 name m4.l0_2): b is the final error (plain). */
class l0_2(@JvmField val b: Throwable)

/** Stands for datastore-core's State.UnInitialized (R8 name m4.n0_2): a is the object (plain). */
class n0_2 private constructor() {
    companion object {
        @JvmField
        val a = n0_2()
    }
}

/** Stands for datastore-core's Message.Update (R8 name m4.m0_2): a transform, c last state, d ack (plain). */
class m0_2(@JvmField val a: Any?, @JvmField val d: Any?, @JvmField val c: Any?)

/** Stands for datastore-core's write lambda (R8 name m4.a0_2), plain: it keeps its captures. */
class a0_2(@JvmField val store: d0_2, @JvmField val ack: Any?, @JvmField val transform: Any?, completion: Any?)

/** Stands for datastore-core's StorageConnection (R8 name m4.i0_2); its close throws no checked exception (as the Kotlin original). */
interface i0_2 : java.io.Closeable {
    override fun close()
}

/** Stands for a datastore-core class with a suspend step b (R8 name m4.p_2), plain. */
interface p_2 {
    fun b(value: Any?, continuation: Any?): Any?
}

/** Stands for a datastore/flow lambda built over a source (R8 name m4.q_2), plain: it keeps it. */
class q_2(@JvmField val source: Any?)

/** Stands for merged flow-collector lambdas (R8 name m4.u_2), plain: they keep their capture. */
class u_2(@JvmField val target: Any?, @JvmField val kind: Int)
