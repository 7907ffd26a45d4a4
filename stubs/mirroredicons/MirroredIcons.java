package mirroredicons;

/**
 * Stands for the cache of material-icons Icons.AutoMirrored.Filled.ArrowForward under the alias
 * name mirroredicons.MirroredIcons: the app builds the icon itself and keeps it in arrowForward (a
 * plain field).
 */
public final class MirroredIcons {
    public static vector.ImageVector arrowForward;

    private MirroredIcons() {
    }
}
