package sf;

import java.lang.reflect.InvocationHandler;

/**
 * Stands for a class R8 merged from library code (R8 name sf.InitCallback): as a type, emoji2's
 * EmojiCompat.MetadataRepoLoaderCallback, which only library code takes (plain); wrap =
 * webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass, handed on to the real one.
 */
public class InitCallback {
    public static <T> T wrap(Class<T> boundaryInterface, InvocationHandler handler) {
        return org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(boundaryInterface, handler);
    }
}
