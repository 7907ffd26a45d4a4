package n5;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** Stands for androidx.room.RoomDatabase.Builder (R8 name n5.b_2): wraps the real builder. */
public final class b_2 {
    public final RoomDatabase.Builder real;

    public b_2(RoomDatabase.Builder real) {
        this.real = real;
    }

    /** Room.databaseBuilder(context, klass, name) */
    @SuppressWarnings("unchecked")
    public static b_2 a(Context context, Class klass, String name) {
        return new b_2(Room.databaseBuilder(context, klass, name));
    }

    /** build() */
    public Object b() {
        return real.build();
    }
}
