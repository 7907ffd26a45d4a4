package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/**
 * Stands for a material-icons file under the alias name app.icons.AppIcons: defaultIcon =
 * Icons.Filled.CheckCircle (as the ImageVector alias app.vector.ImageVector), the real icon.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static app.vector.ImageVector defaultIcon() {
        return new app.vector.ImageVector(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
