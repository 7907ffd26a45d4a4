/*
 * Runs Room queries on study_items through fields that must be assigned before any call. Inserts
 * go through insertAdapter inside one transaction. Reads return flows built from an acquired
 * statement. Deletes hand the projectId, and optionally a type, to a callable that
 * CoroutinesRoom.execute runs.
 */
package app.learning

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import queries.DaoInsertAdapter
import queries.DaoStatement

/**
 * Room DAO of the study_items table (StudyFlashDatabase_Impl.studyItemDao() fills its fields).
 * deleteItemsStatement deletes a project's items, deleteStatement the items of one type.
 */
class StudyItemDao(@JvmField val kind: Int) {
    /**
     * Reading any of these lateinit fields before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var database: RoomDatabase
    lateinit var insertAdapter: DaoInsertAdapter
    lateinit var deleteItemsStatement: DaoStatement
    lateinit var deleteStatement: DaoStatement

    suspend fun insertItems(items: List<StudyItemEntity>) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                insertAdapter.insert(items)
                // If insert throws, this line is skipped and endTransaction ends the transaction
                // without marking it successful, so none of the list is kept.
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    /** The items of one project; emits again after each write to study_items. */
    @Suppress("UNCHECKED_CAST")
    fun observeItemsForProject(projectId: Long): Flow<List<StudyItemEntity>> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM study_items WHERE projectId = ?", 1)
        // Binds projectId to the single placeholder that acquire was sized for.
        statement.bindLong(1, projectId)
        return CoroutinesRoom.createFlow(
            database, false, arrayOf("study_items"), ItemListQuery(this, n5.n_2(statement), 0),
        ) as Flow<List<StudyItemEntity>>
    }

    /** The items of every project. */
    @Suppress("UNCHECKED_CAST")
    fun observeAllItems(): Flow<List<StudyItemEntity>> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM study_items", 0)
        return CoroutinesRoom.createFlow(
            database, false, arrayOf("study_items"), ItemListQuery(this, n5.n_2(statement), 1),
        ) as Flow<List<StudyItemEntity>>
    }

    suspend fun deleteItemsForProject(projectId: Long) {
        CoroutinesRoom.execute(database, true, DeleteByIdCallable(this, projectId))
    }

    /**
     * Unlike the overload above, this one also passes the type, so items of other types in the
     * project stay.
     */
    suspend fun deleteItemsForProject(projectId: Long, type: StudyItemType) {
        CoroutinesRoom.execute(database, true, DeleteByTypeCallable(this, projectId, type))
    }
}
