package d5;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/**
 * Stands for androidx.room.DatabaseConfiguration (R8 name d5.h_2): wraps the real one in real;
 * e is its context, f its name, g its SupportSQLiteOpenHelper factory (as t5.a_2).
 */
public final class h_2 {
    public final DatabaseConfiguration real;
    public final Context e;
    public final String f;
    public final t5.a_2 g;

    public h_2(DatabaseConfiguration real) {
        this.real = real;
        this.e = real.context;
        this.f = real.name;
        this.g = new t5.a_2(real.sqliteOpenHelperFactory);
    }
}
