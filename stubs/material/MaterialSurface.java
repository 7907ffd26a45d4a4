package material;

/** Stands for material3 SurfaceKt under the alias name material.MaterialSurface: surface = Surface, handed on to z0.v3_2.a (the real Surface). */
public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, c1.s_2 composer, int changed, int defaults) {
        z0.v3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
