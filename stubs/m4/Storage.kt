@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package m4

import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.InitializerApi
import androidx.datastore.core.handlers.NoOpCorruptionHandler
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.CoroutineScope
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import java.io.File

/**
 * Stands for datastore-core's storage for the preferences file (R8 name m4.f0_2): the real
 * OkioStorage with the preferences serializer, at the file (or path) the app's producer gives.
 * c and d are the active-files set and its lock that library-internal code reads (plain).
 */
class f0_2(producer: Any) {
    @JvmField
    val real: OkioStorage<Preferences> = OkioStorage(FileSystem.SYSTEM, PreferencesSerializer) {
        when (val produced = (producer as () -> Any?).invoke()) {
            is Path -> produced
            else -> (produced as File).absolutePath.toPath()
        }
    }

    companion object {
        @JvmField
        val c: MutableSet<String> = LinkedHashSet()

        @JvmField
        val d: Any = Any()
    }
}

/**
 * Stands for datastore-core's DataStoreImpl (R8 name m4.d0_2): real is the real DataStoreImpl over
 * the storage, running the app's init tasks (each given the InitializerApi as m4.j_2) with the
 * corruption handler (none: no-op) in the scope. g, h(), i and the statics are the internals that
 * library-internal code reads (plain: they keep what they are given).
 */
class d0_2(storage: f0_2, initializers: List<*>, handler: Any?, scope: Any) {
    @JvmField
    val real: DataStore<Preferences> = DataStoreImpl(
        storage.real,
        initializers.map { task ->
            val body: suspend (InitializerApi<Preferences>) -> Unit = { api -> (task as suspend (Any?) -> Any?).invoke(j_2(api)) }
            body
        },
        (handler as? CorruptionHandler<Preferences>) ?: NoOpCorruptionHandler(),
        scope as CoroutineScope,
    )

    /** The in-memory state cache: j() reads, v(state) writes. */
    class Cache {
        private var state: Any? = n0_2.a
        fun j(): Any? = state
        fun v(newState: Any?) {
            state = newState
        }
    }

    /** The write actor: b(message) hands back what it is given. */
    class Actor {
        fun b(message: Any?): Any? = message
    }

    /** The lazy storage connection: b its value slot, getValue() reads it. */
    class Connection {
        @JvmField
        var b: Any? = null
        fun getValue(): Any? = b
    }

    @JvmField
    val g = Cache()

    @JvmField
    val i = Connection()

    private val actor = Actor()

    fun h(): Actor = actor

    companion object {
        @JvmStatic
        fun e(store: d0_2) {
        }

        @JvmStatic
        fun c(store: d0_2, update: m0_2) {
        }
    }
}

/** Stands for datastore-core's InitializerApi (R8 name m4.j_2): wraps the real one. */
class j_2(@JvmField val real: Any)
