package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/**
 * Stands for a material-icons file under the alias name app.icons.AppIcons: defaultIcon =
 * Icons.Filled.CheckCircle (as the ImageVector alias vector.ImageVector), the real icon.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector defaultIcon() {
        return new vector.ImageVector(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
