package app.explain;

/**
 * Stands for androidx.compose.runtime.Composer under the alias name app.explain.Composer. It is the
 * one adapter class that s_2.of makes, so a composer passes every cast to either name.
 */
public class Composer extends c1.s_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
