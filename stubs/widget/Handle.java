package widget;

/** Stands for animation-core Transition.DeferredAnimation (alias); library-internal: plain. */
public class Handle {
}
