/*
 * Concrete database for the projects and study_items tables. e builds the SQLite open helper from
 * the configuration, using a StudyFlashOpenDelegate that calls back into opened and callbacks. The
 * d, f, h and i overrides declare the tables, no auto-migrations and empty lists for both DAOs.
 * Each DAO is created lazily once and cached in a volatile field. clearAllTables empties both
 * tables in one transaction.
 */
package com.beltavio.pdfaistudyflash;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.learning.ProjectDao;
import app.learning.ProjectWriteAdapter;
import app.learning.StudyItemDao;

import kotlin.jvm.internal.Intrinsics;

import ba.s_2;

import app.explain.v0_2;

import d5.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n5.i_2;

import queries.DaoInsertAdapter;
import queries.DaoStatement;

import storage.StudyFlashOpenDelegate;

import t5.a_2;
import t5.b_2;

public final class StudyFlashDatabase_Impl extends StudyFlashDatabase {
    public volatile ProjectDao _projectDao;
    public volatile StudyItemDao _studyItemDao;

    @Override // n5.m_2
    public final b_2 e(h_2 configuration) {
        // The open delegate gets this database so it can call opened and callbacks once the file
        // is open.
        s_2 _openCallback = new s_2(configuration, new StudyFlashOpenDelegate(this), "6e346b5a7bd27c7597be58cef8c693ed", "d563ab24c67ad0bcd3924a3ac4dcde06");
        Context context = configuration.e;
        Intrinsics.checkNotNullParameter(context, "context");
        v0_2 helperConfig = new v0_2(context, configuration.f, _openCallback, false);
        return configuration.g.a(helperConfig);
    }

    @Override // n5.m_2
    public final i_2 d() {
        // Both table names are passed here, with empty maps.
        return new i_2(this, new HashMap(0), new HashMap(0), "projects", "study_items");
    }

    @Override // n5.m_2
    public final List f(Map autoMigrationSpecs) {
        // Returns an empty list of auto-migrations.
        return new ArrayList();
    }

    @Override // n5.m_2
    public final Set h() {
        return new HashSet();
    }

    @Override // n5.m_2
    public final Map i() {
        // Each DAO class maps to an empty list.
        HashMap map = new HashMap();
        map.put(ProjectDao.class, Collections.EMPTY_LIST);
        map.put(StudyItemDao.class, Collections.EMPTY_LIST);
        return map;
    }

    @Override // n5.m_2
    public final void clearAllTables() {
        // Throws if called on the main thread, because the deletes block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes run in one transaction, so either both tables are emptied or neither
            // is.
            super.beginTransaction();
            db.execSQL("DELETE FROM `projects`");
            db.execSQL("DELETE FROM `study_items`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally, even if a delete failed. The write-ahead log is checkpointed first.
            // VACUUM runs only when no transaction is still open on the connection, because SQLite
            // refuses VACUUM inside a transaction.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Called by the open delegate once the database is open: RoomDatabase keeps it and starts its
     * invalidation tracker, so the DAOs' flows see later writes.
     */
    public final void opened(SupportSQLiteDatabase db) {
        this.mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** The RoomDatabase callbacks, which the open delegate notifies. */
    public final List<? extends RoomDatabase.Callback> callbacks() {
        return this.mCallbacks;
    }

    @Override // com.beltavio.pdfaistudyflash.StudyFlashDatabase
    public final ProjectDao projectDao() {
        ProjectDao projectDao;
        // This fast path reads the volatile field without locking. Once the DAO is published,
        // later calls skip the lock.
        if (this._projectDao != null) {
            return this._projectDao;
        }
        synchronized (this) {
            // Checking again under the lock means two threads that both saw null still create only
            // one DAO.
            if (this._projectDao == null) {
                ProjectDao dao = new ProjectDao();
                dao.database = this;
                // The DAO is fully wired before it is stored in the field, so other threads never
                // see a partly built instance.
                dao.insertAdapter = new DaoInsertAdapter(dao, this);
                dao.writeAdapter = new ProjectWriteAdapter(this, 0);
                dao.updateAdapter = new ProjectWriteAdapter(this, 1);
                this._projectDao = dao;
            }
            projectDao = this._projectDao;
        }
        return projectDao;
    }

    @Override // com.beltavio.pdfaistudyflash.StudyFlashDatabase
    public final StudyItemDao studyItemDao() {
        StudyItemDao studyItemDao;
        if (this._studyItemDao != null) {
            return this._studyItemDao;
        }
        synchronized (this) {
            if (this._studyItemDao == null) {
                StudyItemDao dao = new StudyItemDao(0);
                dao.database = this;
                // As with ProjectDao, all adapters and statements are set before the DAO is
                // published at the next assignment.
                dao.insertAdapter = new DaoInsertAdapter(dao, this);
                dao.deleteItemsStatement = new DaoStatement(this, 11);
                dao.deleteStatement = new DaoStatement(this, 12);
                this._studyItemDao = dao;
            }
            studyItemDao = this._studyItemDao;
        }
        return studyItemDao;
    }
}
