package scrolling;

/** Stands for foundation MutatePriority (alias); reached only from library-internal code: plain. */
public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
