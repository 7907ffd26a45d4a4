/*
 * Supplies one of seven composable slots, chosen by slot, and each one passes the same content
 * callback to a different composable together with a StudyAppHost or theme value. Slot 2 nests a
 * new ScreenSlotLambda with slot 3 over the same content, so a single callback reaches both the
 * bar and its icon. Every slot except 5 first asks composer.N about the changed bits and calls
 * composer.Q instead of drawing when N returns false.
 */
package app.learning;

import kotlin.jvm.functions.Function0;
import a9.Function2;
import kotlin.Unit;

public final class ScreenSlotLambda implements Function2 {
    public final int slot;
    public final Function0 content;

    /**
     * This constructor ignores its int and always sets slot 5, so the instance renders
     * EmptyLearningContent.
     */
    public ScreenSlotLambda(Function0 content, int i) {
        this.slot = 5;
        this.content = content;
    }

    /**
     * marker is not stored, and slot is kept exactly as given.
     */
    public ScreenSlotLambda(Function0 content, int slot, byte marker) {
        this.slot = slot;
        this.content = content;
    }

    @Override // a9.Function2
    public final Object e(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function0 content = this.content;
        switch (this.slot) {
            case 0:
                c1.s_2 composer = (c1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    z0.i2_2.h(content, null, false, null, null, null, StudyAppHost.createDialogCancelText, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                c1.s_2 composer2 = (c1.s_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The action area is content wrapped in app.widgets.CallbackContent with code
                    // 1, built through k1.i_2.d under the key -665747557.
                    z0.n_2.a(StudyAppHost.dashboardTitle, null, null, k1.i_2.d(-665747557, new app.widgets.CallbackContent(content, 1), composer2), 0.0f, null, null, composer2, 3078, 246);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                c1.s_2 composer3 = (c1.s_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    z0.b4_2 barColors = z0.c4_2.a(StudyColors.colorBlack, composer3);
                    // Bar colors come from StudyColors.colorBlack, and the nested slot-3 lambda is
                    // built under the key 672888015.
                    z0.n_2.a(StudyAppHost.flashcardLibraryTitle, null, k1.i_2.d(672888015, new ScreenSlotLambda(content, 3, (byte) 0), composer3), null, 0.0f, null, barColors, composer3, 390, 186);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                c1.s_2 composer4 = (c1.s_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    // 24 << 16 is 1572864, which is passed as the first argument of z0.i2_2.e.
                    z0.i2_2.e(24 << 16, content, composer4, StudyAppHost.flashcardLibraryBackIcon, null, null, null, false);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                c1.s_2 composer5 = (c1.s_2) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    // The button takes its colors from LearningTheme.amberColor and its shape from
                    // the RoundedCornerShape returned by j0.e_2.a(8).
                    z0.o_2 buttonColors = z0.p_2.a(LearningTheme.amberColor, 0L, composer5, 14);
                    shape.RoundedCornerShape shape = j0.e_2.a(8);
                    z0.i2_2.b(content, null, false, shape, buttonColors, null, null, null, StudyAppHost.gotItButtonText, composer5, 805306368, 486);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                // Slot 5 reads changedArg only for its type. It skips the composer.N check and
                // always calls EmptyLearningContent with c1.b_2.r(1).
                c1.s_2 composer6 = (c1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                StudyComposeKt.EmptyLearningContent(content, composer6, c1.b_2.r(1));
                return unit;
            // Values above 5 and negative values all land here, using editorBackIcon.
            default:
                c1.s_2 composer7 = (c1.s_2) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    z0.i2_2.e(24 << 16, content, composer7, StudyAppHost.editorBackIcon, null, null, null, false);
                } else {
                    composer7.Q();
                }
                return unit;
        }
    }
}
