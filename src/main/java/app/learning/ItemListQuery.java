/*
 * Runs the stored query on the DAO's database and turns each row into a StudyItemEntity, returning
 * an ArrayList. The two kind branches are identical in call and in finalize, so kind does not
 * change the outcome. Column positions are looked up by name once, before the row loop. The cursor
 * is closed in a finally block even when a row fails to convert. finalize calls query.h when the
 * object is finalized.
 */
package app.learning;

import android.database.Cursor;

import com.beltavio.pdfaistudyflash.StudyFlashDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import n5.n_2;

public final class ItemListQuery implements Callable {
    public final int kind;
    public final StudyItemDao owner;
    public final n_2 query;

    public ItemListQuery(StudyItemDao studyItemDao, n_2 query, int kind) {
        this.kind = kind;
        this.owner = studyItemDao;
        this.query = query;
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.h();
                break;
            default:
                this.query.h();
                break;
        }
    }

    @Override
    public final Object call() {
        ArrayList items;
        switch (this.kind) {
            case 0:
                Cursor cursor = ((StudyFlashDatabase_Impl) this.owner.database).m(this.query);
                try {
                    // The column indices are fetched once per cursor, and the list is presized to
                    // the row count, so 12 rows give an initial capacity of 12.
                    int idIndex = e2.c_2.x(cursor, "id");
                    int projectIdIndex = e2.c_2.x(cursor, "projectId");
                    int typeIndex = e2.c_2.x(cursor, "type");
                    int contentIndex = e2.c_2.x(cursor, "contentJson");
                    items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long projectId = cursor.getLong(projectIdIndex);
                        // A NULL type column makes checkNotNullParameter throw before valueOf
                        // runs, and the cursor is still closed.
                        String typeName = cursor.getString(typeIndex);
                        Intrinsics.checkNotNullParameter(typeName, "name");
                        // valueOf throws IllegalArgumentException for type text that matches no
                        // StudyItemType constant. The finally block still closes the cursor.
                        StudyItemType type = StudyItemType.valueOf(typeName);
                        items.add(new StudyItemEntity(id, projectId, type, cursor.getString(contentIndex)));
                    }
                    // This break leaves the switch once the finally block has closed the cursor;
                    // without it, the default branch would run the query a second time.
                    break;
                } finally {
                    cursor.close();
                }
            default:
                Cursor cursor2 = ((StudyFlashDatabase_Impl) this.owner.database).m(this.query);
                try {
                    int idIndex2 = e2.c_2.x(cursor2, "id");
                    int projectIdIndex2 = e2.c_2.x(cursor2, "projectId");
                    int typeIndex2 = e2.c_2.x(cursor2, "type");
                    int contentIndex2 = e2.c_2.x(cursor2, "contentJson");
                    items = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long id2 = cursor2.getLong(idIndex2);
                        long projectId2 = cursor2.getLong(projectIdIndex2);
                        String typeName2 = cursor2.getString(typeIndex2);
                        Intrinsics.checkNotNullParameter(typeName2, "name");
                        StudyItemType type2 = StudyItemType.valueOf(typeName2);
                        items.add(new StudyItemEntity(id2, projectId2, type2, cursor2.getString(contentIndex2)));
                    }
                    break;
                } finally {
                    cursor2.close();
                }
        }
        // items is assigned in both branches before any return, so an empty result gives an empty
        // list rather than null.
        return items;
    }
}
