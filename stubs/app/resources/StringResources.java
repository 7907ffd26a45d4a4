package app.resources;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt under the alias name
 * app.resources.StringResources (stringResource hands on to it), with material-icons getters R8
 * merged in, whose inlined bodies the decompiled code lost: defaultIcon gives Icons.Filled.Info,
 * sparkleIcon gives Icons.Filled.AutoAwesome.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, c1.s_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static vector.ImageVector defaultIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector sparkleIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
