package app.resources;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt under the alias name
 * app.resources.StringResources (stringResource hands on to it), with a material-icons getter R8
 * merged in: defaultIcon, whose inlined body the decompiled code lost; it gives Icons.Filled.Info.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, c1.s_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static a2.g_2 defaultIcon() {
        return new a2.g_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
