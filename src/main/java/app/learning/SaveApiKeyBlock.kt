package app.learning

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged suspend blocks, launched in a scope; kind 10 is the onboarding's "save key": it stores
 * the typed Groq key under "groq_api_key" in the app's DataStore, hands it to GroqApiService for
 * the generation requests, shows it as the saved key, hides the optional field and clears the text.
 */
class SaveApiKeyBlock(
    @JvmField val context: Context,
    @JvmField val keyText: c1.d1_2,
    @JvmField val savedKey: c1.d1_2,
    @JvmField val showField: c1.d1_2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val key = (keyText.value as String).trim()
        (UserDataStore.getDataStore(context) as DataStore<Preferences>).edit {
            it[stringPreferencesKey("groq_api_key")] = key
        }
        GroqApiService.setApiKey(key)
        savedKey.value = key
        showField.value = false
        keyText.value = ""
    }
}
