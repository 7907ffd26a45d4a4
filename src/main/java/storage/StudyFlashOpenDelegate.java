/*
 * Implements Room's open-helper delegate for schema version 1 of the `projects` and `study_items`
 * tables. Room calls createAllTables on a fresh file and then onCreate. It calls dropAllTables on
 * a destructive migration, onValidateSchema to check that the live tables match the entities, and
 * onOpen last. The delegate writes the identity hash into room_master_table on creation, and Room
 * compares that hash on later opens. The create statements and the expected TableInfo built in
 * validation must describe the same columns, or every open fails validation.
 */
package storage;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.beltavio.pdfaistudyflash.StudyFlashDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Room's open delegate of the database (schema version 1): creates, drops, validates and opens the
 * tables `projects` and `study_items`.
 */
public final class StudyFlashOpenDelegate extends RoomOpenHelper.Delegate {
    public final StudyFlashDatabase_Impl database;

    public StudyFlashOpenDelegate(StudyFlashDatabase_Impl database) {
        // The 1 passed up is the schema version that Room compares against the version stored in
        // the file to decide whether to migrate.
        super(1);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // The two nullable columns, lastDifficulty and lastItemCount, match the notNull=false
        // entries checked in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `projects` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `rawText` TEXT NOT NULL, `personaType` INTEGER NOT NULL, `lastDifficulty` REAL, `lastItemCount` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The table declares no foreign key to projects, so deleting a project does not remove its
        // study items through SQL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `study_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` INTEGER NOT NULL, `type` TEXT NOT NULL, `contentJson` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the schema identity hash that Room checks on open. The hash must change
        // together with the entity definitions, or Room treats a changed schema as unchanged.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[]{42, "6e346b5a7bd27c7597be58cef8c693ed"});
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `projects`");
        db.execSQL("DROP TABLE IF EXISTS `study_items`");
        // A null callback list means nothing is registered, so the loop is skipped rather than
        // failing.
        List<? extends RoomDatabase.Callback> callbacks = this.database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = this.database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // The database is marked opened before user callbacks run, so callbacks see a ready
        // database.
        this.database.opened(db);
        List<? extends RoomDatabase.Callback> callbacks = this.database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Room removes FTS sync triggers before any migration runs; these tables use no FTS.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Column arguments are name, SQL type, notNull, primary-key position (1 for the key, 0
        // otherwise), default value and origin.
        HashMap<String, TableInfo.Column> projectColumns = new HashMap<>(8);
        projectColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        projectColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        projectColumns.put("rawText", new TableInfo.Column("rawText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        projectColumns.put("personaType", new TableInfo.Column("personaType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        projectColumns.put("lastDifficulty", new TableInfo.Column("lastDifficulty", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        projectColumns.put("lastItemCount", new TableInfo.Column("lastItemCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        projectColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        projectColumns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty sets mean no foreign keys and no indices are expected; adding either to the
        // create statements without updating this check would make validation fail.
        TableInfo projects = new TableInfo("projects", projectColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo projectsFound = TableInfo.read(db, "projects");
        // On a mismatch the result carries the expected and the found table text, which Room
        // reports when it refuses to open the database.
        if (!projects.equals(projectsFound)) {
            return new RoomOpenHelper.ValidationResult(false, "projects(app.learning.Project).\n Expected:\n" + projects + "\n Found:\n" + projectsFound);
        }
        HashMap<String, TableInfo.Column> itemColumns = new HashMap<>(4);
        itemColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        itemColumns.put("projectId", new TableInfo.Column("projectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        itemColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        itemColumns.put("contentJson", new TableInfo.Column("contentJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo items = new TableInfo("study_items", itemColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo itemsFound = TableInfo.read(db, "study_items");
        if (!items.equals(itemsFound)) {
            return new RoomOpenHelper.ValidationResult(false, "study_items(app.learning.StudyItemEntity).\n Expected:\n" + items + "\n Found:\n" + itemsFound);
        }
        // Valid only after both tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
