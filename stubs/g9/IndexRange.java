package g9;

/** Stands for kotlin.ranges.IntRange under the alias name g9.IndexRange, read by its bounds (plain holder). */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
