package material;

/** Stands for material3 IconKt under the alias name material.MaterialIcon: icon = Icon(ImageVector), handed on to z0.g1_2.a (the real Icon). */
public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, c1.s_2 composer,
            int changed, int defaults) {
        z0.g1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
