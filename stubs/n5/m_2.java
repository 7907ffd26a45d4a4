package n5;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands for androidx.room.RoomDatabase (R8 name n5.m_2); it is that class. The generated Impl
 * implements the R8-named abstract members (e createOpenHelper, d createInvalidationTracker,
 * f getAutoMigrations, h getRequiredAutoMigrationSpecs, i getRequiredTypeConverters), which the
 * real hooks hand on to; c, n, j and m are beginTransaction, setTransactionSuccessful,
 * endTransaction and query. clearAllTables stays for the Impl.
 */
public abstract class m_2 extends RoomDatabase {
    public abstract t5.b_2 e(d5.h_2 configuration);

    public abstract i_2 d();

    public abstract List f(Map autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new d5.h_2(configuration)).real;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return f(autoMigrationSpecs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map getRequiredTypeConverters() {
        return i();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void n() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void j() {
        endTransaction();
    }

    /** query(SupportSQLiteQuery) */
    public final Cursor m(n_2 query) {
        return query(query.real, null);
    }
}
