package routing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Alias name for navigation-compose's NavGraphBuilder.composable(route) { entry -> } (all other
 * parameters defaulted). The app's content is a ComposableLambda (or app lambda) taking
 * (AnimatedContentScope, entry, composer, changed); it gets the entry as z4.d_2.
 */
object RouteRegistrar {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addComposable(builder: NavGraphBuilder, route: String, content: Any) {
        val block = k1.d_2.block(content)
        builder.composable(route) { entry ->
            if (block is ComposableLambda) {
                block.invoke(this, z4.d_2(entry), currentComposer, 0)
            } else {
                (block as (Any?, Any?, Composer, Int) -> Any?).invoke(this, z4.d_2(entry), currentComposer, 0)
            }
        }
    }
}
