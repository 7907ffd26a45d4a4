package c1;

/** Stands for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name c1.o2): a MutableState, as d1_2. */
public class o2 extends d1_2 {
    public o2(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
