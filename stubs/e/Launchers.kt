package e

import androidx.activity.result.ActivityResultLauncher

/**
 * Stands for activity-compose's ActivityResultLauncherHolder (R8 name e.a_2): it is the holder of
 * results.LauncherHolder; a reads the real launcher (null until the register effect ran).
 */
class a_2 : results.LauncherHolder() {
    val a: ActivityResultLauncher<Any?>?
        @Suppress("UNCHECKED_CAST")
        get() = launcher as ActivityResultLauncher<Any?>?
}

/** Stands for activity-compose's ManagedActivityResultLauncher (R8 name e.i_2): a is its holder. */
class i_2(@JvmField val a: a_2)
