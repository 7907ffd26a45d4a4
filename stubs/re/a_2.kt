package re

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Key
import c1.value
import z0.realModifier

/**
 * Stands for a class R8 merged from a material-icons file and foundation ScrollKt (R8 name re.a_2):
 * z = Icons.Filled.Key (as the ImageVector stub vector.ImageVector), R = Modifier.verticalScroll,
 * L = rememberScrollState, handed on to the real ones.
 */
object a_2 {
    @JvmStatic
    fun z(): vector.ImageVector = vector.ImageVector(Icons.Filled.Key)

    /** verticalScroll(state) with enabled, flingBehavior and reverseScrolling at their defaults. */
    @JvmStatic
    fun R(modifier: Any?, state: Any): o1.p_2 =
        o1.p_2.of(realModifier(modifier).verticalScroll(state as androidx.compose.foundation.ScrollState))

    /** rememberScrollState() (initial 0); the real ScrollState, which only R takes. */
    @JvmStatic
    fun L(composer: c1.s_2): Any = composer.value { rememberScrollState() }
}
