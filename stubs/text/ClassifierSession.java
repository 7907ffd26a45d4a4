package text;

/** Stands for foundation's text-classification session under the alias name text.ClassifierSession, named only in library code: plain. */
public class ClassifierSession {
    /** plain: nothing is classified. */
    public static void classify(ClassifierSession session, CharSequence text, long id, Object classifier) {
    }
}
