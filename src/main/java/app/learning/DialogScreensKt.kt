@file:JvmName("DialogScreensKt")

package app.learning

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import c1.call
import com.beltavio.pdfaistudyflash.R

/**
 * A dialog with a title and the given content, closed by its close button or by dismissing it;
 * dark (navy, light text) when [isDarkTheme]. Its restart lambda is ComposableContentWrapper.
 */
@Suppress("UNCHECKED_CAST")
fun TitledDialog(
    isDarkTheme: Boolean,
    onDismiss: Function0<*>,
    content: Function2<*, *, *>,
    title: String,
    modifier: Any?,
    composer: c1.s_2,
    changed: Int,
) {
    val dismiss = onDismiss as () -> Unit
    val body = k1.d_2.block(content) as (Composer, Int) -> Any?
    composer.call {
        val container = if (isDarkTheme) Color(LearningTheme.navyColor.toULong()) else Color(LearningTheme.onPrimaryColor.toULong())
        val text = if (isDarkTheme) Color(LearningTheme.lightColor.toULong()) else Color(LearningTheme.navyColor.toULong())
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { TextButton(onClick = dismiss) { Text(stringResource(R.string.common_close)) } },
            title = { Text(title, color = text) },
            text = { body(currentComposer, 0) },
            containerColor = container,
        )
    }
}
