package maps;

/** Stands for the empty alignment-line map (kotlin emptyMap) under the alias name maps.AlignmentLines. */
public final class AlignmentLines {
    public static final java.util.Map<Object, Integer> EmptyLines = kotlin.collections.MapsKt.emptyMap();

    private AlignmentLines() {
    }
}
