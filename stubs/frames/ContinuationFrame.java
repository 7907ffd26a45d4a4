package frames;

/** Stands for kotlin.coroutines.Continuation under the alias name frames.ContinuationFrame: as r8.c_2. */
public interface ContinuationFrame extends r8.c_2 {
}
