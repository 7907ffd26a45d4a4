package z4

import androidx.navigation.PopUpToBuilder

/**
 * Stands for androidx.navigation.PopUpToBuilder (R8 name z4.x_2): wraps the real builder; the
 * app's popUpTo block sets c (inclusive), which is written through to the real builder.
 */
class x_2(@JvmField val real: PopUpToBuilder) {
    var c: Boolean
        get() = real.inclusive
        set(value) {
            real.inclusive = value
        }
}
