@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package e2

import android.database.Cursor
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataMigrationInitializer
import androidx.room.util.getColumnIndexOrThrow
import c1.call

/**
 * Stands for an R8-merged holder of library statics (R8 name e2.c_2): x is Room's
 * CursorUtil.getColumnIndexOrThrow, f foundation's LazyColumn, j datastore's runMigrations; E and
 * N are reached only by library-internal code (plain).
 */
object c_2 {
    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    @JvmStatic
    fun x(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content), as R8 reordered it; a null
     * argument takes the real default. The content gets the LazyListScope as lazy.LazyListScopeImpl.
     */
    @JvmStatic
    fun f(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: Any,
        composer: c1.s_2, changed: Int,
    ) {
        composer.call {
            LazyColumn(
                modifier = (modifier as Modifier?) ?: Modifier,
                state = (state as LazyListState?) ?: rememberLazyListState(),
                contentPadding = (contentPadding as PaddingValues?) ?: PaddingValues(),
                reverseLayout = reverseLayout,
                verticalArrangement = (verticalArrangement as Arrangement.Vertical?)
                    ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
                horizontalAlignment = (horizontalAlignment as Alignment.Horizontal?) ?: Alignment.Start,
                flingBehavior = (flingBehavior as FlingBehavior?) ?: ScrollableDefaults.flingBehavior(),
            ) {
                (content as (Any?) -> Any?).invoke(lazy.LazyListScopeImpl.of(this))
            }
        }
    }

    /** DataMigrationInitializer.runMigrations(migrations, api) */
    @JvmStatic
    suspend fun j(migrations: List<*>, api: m4.j_2) {
        DataMigrationInitializer.getInitializer(migrations as List<DataMigration<androidx.datastore.preferences.core.Preferences>>)
            .invoke(api.real as androidx.datastore.core.InitializerApi<androidx.datastore.preferences.core.Preferences>)
    }

    /** The saved-state missing-key error of library-internal code: plain, it returns. */
    @JvmStatic
    fun E(key: String) {
    }

    /** A slot-table read of library-internal code: plain, it returns nothing. */
    @JvmStatic
    fun N(reader: Any?, group: Int, slot: Int?): Any? = null
}
