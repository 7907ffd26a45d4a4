/*
 * Draws one of two screens inside a gradient background with padding, and kind chooses which one.
 * Kind 0 emits a list whose content object is cached in the composer and rebuilt only when one of
 * its inputs reports a change. Kind 1 emits a centered column holding a logo, title, text, a
 * features card, a key form, a start button and a footnote. Both branches first merge padding into
 * the changed flags, then either emit content or call composer.Q(). Each node follows a fixed
 * order: Y, then k or i0, then the policy, locals, hash and modifier setters, and it is closed
 * later by p(true).
 */
package app.learning;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body that takes padding, composer and changed flags. kind picks the dashboard's
 * list (0) or the onboarding layout (1). The fields are named for kind 1; kind 0 keeps other
 * objects in them, so each branch casts them to its own types.
 */
public final class OnboardingContent implements Function3 {
   /**
    * The first constructor sets 1 and the second sets 0; invoke reads no other value.
    */
   public final int kind;
   /**
    * In kind 0, onGetStarted, savedApiKey, showOptionalKey and optionalKeyText hold
    * onOpenFlashcards, showCreateDialog, selectedProject and summaries.
    */
   public final Function0 onGetStarted;
   public final c1.d1_2 savedApiKey;
   public final c1.d1_2 showOptionalKey;
   /**
    * Declared as c1.w2_2 although both constructors pass a c1.d1_2; the default branch casts it
    * back to hand it to ApiKeyContent.
    */
   public final c1.w2_2 optionalKeyText;
   public final Object coroutineScope;
   public final Object context;

