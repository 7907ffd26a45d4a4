package d9;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

import org.bouncycastle.pqc.legacy.crypto.rainbow.util.RainbowUtil;

/**
 * Top-level functions of several libraries that R8 merged under one name (d9.a_2), each handed on
 * to the real one: c0 / b0 = kotlin listOf, p0 = roundToLong, n0 = compose Offset.round,
 * P / Q = savedstate's bundle / bundle-list reads, J / I = BouncyCastle RainbowUtil.equals. The
 * navigation-compose NavHost overloads (a, b) and throwIndexOverflow (t0) are reached only from
 * library-internal lambdas and are plain.
 */
public final class a_2 {
    private a_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> c0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> b0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Float.roundToLong() */
    public static long p0(float value) {
        return MathKt.roundToLong(value);
    }

    /** Offset.round(): the packed Offset's x and y rounded to a packed IntOffset. */
    public static long n0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The saved state (a Bundle) under key. */
    public static Bundle P(Bundle bundle, String key) {
        return bundle.getBundle(key);
    }

    /** The list of saved states (Bundles) under key. */
    public static ArrayList<Bundle> Q(Bundle bundle, String key) {
        return bundle.getParcelableArrayList(key);
    }

    public static boolean J(short[][] left, short[][] right) {
        return RainbowUtil.equals(left, right);
    }

    public static boolean I(short[] left, short[] right) {
        return RainbowUtil.equals(left, right);
    }

    /** NavHost(navController, startDestination route, ...): plain. */
    public static void a(Object navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object composer, int changed) {
    }

    /** NavHost(navController, graph, ...): plain. */
    public static void b(Object navController, Object graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object composer, int changed) {
    }

    /** throwIndexOverflow(): plain. */
    public static void t0() {
    }
}
