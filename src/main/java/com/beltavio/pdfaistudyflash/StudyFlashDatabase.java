/*
 * Declares the abstract database on m_2 and the project and study-item DAOs it provides, plus a
 * shared volatile instance field.
 */
package com.beltavio.pdfaistudyflash;

import app.learning.AdEventListener;
import app.learning.ProjectDao;
import app.learning.StudyItemDao;

import n5.m_2;

public abstract class StudyFlashDatabase extends m_2 {
    public static volatile StudyFlashDatabase instance;
    public static final AdEventListener Companion = new AdEventListener();

    public abstract ProjectDao projectDao();

    public abstract StudyItemDao studyItemDao();
}
