package material;

/**
 * Stands for a private foundation composable reached only from library code (LambdaBody kind 1;
 * probably the text field's selection toolbar and handles), under the alias name
 * material.Surface.toc. Plain: the real library composes its own.
 */
public final class Surface {
    private Surface() {
    }

    public static void toc(surface.SurfaceArgs args, boolean show, c1.s_2 composer, int changed) {
    }
}
