package com.beltavio.pdfaistudyflash;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.learning.StudyAppHost;

/**
 * The app's one activity. Its content is the root composable StudyAppHost.StudyAppContent, which
 * builds the navigation, the database, the repository and the view model itself.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new k1.d_2(-1195540347, new Content(), false));
    }

    /** The setContent lambda: the root composable, skipped when the composer allows it. */
    static final class Content implements a9.e_2 {
        @Override
        public Object e(Object composerArg, Object changedArg) {
            c1.s_2 composer = (c1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                StudyAppHost.StudyAppContent(0, composer);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
