package popup;

/**
 * Stands for compose-ui's internal PopupLayout as library-internal code reads its private parts
 * (SuspendTask 19): A the anchor's screen position, l the composeView, k() updateParentBounds. Plain.
 */
public class PopupLayout {
    public int[] A = new int[2];
    public android.view.View l;

    public void k() {
    }
}
