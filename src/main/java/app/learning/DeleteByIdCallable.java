/*
 * Runs the DAO's deleteItemsStatement for one projectId. It takes a statement from the pool and
 * binds the id, then calls c on the database, h on the statement and n on the database. The j call
 * and the return of the statement to the pool sit in finally blocks, so both run even when
 * execution throws.
 */
package app.learning;

import com.beltavio.pdfaistudyflash.StudyFlashDatabase_Impl;

import java.util.concurrent.Callable;

import queries.DaoStatement;
import n5.m_2;
import n5.p_2;
import kotlin.Unit;
import u5.i_2;

public final class DeleteByIdCallable implements Callable {
    public final StudyItemDao dao;
    public final long projectId;

    public DeleteByIdCallable(StudyItemDao studyItemDao, long projectId) {
        this.dao = studyItemDao;
        this.projectId = projectId;
    }

    @Override
    public final Object call() {
        StudyItemDao studyItemDao = this.dao;
        p_2 pool = studyItemDao.deleteItemsStatement;
        m_2 studyFlashDatabase = (StudyFlashDatabase_Impl) studyItemDao.database;
        i_2 statement = pool.a();
        // projectId is bound to placeholder 1 before the transaction opens.
        statement.A4(1, this.projectId);
        try {
            studyFlashDatabase.c();
            try {
                statement.h();
                // n is reached only when h returns normally; an exception skips n but still passes
                // through j.
                studyFlashDatabase.n();
                return Unit.INSTANCE;
            } finally {
                studyFlashDatabase.j();
            }
        } finally {
            pool.c(statement);
        }
    }
}
