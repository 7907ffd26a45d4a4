package saveable;

/**
 * Stands for foundation's LazySaveableStateHolder under the alias name saveable.SaveableEntry, as
 * library-internal code builds and reads it (plain holder: it keeps what it is given).
 */
public final class SaveableEntry {
    public final Object registry;
    public final java.util.Map<?, ?> restoredValues;
    public final Object holder;
    public final java.util.Set<Object> registeredKeys = new java.util.LinkedHashSet<>();

    public SaveableEntry(Object registry, java.util.Map<?, ?> restoredValues, Object holder) {
        this.registry = registry;
        this.restoredValues = restoredValues;
        this.holder = holder;
    }
}
