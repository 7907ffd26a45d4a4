package channels;

/** Stands for kotlinx.coroutines.channels.Channel under the alias name channels.EventChannel, called only by library-internal code (plain interface): post is trySend. */
public interface EventChannel {
    Object post(Object element);
}
