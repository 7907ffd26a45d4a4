package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement under the alias name layout.Arrangement: Default is the real Start. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Default = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangement() {
    }
}
