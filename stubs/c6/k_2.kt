@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c6

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences

/**
 * Stands for datastore-preferences' PreferenceDataStore (R8 name c6.k_2): it is a DataStore of
 * Preferences handing on to the real one (a PreferenceDataStore over the real DataStoreImpl of
 * m4.d0_2, or the store of another c6.k_2).
 */
class k_2 private constructor(@JvmField val real: DataStore<Preferences>) : DataStore<Preferences> by real {
    constructor(store: m4.d0_2) : this(PreferenceDataStore(store.real))

    constructor(store: k_2) : this(store.real)
}
