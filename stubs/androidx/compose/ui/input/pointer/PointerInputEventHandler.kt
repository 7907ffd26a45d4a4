package androidx.compose.ui.input.pointer

/**
 * Stands for compose-ui's PointerInputEventHandler (compose-ui 1.8; our Compose 1.7 has none), named
 * only by library-internal code (SuspendingBranchLambda 4): plain interface of that shape.
 */
fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
