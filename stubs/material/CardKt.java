package material;

/**
 * Stands for material3 CardKt + CardDefaults under the alias name material.CardKt: Card and
 * cardColors = CardDefaults.cardColors(containerColor), handed on to z0.i2_2.c / z0.i2_2.i (the real ones).
 */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, z0.w_2 colors, Object elevation, Object border, Object content,
            c1.s_2 composer, int changed, int defaults) {
        z0.i2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static z0.w_2 cardColors(long containerColor, c1.s_2 composer) {
        return z0.i2_2.i(containerColor, composer);
    }
}
