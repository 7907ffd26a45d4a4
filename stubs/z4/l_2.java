package z4;

/** Stands for a navigation class built from a String by library-internal code (R8 name z4.l_2), plain: it keeps the string. */
public final class l_2 {
    public final String value;

    public l_2(String value) {
        this.value = value;
    }
}
