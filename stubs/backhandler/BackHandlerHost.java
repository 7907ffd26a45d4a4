package backhandler;

/** Alias name for activity-compose's back handler host, read only by library-internal code: its two dispatchers (plain). */
public class BackHandlerHost {
    public backevents.BackEventDispatcher inputDispatcher;
    public backpress.BackPressDispatcher dispatcher;
}
