package routing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Alias name for navigation-compose's NavGraphBuilder.composable(route) { entry -> } (all other
 * parameters defaulted), on the real builder or a navigation.RouteGraphBuilder. The app's
 * content is a ComposableLambda (or app lambda) taking (AnimatedContentScope, entry, composer,
 * changed); it gets the entry as z4.d_2.
 */
object RouteRegistrar {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addComposable(builder: Any, route: String, content: Any) {
        val graph = if (builder is navigation.RouteGraphBuilder) builder.real else builder as NavGraphBuilder
        val block = k1.d_2.block(content) as (Any?, Any?, Composer, Int) -> Any?
        graph.composable(route) { entry ->
            block(this, z4.d_2(entry), currentComposer, 0)
        }
    }
}
