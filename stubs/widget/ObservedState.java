package widget;

import java.util.ArrayList;

/** Stands for a library state with observers (alias); reached only from library-internal code: plain. */
public class ObservedState {
    public final ArrayList<Object> observers = new ArrayList<>();
    public androidx.compose.runtime.MutableState active;
}
