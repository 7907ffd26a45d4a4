package q4;

import java.util.concurrent.ThreadFactory;

/** Alias name for emoji2's named thread factory, used only by library-internal code: threads carry the name. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
