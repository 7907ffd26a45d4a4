package material;

/** Stands for material3 SurfaceKt under the alias name material.SurfaceKt: Surface, handed on to z0.v3_2.a (the real Surface). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, c1.s_2 composer, int changed, int defaults) {
        z0.v3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
