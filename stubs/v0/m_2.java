package v0;

/** Stands for foundation's text-field handle state (R8 name v0.m_2), as library code reads it. Plain. */
public class m_2 {
    /** the handle's position (packed offset); plain, nothing to report */
    public long a() {
        return 0L;
    }
}
