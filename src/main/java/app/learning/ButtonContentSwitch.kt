package app.learning

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import c1.call
import com.beltavio.pdfaistudyflash.R

/**
 * R8-merged button contents (row scope, composer, changed flags) of StudyAppHost, chosen by kind:
 * 0 the editor key card's save label, any other kind its get-key label.
 */
class ButtonContentSwitch(@JvmField val kind: Int) : a9.f_2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as c1.s_2
        val flags = third as Int
        if (!composer.N(flags and 1, (flags and 17) != 16)) {
            composer.Q()
            return Unit
        }
        when (kind) {
            0 -> composer.call { Text(stringResource(R.string.common_save)) }
            else -> composer.call { Text(stringResource(R.string.common_get_key)) }
        }
        return Unit
    }
}
