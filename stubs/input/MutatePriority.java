package input;

/** Stands for androidx.compose.foundation.MutatePriority under the alias name input.MutatePriority, named only in library code: plain. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
