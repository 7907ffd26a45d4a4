package input;

/** Stands for androidx.compose.foundation.MutatePriority under the alias name input.InputSource, named only in library code: plain. */
public enum InputSource {
    Default,
    UserInput,
    PreventUserInput
}
