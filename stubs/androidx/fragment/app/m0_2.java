package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/** Stands for androidx.activity.OnBackPressedCallback (R8 name m0_2), used only by library-internal code: a its cancellables (plain). */
public class m0_2 {
    public final List<Object> a = new ArrayList<>();
}
