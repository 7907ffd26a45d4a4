/*
 * Supplies Room with the SQL and the bindings for removing or rewriting one `projects` row.
 * createQuery and bind switch on the same kind, so the placeholders of each query line up with the
 * indexes that are bound for it.
 */
package app.learning;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The delete (kind 0) and update (kind 1, the update half of ProjectDao.upsert) adapter of the
 * projects table; both find the row by id.
 */
public final class ProjectWriteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;

    public ProjectWriteAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Every kind other than 0 gets the update, and a project whose id matches no row changes
        // nothing.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `projects` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `projects` SET `id` = ?,`name` = ?,`rawText` = ?,`personaType` = ?,`lastDifficulty` = ?,`lastItemCount` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Project project = (Project) entity;
        switch (this.kind) {
            case 0:
                statement.bindLong(1, project.id);
                break;
            default:
                statement.bindLong(1, project.id);
                statement.bindString(2, project.name);
                statement.bindString(3, project.rawText);
                // The persona is stored as its ordinal, so reordering that enum's constants would
                // change how stored rows read back.
                statement.bindLong(4, project.personaType.ordinal());
                // Nullable columns get an explicit NULL, since unboxing a null into bindDouble or
                // bindLong would throw.
                if (project.lastDifficulty == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, project.lastDifficulty);
                }
                if (project.lastItemCount == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, project.lastItemCount);
                }
                statement.bindLong(7, project.createdAt);
                statement.bindLong(8, project.updatedAt);
                // The id is bound twice: at index 1 as the SET value, so the row keeps its id, and
                // at index 9 for the WHERE.
                statement.bindLong(9, project.id);
                break;
        }
    }
}
