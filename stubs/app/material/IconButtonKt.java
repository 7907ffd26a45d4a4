package app.material;

/** Stands for material3 IconButtonKt under the alias name app.material.IconButtonKt: IconButton, handed on to z0.i2_2.e (the real IconButton). */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(int changed, kotlin.jvm.functions.Function0<?> onClick, c1.s_2 composer, Object content,
            Object modifier, Object colors, Object interactionSource, boolean enabled) {
        z0.i2_2.e(changed, onClick, composer, content, modifier, colors, interactionSource, enabled);
    }
}
