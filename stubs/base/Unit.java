package base;

/**
 * Stands for kotlin.Unit under the alias name base.Unit. Its readers may keep the value in a variable
 * of this type, so INSTANCE is this class's one instance (as n8.z_2.a).
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
