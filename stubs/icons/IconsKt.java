package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.OfflinePinKt;

/**
 * Stands for a material-icons file under the alias name icons.IconsKt: offlineIcon =
 * Icons.Filled.OfflinePin (as the ImageVector stub vector.ImageVector), the real icon.
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static vector.ImageVector offlineIcon() {
        return new vector.ImageVector(OfflinePinKt.getOfflinePin(Icons.Filled.INSTANCE));
    }
}
