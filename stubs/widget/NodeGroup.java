package widget;

import java.util.ArrayList;

/** Stands for animation-core Transition (alias); reached only from library-internal code: plain. */
public class NodeGroup {
    /** _animations */
    public final ArrayList<Object> members = new ArrayList<>();
    /** _transitions */
    public final ArrayList<Object> children = new ArrayList<>();
}
