/*
 * Re-runs SessionProgressBar with the index and total captured at construction, passing on the
 * composer it is given and the flags from c1.b_2.r(1).
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionProgressBarRestart implements Function2 {
   /**
    * currentIndex and total are forwarded unchanged, with no range check here.
    */
   public final int currentIndex;
   public final int total;

   public SessionProgressBarRestart(int currentIndex, int total, int flags) {
      this.currentIndex = currentIndex;
      this.total = total;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      c1.s_2 composer = (c1.s_2) composerArg;
      ((Integer) changedArg).getClass();
      int updatedFlags = c1.b_2.r(1);
      StudyComposeKt.SessionProgressBar(currentIndex, total, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
