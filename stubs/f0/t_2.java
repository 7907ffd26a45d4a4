package f0;

/**
 * Stands for foundation's LazyListState (R8 name f0.t_2), reached only from foundation code
 * (SwitchLambda 9, the rememberLazyListState initializer DefaultValueProvider 14, its saver in
 * ScreenSelector). Plain: it keeps the values it is given and scrolls nowhere.
 */
public class t_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public boolean b;
    public n_2 c;
    public boolean d;
    public Object f;
    public float h;
    public m2.h0_2 k;
    public androidx.compose.runtime.MutableState v;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** canScrollForward */
    public boolean c() {
        return false;
    }

    /** canScrollBackward */
    public boolean d() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        this.c = result;
    }

    /** the current layout info */
    public n_2 g() {
        return this.c;
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) */
    public void h(float delta, n_2 layoutInfo) {
    }
}
