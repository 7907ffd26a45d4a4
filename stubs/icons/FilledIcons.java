package icons;

/**
 * Stands for the cache of material-icons Icons.Filled.Schedule under the alias name
 * icons.FilledIcons: the app builds the icon itself and keeps it in schedule (a plain field).
 */
public final class FilledIcons {
    public static vector.ImageVector schedule;

    private FilledIcons() {
    }
}
