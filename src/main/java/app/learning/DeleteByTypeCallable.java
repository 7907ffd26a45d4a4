/*
 * Deletes a project's stored items of one StudyItemType by running the DAO's pooled delete
 * statement when call() is invoked. The statement is taken from deleteStatement, bound, and
 * executed between the database's c() and j() calls, and n() is reached only if execution does not
 * throw.
 */
package app.learning;

import com.beltavio.pdfaistudyflash.StudyFlashDatabase_Impl;

import java.util.concurrent.Callable;

public final class DeleteByTypeCallable implements Callable {
    public final StudyItemDao dao;
    public final long projectId;
    public final StudyItemType type;

    public DeleteByTypeCallable(StudyItemDao dao, long projectId, StudyItemType type) {
        this.dao = dao;
        this.projectId = projectId;
        this.type = type;
    }

    @Override
    public final Object call() {
        StudyItemDao dao = this.dao;
        n5.p_2 _poolStatement = dao.deleteStatement;
        n5.m_2 _db = (StudyFlashDatabase_Impl) dao.database;
        u5.i_2 _stmt = _poolStatement.a();
        // Parameters are 1-based: 1 is the projectId and 2 the type name. Renaming a
        // StudyItemType constant leaves rows stored under the old name unmatched.
        _stmt.A4(1, this.projectId);
        StudyItemType type = this.type;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        _stmt.J3(2, type.name());

        try {
            _db.c();
            try {
                _stmt.h();
                _db.n();
            }
            finally {
                _db.j();
            }
        }
        finally {
            // The outer finally passes the statement back to _poolStatement.c even when c(), h()
            // or n() throws.
            _poolStatement.c(_stmt);
        }

        return kotlin.Unit.INSTANCE;
    }
}
