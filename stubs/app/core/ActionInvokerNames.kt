package app.core

// Library names that ActionInvoker's library-internal cases (0, 1, 8) use under the package
// app.core. Plain: they keep what they are given; the real libraries run their own copies.

/** Stands for a kotlinx.coroutines channel result class (R8 name app.core.f1_2), only cast to (ActionInvoker 0): plain. */
class f1_2

/** Stands for a library class (R8 name app.core.i2_2) whose field n ActionInvoker 1 reads: plain holder. */
class i2_2 {
    @JvmField
    var n: Any? = null
}

/** Stands for foundation's Orientation (R8 name app.core.o1_2), handed to k0.l1_2 (ActionInvoker 8): plain. */
class o1_2
