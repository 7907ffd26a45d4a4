package p9;

/** Stands for kotlinx.coroutines.flow.Flow under the alias name p9.Flow; it is that interface. */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