   /**
    * Builds the kind 1 layout. coroutineScope holds the scope and context holds the Android Context;
    * the default branch reads both back.
    */
   public OnboardingContent(Function0 onGetStarted, c1.d1_2 savedApiKey, c1.d1_2 showOptionalKey, c1.d1_2 optionalKeyText, m9.t_2 scope, Context context) {
      kind = 1;
      this.onGetStarted = onGetStarted;
      this.savedApiKey = savedApiKey;
      this.showOptionalKey = showOptionalKey;
      this.optionalKeyText = optionalKeyText;
      coroutineScope = scope;
      this.context = context;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0:
         {
            c1.w2_2 projects = (c1.w2_2) coroutineScope;
            Function1 onProjectClick = (Function1) this.context;
            d0.l0_2 padding = (d0.l0_2) paddingArg;
            c1.s_2 composer = (c1.s_2) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When the bits under mask 6 are clear, they are set to 4 if composer.f(padding) is
            // true and to 2 otherwise. A value the caller already set is kept; for example,
            // changed 0 with f true becomes 4.
            if ((changed & 6) == 0) {
               changed |= composer.f(padding) ? 4 : 2;
            }
            // The second argument is false only when changed & 0x13 equals 18. For example,
            // changed 2 passes true and changed 18 passes false. When N returns false, only
            // composer.Q() runs.
            if (composer.N(changed & 1, (changed & 0x13) != 18)) {
               o1.p_2 fillMaxSize = androidx.compose.foundation.layout.b_2.c;
               // Vertical gradient background
               v1.q_2[] gradientColors = new v1.q_2[2];
               // The array order sets the gradient's direction: the surface color comes first and
               // the title color second.
               long topColor = HomeScreensKt.surfaceColor;
               gradientColors[0] = new v1.q_2(topColor);
               long bottomColor = HomeScreensKt.titleColor;
               gradientColors[1] = new v1.q_2(bottomColor);
               // The gradient background is chained onto fillMaxSize before padding is applied.
               o1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(fillMaxSize,
                     s5.b_2.d(d9.a_2.c0(gradientColors))), padding);
               float contentPadding = 20;
               // The list gets 20 of content padding on each of its four sides and 16 between
               // items.
               d0.m0_2 paddingValues = new d0.m0_2(contentPadding, contentPadding, contentPadding, contentPadding);
               d0.h_2 itemSpacing = d0.j_2.g(16);
               c1.w2_2 summaries = this.optionalKeyText;
               boolean summariesChanged = composer.f(summaries);
               Function0 onOpenFlashcards = this.onGetStarted;
               // The non-short-circuit | makes all four f calls run on every pass, so each input
               // is checked even after one has already reported a change.
               boolean invalid = summariesChanged | composer.f(onOpenFlashcards) | composer.f(projects) | composer.f(onProjectClick);
               Object listContent = composer.K();
               // The content is rebuilt when any input changed, or when K returns c1.n_2.a;
               // otherwise the stored object is reused.
               if (invalid || listContent == c1.n_2.a) {
                  DashboardListContent newContent = new DashboardListContent(this.savedApiKey, onOpenFlashcards, summaries, projects, onProjectClick, showOptionalKey, 1);
                  // The new content is stored with f0, so the next pass gets it back from K.
                  composer.f0(newContent);
                  listContent = newContent;
               }
               e2.c_2.f(listModifier, null, paddingValues, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24960);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
      default:
         {
            // These casts hold only for objects built with the first constructor.
            c1.d1_2 keyText = (c1.d1_2) this.optionalKeyText;
            m9.t_2 scope = (m9.t_2) coroutineScope;
            Context appContext = (Context) this.context;
            d0.l0_2 padding = (d0.l0_2) paddingArg;
            c1.s_2 composer = (c1.s_2) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(padding, "padding");
            if ((changed & 6) == 0) {
               changed |= composer.f(padding) ? 4 : 2;
            }
            if (composer.N(changed & 1, (changed & 0x13) != 18)) {
               o1.p_2 fillMaxSize = androidx.compose.foundation.layout.b_2.c;
               // Vertical gradient background
               v1.q_2[] gradientColors = new v1.q_2[2];
               long topColor = LearningTheme.lightColor;
               gradientColors[0] = new v1.q_2(topColor);
               long bottomColor = LearningTheme.paleBlueColor;
               gradientColors[1] = new v1.q_2(bottomColor);
               o1.p_2 scrollModifier = re.a_2.R(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(fillMaxSize,
                     s5.b_2.d(d9.a_2.c0(gradientColors))), padding), re.a_2.L(composer));
               // The value 24 is reused as the column's spacing, the gap after the intro text, the
               // card corner and the gap after the form.
               float spacing = 24;
               o1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, spacing);
               o1.f_2 centerAlignment = o1.c_2.m;
               app.ui.ColumnMeasurePolicy columnPolicy = app.ui.ColumnKt.columnMeasurePolicy(d0.j_2.e, centerAlignment, composer, 54);
               // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)).
               int columnHash = Long.hashCode(composer.T);
               c1.m1_2 columnLocals = composer.l();
               o1.p_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
               ComposeUiNode.Companion.getClass();
               m2.a0_2 nodeFactory = app.node.ComposeUiNodeCompanion.Constructor;
               // If composer.S is true a new node is created with nodeFactory, otherwise i0()
               // runs; the setters below must follow in this order.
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
               // The hash setter runs only when S is true or the stored value differs from
               // columnHash, so an unchanged hash is not written again.
               if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                  o3.a_2.v(columnHash, composer, columnHash, setHash);
               }
               m2.h_2 setModifier = app.node.ComposeUiNodeCompanion.SetModifier;
               c1.b_2.p(setModifier, composer, columnMaterialized);
               // Logo box
               o1.m_2 baseModifier = o1.m_2.a;
               // The logo box is 88 square, and the icon inside it is 42.
               o1.p_2 logoSize = androidx.compose.foundation.layout.b_2.f(baseModifier, 88);
               long brandColor = LearningTheme.navyColor;
               o1.p_2 logoModifier = androidx.compose.foundation.a_2.b(logoSize, brandColor, j0.e_2.a);
               k2.n0_2 boxPolicy = app.ui.BoxKt.maybeCachedBoxMeasurePolicy(o1.c_2.e, false);
               int boxHash = Long.hashCode(composer.T);
               c1.m1_2 boxLocals = composer.l();
               o1.p_2 boxMaterialized = o1.a_2.c(composer, logoModifier);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }
               c1.b_2.p(setMeasurePolicy, composer, boxPolicy);
               c1.b_2.p(setLocals, composer, boxLocals);
               if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                  o3.a_2.v(boxHash, composer, boxHash, setHash);
               }
               c1.b_2.p(setModifier, composer, boxMaterialized);
               vector.ImageVector logoIcon = r8.f_2.t();
               long iconTint = LearningTheme.amberColor;
               z0.g1_2.a(logoIcon, null, androidx.compose.foundation.layout.b_2.f(baseModifier, 42), iconTint, composer, 3504, 0);
               // This closes the logo box, so the spacers and texts that follow become children of
               // the column.
               composer.p(true);
               app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 20));
               x2.n0_2 titleStyle = ((z0.f4_2) composer.j(z0.g4_2.a)).e;
               z0.a4_2.b("StudyFlash", null, brandColor, 0L, b3.l_2.h, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                     1573254, 0, 129978);
               app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 8));
               // The description is drawn in brandColor scaled by 0.75 through v1.q_2.b, at size
               // 15 with line height 22.
               z0.a4_2.b("Turn notes or PDFs into offline flashcards and quizzes in a few taps.", null,
                     v1.q_2.b(brandColor, 0.75F), a.a_2.D(15), null, 0L, new i3.k_2(3), a.a_2.D(22), 0, false, 0, 0,
                     null, composer, 24966, 48, 259050);
               app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, spacing));
               shape.RoundedCornerShape cardShape = j0.e_2.a(spacing);
               long surfaceColor = LearningTheme.onPrimaryColor;
               z0.w_2 cardColors = z0.i2_2.i(surfaceColor, composer);
               z0.i2_2.c(androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F), cardShape, cardColors, null, null, StudyAppHost.onboardingFeaturesCardContent, composer,
                     196614, 24);
               // The value 18 serves both as the spacer height above the form and as the form's
               // corner radius.
               float formCorner = 18;
               app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, formCorner));
               shape.RoundedCornerShape formShape = j0.e_2.a(formCorner);
               long formColor = v1.q_2.b(surfaceColor, 0.92F);
               z0.v3_2.a(androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F), formShape, formColor, 0L, 0.0F, 0.0F, null,
                     k1.i_2.d(506962927, new ApiKeyContent(appContext, this.savedApiKey, showOptionalKey, keyText, scope), composer), composer, 12583302, 120);
               app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, spacing));
               o1.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(baseModifier,
                     1.0F), 56);
               // A corner of 28 is half the button height of 56, which gives the button fully
               // rounded ends.
               shape.RoundedCornerShape buttonShape = j0.e_2.a(28);
               z0.o_2 buttonColors = z0.p_2.a(brandColor, 0L, composer, 14);
               // Clicking the button calls onGetStarted directly.
               z0.i2_2.b(this.onGetStarted, buttonModifier, false, buttonShape, buttonColors, null, null, null, StudyAppHost.startNowButtonText, composer, 805306416, 484);
               app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 10));
               z0.a4_2.b("Fast setup. Simple flow. Works for users in any language.", null,
                     v1.q_2.b(brandColor, 0.55F), a.a_2.D(12), null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                     24966, 0, 261098);
               // This closes the column node that was opened before the logo box.
               composer.p(true);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds the kind 0 layout. coroutineScope holds the projects state and context holds the
    * project click callback; case 0 reads both back.
    */
   public OnboardingContent(c1.d1_2 summaries, Function0 onOpenFlashcards, c1.d1_2 projects, Function1 onProjectClick, c1.d1_2 showCreateDialog, c1.d1_2 selectedProject) {
      // Each field gets the value that case 0 casts it back to.
      kind = 0;
      this.optionalKeyText = summaries;
      this.onGetStarted = onOpenFlashcards;
      coroutineScope = projects;
      context = onProjectClick;
      this.savedApiKey = showCreateDialog;
      this.showOptionalKey = selectedProject;
   }
}
