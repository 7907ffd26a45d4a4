package i9;

/** Stands for kotlin.sequences.FilteringSequence (R8 name i9.g_2): the real one, under the app's sequence type. */
public class g_2 extends m_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(m_2 sequence, boolean sendWhen, Object predicate) {
        super(new kotlin.sequences.FilteringSequence(sequence.real, sendWhen, (kotlin.jvm.functions.Function1) predicate));
    }
}
