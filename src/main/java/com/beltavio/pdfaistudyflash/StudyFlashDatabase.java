package com.beltavio.pdfaistudyflash;

import android.content.Context;

import app.learning.AdEventListener;
import app.learning.ProjectDao;
import app.learning.StudyItemDao;

import n5.m_2;

public abstract class StudyFlashDatabase extends m_2 {
    /**
     * Volatile, so a thread that sees a non-null instance also sees it fully built.
     */
    public static volatile StudyFlashDatabase instance;
    public static final AdEventListener sharedListener = new AdEventListener();
    public static final Companion Companion = new Companion();

    public abstract ProjectDao projectDao();

    public abstract StudyItemDao studyItemDao();

    public static final class Companion {
        /** The one database "studyflash_db" of the process (built by sharedListener). */
        public final StudyFlashDatabase getInstance(Context context) {
            return sharedListener.getDatabase(context);
        }
    }
}
