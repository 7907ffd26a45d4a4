package runtime;

/** Stands for androidx.compose.runtime.State under the alias name runtime.Function2 (c1.w2_2 implements it). */
public interface Function2 extends androidx.compose.runtime.State<Object> {
}
