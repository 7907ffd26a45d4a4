package cn.thinkinganalyticsclone.android.utils;

/**
 * Name the shrinker gave emoji2's background font-loading task (EmojiCompatInitializer), reached
 * only from AfmParser; plain: keeps what it is given (the real library runs its own copy).
 */
public class InitTask implements Runnable {
    public final Object loader;
    public final Object callback;
    public final Object executor;
    public final int kind;

    public InitTask(Object loader, Object callback, Object executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
