package support;

/** Stands for navigation's controller internals under the alias name support.EntryRestorer, called only by library-internal code (plain interface). */
public interface EntryRestorer {
    void restoreEntries(int destinationId, android.os.Bundle arguments, Object entry, java.util.List<?> entries);
}
