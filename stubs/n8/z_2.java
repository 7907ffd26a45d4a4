package n8;

/**
 * Stands for kotlin.Unit (R8 name n8.z_2). The app keeps the value in variables typed n8.z_2, so a
 * is this class's one instance; it only ever goes back to real code as an ignored result.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
