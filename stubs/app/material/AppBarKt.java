package app.material;

/**
 * Stands for material3 AppBarKt under the alias name app.material.AppBarKt: TopAppBar (the
 * CenterAlignedTopAppBar z0.n_2.a stands for), handed on to z0.n_2.a.
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, z0.b4_2 colors, c1.s_2 composer, int changed, int defaults) {
        z0.n_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
