@file:Suppress("UNCHECKED_CAST")

package p4

import androidx.datastore.preferences.core.Preferences

/**
 * Stands for datastore-preferences' edit lambda (R8 name p4.b_2): as Preferences.edit does, it
 * hands the app's transform a mutable copy of the preferences and returns that copy.
 */
class b_2(private val transform: Any?, completion: Any?, private val kind: Int) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().also { (transform as suspend (Any?) -> Any?).invoke(it) }
}
