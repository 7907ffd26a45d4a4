package a1;

/** A library object under the R8 name a1.c_2, only read (ScreenSelector case 3, library-internal). Plain. */
public class c_2 {
    public static final Object a = new Object();
}
