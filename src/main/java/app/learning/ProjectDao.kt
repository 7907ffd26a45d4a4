/*
 * Room data access for the projects table. The reads run a ProjectQueryCallable through
 * CoroutinesRoom: type 1 in getProjectById for one row or null, and type 0 in observeProjects for
 * the list. Each write runs its adapter call inside a beginTransaction, setTransactionSuccessful,
 * endTransaction block on the database. All four lateinit fields must be set before any method
 * runs, or reading them throws UninitializedPropertyAccessException.
 */
package app.learning

import androidx.room.CoroutinesRoom
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import queries.DaoInsertAdapter

/**
 * Room DAO of the projects table (StudyFlashDatabase_Impl.projectDao() fills its fields).
 */
class ProjectDao {
    lateinit var database: RoomDatabase
    lateinit var insertAdapter: DaoInsertAdapter
    lateinit var writeAdapter: ProjectWriteAdapter
    /**
     * writeAdapter and updateAdapter share a type. deleteProject uses writeAdapter, and upsert
     * uses updateAdapter.
     */
    lateinit var updateAdapter: ProjectWriteAdapter

    suspend fun getProjectById(id: Long): Project? {
        // There is one placeholder, and bindLong counts from 1.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM projects WHERE id = ?", 1)
        statement.bindLong(1, id)
        // false runs the read outside a transaction. The type 1 callable releases its statement
        // itself after reading.
        return CoroutinesRoom.execute(
            database, false, createCancellationSignal(),
            ProjectQueryCallable(this, n5.n_2(statement), 1),
        ) as Project?
    }

    /** Every project, the most recently changed first; emits again after each write. */
    @Suppress("UNCHECKED_CAST")
    fun observeProjects(): Flow<List<Project>> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM projects ORDER BY updatedAt DESC", 0)
        // The flow re-runs the type 0 callable whenever "projects" changes, so that callable keeps
        // its statement until finalize.
        return CoroutinesRoom.createFlow(
            database, false, arrayOf("projects"), ProjectQueryCallable(this, n5.n_2(statement), 0),
        ) as Flow<List<Project>>
    }

    suspend fun deleteProject(project: Project) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the change back.
                writeAdapter.handle(project)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    /** Inserts the project, replacing a stored one with the same id; returns its id. */
    suspend fun insert(project: Project): Long =
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                val id = insertAdapter.insertAndReturnId(project)
                database.setTransactionSuccessful()
                // The id is the value of the try block, so it is returned after the transaction is
                // marked successful and the finally block has ended it.
                id
            } finally {
                database.endTransaction()
            }
        })

    suspend fun upsert(project: Project) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                // EntityUpsertionAdapter first inserts through insertAdapter. On a
                // unique-constraint conflict it updates through updateAdapter instead.
                EntityUpsertionAdapter(insertAdapter, updateAdapter).upsert(project)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }
}
