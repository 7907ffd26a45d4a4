package app.core

// Library names that ScreenSelector's cases (all library-internal) use under the package app.core.
// Plain: they keep what they are given.

/** Stands for foundation's default BringIntoViewSpec (alias app.core.StandardDefaults, ScreenSelector 0): plain. */
class StandardDefaults {
    companion object {
        @JvmField
        val instance = StandardDefaults()
    }
}

/** Stands for foundation's TV (pivot) BringIntoViewSpec (alias app.core.LeanbackDefaults, ScreenSelector 0): plain. */
class LeanbackDefaults {
    companion object {
        @JvmField
        val instance = LeanbackDefaults()
    }
}

/** Stands for kotlinx-serialization's JsonElementSerializer descriptor suppliers (alias app.core.DescriptorSupplier, ScreenSelector 11): plain holder of its kind. */
class DescriptorSupplier(@JvmField val kind: Int)
