package fling;

/** Stands for ui NestedScrollConnection (alias); reached only from library-internal code: plain. */
public interface FlingHandler {
    /** onPostFling(consumed, available, continuation) */
    Object onPostFling(long consumed, long available, Object continuation);
}
