package b0;

/** Stands for a foundation Interaction (R8 name b0.g_2); reached only from library-internal code: plain. */
public class g_2 {
}
