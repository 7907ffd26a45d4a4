package n5;

import androidx.room.RoomSQLiteQuery;

/**
 * Stands for androidx.room.RoomSQLiteQuery (R8 name n5.n_2): wraps the real query in real
 * (bind its arguments there); h() is release().
 */
public final class n_2 {
    public final RoomSQLiteQuery real;

    public n_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount) */
    public static n_2 a(String sql, int argumentCount) {
        return new n_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** release */
    public void h() {
        real.release();
    }
}
