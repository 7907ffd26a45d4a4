package resources;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt under the alias name
 * resources.ResourcesKt (stringResource hands on to it), with a material-icons getter R8 merged
 * in: sparkleIcon, whose inlined body the decompiled code lost; it gives Icons.Filled.AutoAwesome.
 */
public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String stringResource(int id, c1.s_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static a2.g_2 sparkleIcon() {
        return new a2.g_2(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
