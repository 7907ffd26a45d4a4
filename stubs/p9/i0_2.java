package p9;

/** Stands for kotlinx.coroutines.flow.SharingStarted (R8 name p9.i0_2), named only as a type by library-internal code (plain interface). */
public interface i0_2 {
}
