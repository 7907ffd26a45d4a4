package editor

/** Stands for InfiniteTransition's snapshotFlow block (alias editor.ScopeCallback, DocumentLoadCoroutine 13, library-internal): plain holder. */
class ScopeCallback(@JvmField val scope: Any?, @JvmField val kind: Int)
