/*
 * Content for a button row that shows the retry label text through n0.z4_2.b, shared through
 * INSTANCE.
 */
package app.screens;

import kotlin.Unit;

import w6.Function3;

public final class RetryButtonContent implements Function3 {
      public static final RetryButtonContent INSTANCE;

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      z.p0_2 rowScope = (z.p0_2) receiver;
      q0.o_2 composer = (q0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x6.i_2.f("$this$Button", rowScope);
      // With changed = 16, 16 & 17 = 16, so if composer.A() is true only composer.O() runs. With
      // changed = 17 the result is 17, so the text is drawn.
      if ((changed & 17) == 16 && composer.A()) {
         composer.O();
      } else {
         n0.z4_2.b(
            "点击重试",
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            131070
         );
      }

      return Unit.INSTANCE;
   }

    public RetryButtonContent() {}

    static {
        INSTANCE = new RetryButtonContent();
    }
}
