package t5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (R8 name t5.a_2): wraps the real one. */
public final class a_2 {
    public final SupportSQLiteOpenHelper.Factory real;

    public a_2(SupportSQLiteOpenHelper.Factory real) {
        this.real = real;
    }

    /** create(configuration) */
    public b_2 a(app.explain.v0_2 configuration) {
        return new b_2(real.create(configuration.real));
    }
}
