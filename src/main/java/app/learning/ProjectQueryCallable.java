/*
 * Runs a prepared project query on the DAO's database and maps cursor rows to Project objects, in
 * one of two modes fixed at construction. Type 0 returns every row as an ArrayList and leaves
 * statement.h() to finalize. Any other type returns only the first row, or null, and calls
 * statement.h() as soon as the cursor is closed. Both modes look up columns by name and close the
 * cursor in a finally block.
 */
package app.learning;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProjectQueryCallable implements Callable {

    /**
     * 0 selects the list mode in both call() and finalize(); any other value selects the
     * single-row mode.
     */
    public final int type;
    public final ProjectDao dao;
    public final n5.n_2 statement;

    public ProjectQueryCallable(ProjectDao dao, n5.n_2 statement, int type) {
        this.type = type;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public void finalize() throws Throwable {
        switch(this.type) {
            case 0: {
                // The list query keeps its statement until this callable is collected
                this.statement.h();
                break;
            }
            default: {
                super.finalize();
                break;
            }
        }
    }

    @Override
    public final Object call() {
        switch(this.type) {
            case 0: {
                Cursor cursor = sf.b_2.V((n5.m_2) this.dao.database, this.statement);
                ArrayList arrayList;
                try {
                    // Column indexes come from e2.c_2.x by name, so the query's column order does
                    // not matter; both branches read the same eight names.
                    int idColumn = e2.c_2.x(cursor, "id");
                    int nameColumn = e2.c_2.x(cursor, "name");
                    int rawTextColumn = e2.c_2.x(cursor, "rawText");
                    int personaTypeColumn = e2.c_2.x(cursor, "personaType");
                    int lastDifficultyColumn = e2.c_2.x(cursor, "lastDifficulty");
                    int lastItemCountColumn = e2.c_2.x(cursor, "lastItemCount");
                    int createdAtColumn = e2.c_2.x(cursor, "createdAt");
                    int updatedAtColumn = e2.c_2.x(cursor, "updatedAt");
                    // Sized from getCount, so an empty result gives an empty list, not null.
                    arrayList = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.getString(nameColumn);
                        String rawText = cursor.getString(rawTextColumn);
                        // personaType holds a StudyMode ordinal: a stored 1 maps to
                        // StudyMode.values()[1], the second constant. A value outside the enum's
                        // range throws ArrayIndexOutOfBoundsException, and reordering StudyMode
                        // changes what stored rows mean.
                        StudyMode personaType = StudyMode.values()[cursor.getInt(personaTypeColumn)];
                        // Both columns may be NULL; checking isNull first maps them to null rather
                        // than 0.
                        Float lastDifficulty = cursor.isNull(lastDifficultyColumn) ? null : cursor.getFloat(lastDifficultyColumn);
                        Integer lastItemCount = cursor.isNull(lastItemCountColumn) ? null : Integer.valueOf(cursor.getInt(lastItemCountColumn));
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        arrayList.add(new Project(id, name, rawText, personaType, lastDifficulty, lastItemCount, createdAt, updatedAt));
                    }
                }
                finally {
                    cursor.close();
                }

                return arrayList;
            }
            default: {
                Cursor cursor = sf.b_2.V((n5.m_2) this.dao.database, this.statement);
                Project project = null;
                try {
                    int idColumn = e2.c_2.x(cursor, "id");
                    int nameColumn = e2.c_2.x(cursor, "name");
                    int rawTextColumn = e2.c_2.x(cursor, "rawText");
                    int personaTypeColumn = e2.c_2.x(cursor, "personaType");
                    int lastDifficultyColumn = e2.c_2.x(cursor, "lastDifficulty");
                    int lastItemCountColumn = e2.c_2.x(cursor, "lastItemCount");
                    int createdAtColumn = e2.c_2.x(cursor, "createdAt");
                    int updatedAtColumn = e2.c_2.x(cursor, "updatedAt");
                    // Only the first row is read; extra rows are ignored, and an empty cursor
                    // leaves project null.
                    if(cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.getString(nameColumn);
                        String rawText = cursor.getString(rawTextColumn);
                        StudyMode personaType = StudyMode.values()[cursor.getInt(personaTypeColumn)];
                        Float lastDifficulty = cursor.isNull(lastDifficultyColumn) ? null : cursor.getFloat(lastDifficultyColumn);
                        Integer lastItemCount = cursor.isNull(lastItemCountColumn) ? null : Integer.valueOf(cursor.getInt(lastItemCountColumn));
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        project = new Project(id, name, rawText, personaType, lastDifficulty, lastItemCount, createdAt, updatedAt);
                    }
                }
                finally {
                    cursor.close();
                    // statement.h() sits in the same finally as close(), so it runs even when
                    // mapping a row throws.
                    this.statement.h();
                }

                return project;
            }
        }
    }
}
