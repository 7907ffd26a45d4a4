/*
 * Kind 0 emits a padded column with a title and a subtitle, followed by a row that holds a primary
 * and a secondary button. Each button is emitted only when its callback is non-null. Kind 1 passes
 * all six stored values on to ApiKeyComposablesKt.SavedContentCard. The two constructors differ
 * only in argument order and in the kind they set.
 */
package app.learning;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A card with a title, a subtitle and up to two buttons. kind 0 draws it, and kind 1 re-enters
 * ApiKeyComposablesKt.SavedContentCard with the stored values.
 */
public final class TextAndButtonsSection implements Function2 {
   /**
    * The six-argument constructor sets 0 and the seven-argument one sets 1.
    */
   public final int kind;
   public final String title;
   public final String subtitle;
   /**
    * A null primaryButton or secondaryButton means that button is left out of the row.
    */
   public final Function0 primaryButton;
   public final Function0 secondaryButton;
   public final String primaryLabel;
   public final String secondaryLabel;

   public TextAndButtonsSection(String title, String subtitle, Function0 primaryButton, Function0 secondaryButton, String primaryLabel, String secondaryLabel) {
      kind = 0;
      this.title = title;
      this.subtitle = subtitle;
      this.primaryButton = primaryButton;
      this.secondaryButton = secondaryButton;
      this.primaryLabel = primaryLabel;
      this.secondaryLabel = secondaryLabel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (kind) {
      case 0:
         {
            c1.s_2 composer = (c1.s_2) composerArg;
            int changed = (Integer) changedArg;
            // No parameter bits are merged here; changed 2 passes false and changed 0 passes true.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The value 12 goes to the padding modifier together with 14, and it is reused as
               // the corner size of both buttons.
               float inset = 12;
               o1.m_2 baseModifier = o1.m_2.a;
               o1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 14, inset);
               // The gap of 8 spaces the column's children and the row's buttons alike.
               float gap = 8;
               app.ui.ColumnMeasurePolicy columnPolicy = app.ui.ColumnKt.columnMeasurePolicy(d0.j_2.g(gap), o1.c_2.l, composer, 6);
               // The node sequence is the same as elsewhere: Y, then k or i0, then the policy,
               // locals, hash and modifier setters.
               int columnHash = Long.hashCode(composer.T);
               c1.m1_2 columnLocals = composer.l();
               o1.p_2 columnMaterialized = o1.a_2.c(composer, paddedModifier);
               ComposeUiNode.Companion.getClass();
               m2.a0_2 nodeFactory = app.node.ComposeUiNodeCompanion.Constructor;
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }
               m2.h_2 setMeasurePolicy = app.node.ComposeUiNodeCompanion.SetMeasurePolicy;
               c1.b_2.p(setMeasurePolicy, composer, columnPolicy);
               m2.h_2 setLocals = app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
               c1.b_2.p(setLocals, composer, columnLocals);
               m2.h_2 setHash = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
               if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                  o3.a_2.v(columnHash, composer, columnHash, setHash);
               }
               m2.h_2 setModifier = app.node.ComposeUiNodeCompanion.SetModifier;
               c1.b_2.p(setModifier, composer, columnMaterialized);
               b3.l_2 titleWeight = b3.l_2.f;
               long titleColor = ApiKeyComposablesKt.colorHint;
               long titleSize = a.a_2.D(15);
               z0.a4_2.b(this.title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                     241578);
               long subtitleColor = ApiKeyComposablesKt.colorMuted;
               long lineHeight = a.a_2.D(18);
               long subtitleSize = a.a_2.D(12);
               z0.a4_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, 0L, null, lineHeight, 2, false, 3, 0, null, composer, 24960, 25008,
                     239594);
               // Row with the optional buttons
               app.ui.RowMeasurePolicy rowPolicy = app.ui.RowKt.rowMeasurePolicy(d0.j_2.g(gap), o1.c_2.j, composer, 6);
               int rowHash = Long.hashCode(composer.T);
               c1.m1_2 rowLocals = composer.l();
               o1.p_2 rowMaterialized = o1.a_2.c(composer, baseModifier);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }
               c1.b_2.p(setMeasurePolicy, composer, rowPolicy);
               c1.b_2.p(setLocals, composer, rowLocals);
               if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                  o3.a_2.v(rowHash, composer, rowHash, setHash);
               }
               c1.b_2.p(setModifier, composer, rowMaterialized);
               Function0 onPrimary = this.primaryButton;
               if (onPrimary != null) {
                  // Both the null and the non-null path open a group with V and close it with
                  // p(false) below, so the groups stay balanced whether or not the button is
                  // drawn.
                  composer.V(1051386746);
                  z0.i2_2.b(onPrimary, null, false, j0.e_2.a(inset), null, null, null, z0.p_2.a,
                        k1.i_2.d(-2122576453, new ButtonLabel(this.primaryLabel, 1), composer), composer, 805306368, 374);
               } else {
                  composer.V(1027120380);
               }
               composer.p(false);
               Function0 onSecondary = secondaryButton;
               if (onSecondary != null) {
                  composer.V(1051744114);
                  // The secondary button is emitted with z0.i2_2.g, while the primary button uses
                  // b.
                  z0.i2_2.g(onSecondary, null, false, j0.e_2.a(inset), null, null, z0.p_2.a,
                        k1.i_2.d(-1796463838, new ButtonLabel(secondaryLabel, 2), composer), composer, 805306368, 374);
               } else {
                  composer.V(1027120380);
               }
               composer.p(false);
               // The two p(true) calls close the row first and then the column.
               composer.p(true);
               composer.p(true);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
      default:
         {
            c1.s_2 composer = (c1.s_2) composerArg;
            ((Integer) changedArg).getClass();
            // changedArg is only touched by the getClass call above, which throws if it is null;
            // the flags passed on come from c1.b_2.r(1) instead.
            int updatedFlags = c1.b_2.r(1);
            // The argument order matches the seven-argument constructor, with each label placed
            // after its callback.
            ApiKeyComposablesKt.SavedContentCard(this.title, this.subtitle, this.primaryButton, this.primaryLabel, secondaryButton, secondaryLabel, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }

   public TextAndButtonsSection(String title, String subtitle, Function0 primaryButton, String primaryLabel, Function0 secondaryButton, String secondaryLabel, int flags) {
      kind = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.primaryButton = primaryButton;
      this.primaryLabel = primaryLabel;
      this.secondaryButton = secondaryButton;
      this.secondaryLabel = secondaryLabel;
   }
}
