package queries;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.learning.Project;
import app.learning.ProjectDao;
import app.learning.StudyItemEntity;

/**
 * The insert adapter of both DAOs; the DAO it was made for picks the table. A project row replaces
 * the row with its id. A study item's id 0 becomes NULL, so SQLite assigns the next id.
 */
public final class DaoInsertAdapter extends EntityInsertionAdapter<Object> {
    public final Object dao;

    public DaoInsertAdapter(Object dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        if (this.dao instanceof ProjectDao) {
            return "INSERT OR REPLACE INTO `projects` (`id`,`name`,`rawText`,`personaType`,`lastDifficulty`,`lastItemCount`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `study_items` (`id`,`projectId`,`type`,`contentJson`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        if (this.dao instanceof ProjectDao) {
            Project project = (Project) entity;
            statement.bindLong(1, project.id);
            statement.bindString(2, project.name);
            statement.bindString(3, project.rawText);
            // personaType is stored as its ordinal (read back with StudyMode.values()[n])
            statement.bindLong(4, project.personaType.ordinal());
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
            return;
        }
        StudyItemEntity item = (StudyItemEntity) entity;
        statement.bindLong(1, item.studyItemId);
        statement.bindLong(2, item.projectId);
        // the type is stored as its name (read back with StudyItemType.valueOf)
        statement.bindString(3, item.type.name());
        statement.bindString(4, item.contentJson);
    }
}
