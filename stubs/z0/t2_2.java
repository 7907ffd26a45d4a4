package z0;

/**
 * Stands for material3 SelectableChipColors (R8 name z0.t2_2), whose thirteen colours the app reads
 * as fields a..m in the order of the real constructor (containerColor, labelColor, leadingIconColor,
 * trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
 * disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
 * selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor). FilterChip (z0.f0_2)
 * builds the real colours from them.
 */
public final class t2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public t2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
