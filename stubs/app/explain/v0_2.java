package app.explain;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Alias name for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration, as the Room Impl builds
 * it: wraps the real one in real (useNoBackupDirectory given, allowDataLossOnRecovery false).
 */
public final class v0_2 {
    public final SupportSQLiteOpenHelper.Configuration real;

    public v0_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }
}
