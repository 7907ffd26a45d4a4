package channels;

/** Stands for kotlinx.coroutines.channels.ReceiveChannel under the alias name channels.ReceiveQueue, named only as a type by library-internal code (plain interface). */
public interface ReceiveQueue {
}
