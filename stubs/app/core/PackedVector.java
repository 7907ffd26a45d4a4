package app.core;

/** Stands for foundation's drag delta (a packed Offset) under the alias name app.core.PackedVector (library only). Plain. */
public class PackedVector {
    public long packedValue;
}
