package o1

import androidx.compose.ui.Modifier

/**
 * Stands for androidx.compose.ui.Modifier.Companion (R8 name o1.m_2), the empty modifier; its one
 * value a hands every call on to the real Modifier companion.
 */
open class m_2 protected constructor() : p_2, Modifier by Modifier {
    override fun equals(other: Any?) = other is m_2 || other === Modifier
    override fun hashCode() = Modifier.hashCode()
    override fun toString() = "Modifier"

    companion object {
        @JvmField
        val a = m_2()
    }
}
