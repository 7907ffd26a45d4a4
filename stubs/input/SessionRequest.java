package input;

/** Stands for foundation's text input session request under the alias name input.SessionRequest, named only in library code: plain, it holds what it is given. */
public class SessionRequest {
    public Object value;
    public Object imeOptions;
    public Object listener;
    public Object onValueChange;
    public Object hostView;
    public Object hostScope;
    public platform.KeyboardController keyboardController;
}
