package a9;

/** Stands for kotlin.jvm.functions.Function2 (R8 name a9.e_2), whose invoke R8 renamed e: as its alias a9.Function2. */
public interface e_2 extends Function2<Object, Object, Object> {
    @Override
    Object e(Object first, Object second);
}
