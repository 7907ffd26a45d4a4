package app.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stands for compose-ui's SuspendingPointerInputModifierNodeImpl under the alias name
 * app.input.GestureHolder (SuspendingBranchLambda 4, library-internal): a PointerInputScope whose
 * handler is its PointerInputEventHandler. Plain.
 */
interface GestureHolder : PointerInputScope {
    val handler: PointerInputEventHandler
}
