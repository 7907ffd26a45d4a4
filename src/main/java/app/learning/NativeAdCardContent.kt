package app.learning

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import c1.call

/**
 * R8-merged card contents (column scope, composer, changed flags); kind 3 is the native-ad card of
 * InfoScreensKt.nativeAdCard: the "Sponsored" label over the native ad view, whose load failure
 * runs [onFailed] (the slot then shows its house card).
 */
class NativeAdCardContent(@JvmField val onFailed: Function0<*>?, @JvmField val kind: Int) : a9.f_2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as c1.s_2
        val changed = third as Int
        if (!composer.N(changed and 1, (changed and 17) != 16)) {
            composer.Q()
            return Unit
        }
        composer.call {
            Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                InfoScreensKt.sponsoredLabel(o1.m_2.a, c1.s_2.of(currentComposer), 0)
                InfoScreensKt.nativeAdView(0, onFailed, c1.s_2.of(currentComposer), o1.m_2.a)
            }
        }
        return Unit
    }
}
