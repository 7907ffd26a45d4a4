package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.OfflinePinKt;

/**
 * Stands for a material-icons file under the alias name icons.IconsKt: offlineIcon =
 * Icons.Filled.OfflinePin (as the ImageVector stub a2.g_2), the real icon.
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static a2.g_2 offlineIcon() {
        return new a2.g_2(OfflinePinKt.getOfflinePin(Icons.Filled.INSTANCE));
    }
}
