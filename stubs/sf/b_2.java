package sf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Stands for a class R8 merged from several libraries' top-level functions (R8 name sf.b_2), each
 * handed on to the real one: N = compose ui-util lerp, b = kotlinx-serialization Json { },
 * V = Room DBUtil.query, L / K = BouncyCastle Arrays.hashCode. d is navigation-compose's
 * NavBackStackEntry.LocalOwnersProvider, reached only from library code: plain (the real
 * NavHost provides its own).
 */
public final class b_2 {
    private b_2() {
    }

    /** lerp(start, stop, fraction). */
    public static float N(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Json(from = Json.Default, builderAction): the action configures the real JsonBuilder. */
    public static Json b(Function1<? super JsonBuilder, ?> builderAction) {
        return JsonKt.Json(Json.Default, builder -> {
            builderAction.invoke(builder);
            return Unit.INSTANCE;
        });
    }

    /** DBUtil.query(db, query, maySync = false, signal = null); the stubs' database and query stand for the real ones. */
    public static android.database.Cursor V(Object db, Object query) {
        return androidx.room.util.DBUtil.query(z0.Bridge.<androidx.room.RoomDatabase>real(db),
                z0.Bridge.<androidx.sqlite.db.SupportSQLiteQuery>real(query), false, null);
    }

    public static int L(short[][] array) {
        return org.bouncycastle.util.Arrays.hashCode(array);
    }

    public static int K(short[] array) {
        return org.bouncycastle.util.Arrays.hashCode(array);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): plain. */
    public static void d(Object entry, Object saveableStateHolder, Object content, c1.s_2 composer, int changed) {
    }
}
