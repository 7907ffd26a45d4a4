package r8;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;

/**
 * Stands for top-level functions of several libraries that R8 merged into one class (R8 name
 * r8.f_2): lifecycle-viewmodel-compose viewModel, compose-ui stringResource, CoroutineContext.plus,
 * core-ktx bundleOf, and a material-icons getter. Each member hands on to the real one.
 */
public final class f_2 {
    private f_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object X(Object modelClass, Object owner, String key, Object factory, Object extras, c1.s_2 composer) {
        KClass kclass = modelClass instanceof b9.f_2 ? ((b9.f_2) modelClass).real : (KClass) modelClass;
        return ViewModelKt.viewModel(kclass, (ViewModelStoreOwner) owner, key, (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer, 0, 0);
    }

    /** stringResource(id) */
    public static String T(int id, c1.s_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String U(int id, Object[] formatArgs, c1.s_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** CoroutineContext.plus(context) */
    public static CoroutineContext L(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    /** bundleOf() */
    public static android.os.Bundle m() {
        return androidx.core.os.BundleKt.bundleOf();
    }

    /**
     * A material-icons getter (the onboarding logo), whose inlined path data the decompiled code
     * lost: it gives Icons.Filled.School.
     */
    public static vector.ImageVector t() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.SchoolKt.getSchool(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
