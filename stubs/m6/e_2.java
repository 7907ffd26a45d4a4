package m6;

/**
 * Alias name (R8 name m6.e_2) under which the app's DAO code casts its SharedSQLiteStatement; it
 * is n5.p_2, nothing of its own.
 */
public abstract class e_2 extends n5.p_2 {
    public e_2(n5.m_2 database) {
        super(database);
    }
}
