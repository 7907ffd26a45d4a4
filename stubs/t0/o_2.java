package t0;

/** Stands for a foundation text-input service (R8 name t0.o_2) as library-internal code reads it: a_4 its view (plain holder). */
public class o_2 {
    public android.view.View a_4;
}
