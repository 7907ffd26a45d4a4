package y;

/** Stands for foundation MutatePriority (R8 name y.l0_2); reached only from library-internal code: plain. */
public enum l0_2 {
    Default,
    UserInput,
    PreventUserInput
}
