package v1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Density

/**
 * Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name v1.f0_2): it wraps the
 * real GraphicsLayerScope (real) and hands each setter on to it; n is its Density. block turns an
 * app block that takes a v1.f0_2 into the block the real Modifier.graphicsLayer takes.
 */
class f0_2(@JvmField val real: GraphicsLayerScope) {
    @JvmField
    val n: Density = real

    /** alpha */
    fun a(value: Float) { real.alpha = value }

    /** cameraDistance */
    fun d(value: Float) { real.cameraDistance = value }

    /** rotationY */
    fun f(value: Float) { real.rotationY = value }

    /** scaleX */
    fun g(value: Float) { real.scaleX = value }

    /** scaleY */
    fun h(value: Float) { real.scaleY = value }

    companion object {
        @JvmStatic
        fun block(appBlock: Function1<Any?, Any?>): GraphicsLayerScope.() -> Unit = { appBlock(f0_2(this)) }
    }
}
