/*
 * Navigator registered under the name "dialog" that creates s_2 destinations and forwards each
 * navigation to its state object b(). d pushes every listed entry, in order, through b().f. e pops
 * through b().e and then finishes every entry that sits after the popped one in b().f.a.
 */
package a5;

import java.util.Iterator;
import java.util.List;

@z4.y_2("dialog")
public final class t_2 extends z4.z_2 {
    @Override
    public final z4.o_2 a() {
        k1.d_2 style = e_2.a;
        return new s_2(this);
    }

    @Override
    public final void d(List list, z4.w_2 options) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().f((z4.d_2) it.next());
        }
    }

    @Override
    public final void e(z4.d_2 backStackEntry, boolean saveState) {
        b().e(backStackEntry, saveState);
        // The index is taken after the pop. If the entry is not found it is -1, so every entry is
        // finished.
        int indexOf = kotlin.collections.CollectionsKt.indexOf((Iterable) b().f.a.getValue(), backStackEntry);
        int i = 0;
        for (Object obj : (Iterable) b().f.a.getValue()) {
            int nextIndex = i + 1;
            // Reached only if the counter overflows past Integer.MAX_VALUE.
            if (i < 0) {
                d9.a_2.t0();
                throw null;
            }
            z4.d_2 entry = (z4.d_2) obj;
            // entries above the popped one are completed right away
            if (i > indexOf) {
                b().c(entry);
            }
            i = nextIndex;
        }
    }
}
