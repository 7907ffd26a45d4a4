package backevents;

import java.util.ArrayList;
import java.util.List;

/** Alias name for the back event dispatcher that library-internal code adds handlers to (plain: it keeps them). */
public class BackEventDispatcher {
    public final List<Object> handlers = new ArrayList<>();

    public static void addHandler(BackEventDispatcher dispatcher, Object handler) {
        dispatcher.handlers.add(handler);
    }
}
