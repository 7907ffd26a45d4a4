package t0;

/** Stands for a foundation text-input session (R8 name t0.j_2) as library-internal code reads it: b its view (plain holder). */
public class j_2 {
    public android.view.View b;
}
