package editing;

/** Stands for ui text input OffsetMapping (alias); reached only from library-internal code: plain. */
public interface OffsetMap {
    int toTransformed(int offset);
}
