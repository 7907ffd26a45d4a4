package a9;

/** Stands for kotlin.jvm.functions.Function4 (R8 name a9.g_2), whose invoke R8 renamed c: as its alias a9.Function4. */
public interface g_2 extends Function4 {
}
