/*
 * Composable callback that draws the project editor title as one text: the new-set string for set
 * id -1, the edit-set string for any other id, in the hint color with font weight b3.l_2.h.
 */
package app.learning;

import com.beltavio.pdfaistudyflash.R;

public final class EditorTitleBlock implements a9.e_2 {
    public final long $setId;

    public EditorTitleBlock(long setId) {
        this.$setId = setId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c1.s_2 composer = (c1.s_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2. changed = 6
        // gives 6 & 3 = 2, so false, while changed = 7 gives 3, so true.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else {
            String str;
            // -1 marks a set that has not been saved yet
            if (this.$setId == -1L) {
                composer.V(551088252);
                str = r8.f_2.T(R.string.project_editor_title_new_simple, composer);
                composer.p(false);
            } else {
                composer.V(551205339);
                str = r8.f_2.T(R.string.project_editor_title_edit_simple, composer);
                composer.p(false);
            }
            b3.l_2 fontWeight = b3.l_2.h;
            z0.a4_2.b(str, null, ApiKeyComposablesKt.colorHint, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241594);
        }
        return kotlin.Unit.INSTANCE;
    }
}
