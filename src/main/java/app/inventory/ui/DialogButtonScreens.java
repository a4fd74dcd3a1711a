/*
 * Each of nine shared instances selects one branch of the three-argument d method, which never
 * reads its first argument and draws fixed text through z4_2.b. Eight indices draw a single short
 * label, several of them repeating the same string. Index 2 adds a modifier, a color and a text
 * style read from the composer. The default branch draws a styled heading followed by a second
 * call, z.c_2.a, and every branch returns j6.m_2.a.
 */
package app.inventory.ui;

import n0.f5_2;
import n0.g5_2;
import n0.z4_2;

/**
 * Composable content lambdas with a receiver, picked by index: dialog button
 * labels and list items.
 */
public final class DialogButtonScreens implements w6.f_2 {
   /**
    * The cancel labels (indices 0, 1, 4, 6 and 7) all draw the same string with the same
    * arguments, and so do both delete labels (3 and 5).
    */
   public static final DialogButtonScreens CANCEL_LABEL;
   public static final DialogButtonScreens SECOND_CANCEL_LABEL;
   public static final DialogButtonScreens NO_CATEGORY_FOUND_ITEM;
   public static final DialogButtonScreens DELETE_LABEL;
   public static final DialogButtonScreens THIRD_CANCEL_LABEL;
   public static final DialogButtonScreens SECOND_DELETE_LABEL;
   public static final DialogButtonScreens FOURTH_CANCEL_LABEL;
   public static final DialogButtonScreens FIFTH_CANCEL_LABEL;
   public static final DialogButtonScreens VALUE_RANKING_HEADER;
   /**
    * Chooses the branch in d; it is not range-checked, so any index outside 0 to 7, 8 included,
    * goes to the default branch.
    */
   public final int index;

   static {
      CANCEL_LABEL = new DialogButtonScreens(0);
      SECOND_CANCEL_LABEL = new DialogButtonScreens(1);
      NO_CATEGORY_FOUND_ITEM = new DialogButtonScreens(2);
      DELETE_LABEL = new DialogButtonScreens(3);
      THIRD_CANCEL_LABEL = new DialogButtonScreens(4);
      SECOND_DELETE_LABEL = new DialogButtonScreens(5);
      FOURTH_CANCEL_LABEL = new DialogButtonScreens(6);
      FIFTH_CANCEL_LABEL = new DialogButtonScreens(7);
      VALUE_RANKING_HEADER = new DialogButtonScreens(8);
   }

   public DialogButtonScreens(int index) {
      this.index = index;
   }

   /**
    * Each case casts composerObject to q0.o_2 and changedObject to Number; receiver is never read,
    * so callers may pass any value for it.
    */
   @Override
   public final Object d(Object receiver, Object composerObject, Object changedObject) {
      // Each case skips drawing when the composer allows skipping unchanged content.
      switch (this.index) {
         case 0: {
            q0.o_2 composer = (q0.o_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // Here the mask is 17 and the match 16, unlike the 3 and 2 of AssetFormScreens:
            // changed = 16 or 48 gives 16 and consults A(), while changed = 17 gives 17 and draws
            // directly.
            if ((changed & 17) == 16 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 1: {
            q0.o_2 composer = (q0.o_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 17) == 16 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 2: {
            q0.o_2 composer = (q0.o_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 17) == 16 && composer.A()) {
               composer.O();
            } else {
               // The modifier chains b_2.f on c1.n_2.a with 16 and then .j with c_2.a; the text
               // style is the k field of the f5_2 value that composer.l returns for g5_2.a.
               c1.q_2 modifier = androidx.compose.foundation.layout.b_2.f(c1.n_2.a, 16)
                     .j(androidx.compose.foundation.layout.c_2.a);
               j2.k0 textStyle = ((f5_2)composer.l(g5_2.a)).k;
               // Passing a modifier, the j1.s_2.c long and a style changes the trailing ints to
               // 438 and 65528, against 6 and 131070 in the plain label cases.
               z4_2.b("没有找到相关分类", modifier, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 65528);
            }

            return j6.m_2.a;
         }
         case 3: {
            q0.o_2 composer = (q0.o_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 17) == 16 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 4: {
            q0.o_2 composer = (q0.o_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 17) == 16 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 5: {
            q0.o_2 composer = (q0.o_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 17) == 16 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 6: {
            q0.o_2 composer = (q0.o_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 17) == 16 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 7: {
            q0.o_2 composer = (q0.o_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 17) == 16 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         default: {
            q0.o_2 composer = (q0.o_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 17) == 16 && composer.A()) {
               composer.O();
            } else {
               // Same lookup as case 2 but reading field h instead of k; the text also receives
               // o2.k.i, as the title case of AssetFormScreens does.
               j2.k0 textStyle = ((f5_2)composer.l(g5_2.a)).h;
               z4_2.b("价值排行榜", null, 0L, 0L, o2.k.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 65502);
               // Runs after the text call in the same branch, so it is skipped together with the
               // text whenever O() is called instead.
               z.c_2.a(androidx.compose.foundation.layout.c_2.c(c1.n_2.a, 8), composer);
            }

            return j6.m_2.a;
         }
      }
   }
}
