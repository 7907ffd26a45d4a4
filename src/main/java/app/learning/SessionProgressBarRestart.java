package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionProgressBarRestart implements Function2 {
   public final int tabIndex;
   public final int tabCount;

   public SessionProgressBarRestart(int tabIndex, int tabCount, int flags) {
      this.tabIndex = tabIndex;
      this.tabCount = tabCount;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      c1.s_2 composer = (c1.s_2) composerArg;
      ((Integer) changedArg).getClass();
      int updatedFlags = c1.b_2.r(1);
      StudyComposeKt.SessionProgressBar(tabIndex, tabCount, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
