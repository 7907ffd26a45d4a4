package e9;

/**
 * Stands for kotlin.random.AbstractPlatformRandom (R8 name e9.a_2), the default Random: a() is its
 * java.util.Random, which on this JVM is the thread's ThreadLocalRandom as Kotlin's default uses.
 */
public final class a_2 {
    /** getImpl() */
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
