package app.core

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.learning.GroqApiService
import app.learning.UserDataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The Groq key's coroutines, chosen by id: 21 loads the key stored in the DataStore
 * "studyflash_prefs" (groq_api_key) into the state, 22 stores the state's key there. Both hand the
 * key on to GroqApiService, which sends it with each request. Other ids are library bodies R8
 * merged here; they keep what they are given and do nothing.
 */
class DispatchCoroutine private constructor(
    private val id: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : a9.e_2 {

    constructor(context: Context, state: MutableState<Any?>, completion: Continuation<*>?, id: Int) :
        this(id, context, state, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, id: Int) :
        this(id, first, second, third)

    /** The suspend lambda's invoke(scope, continuation), as the app's launches call it. */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        when (id) {
            21 -> {
                val context = first as Context
                @Suppress("UNCHECKED_CAST")
                val state = second as MutableState<Any?>
                val preferences = UserDataStore.getDataStore(context).data.first()
                val stored = preferences[stringPreferencesKey("groq_api_key")] ?: ""
                state.value = stored
                GroqApiService.setApiKey(stored)
            }

            22 -> {
                val context = first as Context
                @Suppress("UNCHECKED_CAST")
                val state = second as MutableState<Any?>
                val key = (state.value as String).trim()
                UserDataStore.getDataStore(context).edit { it[stringPreferencesKey("groq_api_key")] = key }
                GroqApiService.setApiKey(key)
            }

            else -> Unit
        }
    }
}
