package f;

/** Stands for activity-compose's back handler state (R8 name f.b_2), read only by library-internal code: a and b its two registrations (plain). */
public class b_2 {
    public Object a;
    public Object b;
}
