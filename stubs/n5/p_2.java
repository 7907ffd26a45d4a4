package n5;

import androidx.room.SharedSQLiteStatement;

/**
 * Stands for androidx.room.SharedSQLiteStatement (R8 name n5.p_2); it is that class (subclasses
 * give createQuery). a() is acquire and c(statement) release, with the statement as u5.i_2.
 */
public abstract class p_2 extends SharedSQLiteStatement {
    public p_2(m_2 database) {
        super(database);
    }

    /** acquire */
    public final u5.i_2 a() {
        return new u5.i_2(acquire());
    }

    /** release */
    public final void c(u5.i_2 statement) {
        release(statement.real);
    }
}
