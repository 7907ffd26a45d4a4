package o3;

/**
 * Stands for code R8 outlined from several places into one class (R8 name o3.a_2): the hash steps
 * of Kotlin data classes' hashCode, string building of their toString, and Compose's node key-hash
 * update. Each member does what the outlined code did.
 */
public final class a_2 {
    private a_2() {
    }

    /** The node's compound key hash: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    @SuppressWarnings("unchecked")
    public static void v(int hash, c1.s_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** (acc + Integer.hashCode(value)) * m */
    public static int c(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    /** (acc + Float.hashCode(value)) * m */
    public static int b(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    /** (acc + value.hashCode()) * m */
    public static int e(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }

    /** (acc + Long.hashCode(value)) * m */
    public static int d(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    /** (acc + Boolean.hashCode(value)) * m */
    public static int g(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    /** builder.append(prefix).append(value).append(suffix).toString() */
    public static String n(String prefix, String value, String suffix, StringBuilder builder) {
        return builder.append(prefix).append(value).append(suffix).toString();
    }

    /** new StringBuilder().append(value) */
    public static StringBuilder p(String value) {
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        return builder;
    }
}
