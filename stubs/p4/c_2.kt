package p4

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Stands for datastore-preferences' Preferences.Key of a String (R8 name p4.c_2): real is stringPreferencesKey(name). */
class c_2(name: String) {
    @JvmField
    val real: Preferences.Key<String> = stringPreferencesKey(name)
}
