package app.material;

/** Stands for material3 IconKt under the alias name app.material.IconKt: Icon(ImageVector), handed on to z0.g1_2.a (the real Icon). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, c1.s_2 composer,
            int changed, int defaults) {
        z0.g1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
