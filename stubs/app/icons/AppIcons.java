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
        return z0.Bridge.stub(app.vector.ImageVector.class, CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
