package res;

/** Stands for androidx.compose.ui.res.StringResources_androidKt under the alias name res.ResourceStrings; hands on to stringResource. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, c1.s_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
