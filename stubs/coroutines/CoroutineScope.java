package coroutines;

/** Stands for kotlinx.coroutines.CoroutineScope under the alias name coroutines.CoroutineScope (as m9.t_2; r9.d_2 implements it). */
public interface CoroutineScope extends m9.t_2 {
}
