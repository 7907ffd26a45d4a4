package editing;

/** Stands for ui text input ImeOptions (alias); reached only from library-internal code: plain. */
public class InputOptions {
}
