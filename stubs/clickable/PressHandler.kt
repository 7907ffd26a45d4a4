package clickable

import kotlinx.coroutines.Job

/** Stands for foundation's AbstractClickableNode under the alias name clickable.PressHandler, used only by library-internal code (StudyItemsLoader 4): pendingJob its delayed press job. Plain holder. */
open class PressHandler {
    @JvmField
    var pendingJob: Job? = null
}
