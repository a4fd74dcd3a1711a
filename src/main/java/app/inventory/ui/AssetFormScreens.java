/*
 * Maps one int index to one fixed piece of screen content; thirty shared instances, numbered 0 to
 * 29, are created once in the static block. The two-argument e method casts its first argument to
 * q0.o_2 and its second to Number. It tests the low two bits of that number together with
 * composer.A(), then either calls composer.O() or makes the one drawing call the index selects.
 * Every case but 26 passes a fixed string to z4_2.b or a fixed image from k6.z_2, j2.l0_2 or
 * j2.j0_2 to s1_2.b; case 26 builds a layout node around one image, and every path returns
 * j6.m_2.a.
 */
package app.inventory.ui;

import n0.s1_2;
import n0.z4_2;

/**
 * Composable lambdas picked by index; each one draws a fixed icon or text
 * of the asset screens.
 */
public final class AssetFormScreens implements w6.e_2 {
   /**
    * The static fields are declared in a different order from their indices: this one is created
    * with 22, so the index, not the position in this list, decides what e draws.
    */
   public static final AssetFormScreens INDICATOR_ICON;
   /**
    * Index 23 makes the same j2.j0_2.f() call with the same 16-based modifier and ints as
    * SMALL_ACCESSORY_ICON (21), so the two give identical output.
    */
   public static final AssetFormScreens SECOND_SMALL_ACCESSORY_ICON;
   public static final AssetFormScreens ALL_CATEGORIES_TEXT;
   /**
    * Index 25 draws the same string with the same arguments as CONFIRM_DELETE_TEXT (9).
    */
   public static final AssetFormScreens SECOND_CONFIRM_DELETE_TEXT;
   /**
    * Index 26 is the only case that assembles a layout node itself instead of making a single
    * drawing call.
    */
   public static final AssetFormScreens CENTERED_ICON_BOX;
   /**
    * Index 27 repeats the call of DELETE_ICON (8) exactly, including the long read from the
    * composer.
    */
   public static final AssetFormScreens SECOND_DELETE_ICON;
   public static final AssetFormScreens APP_TITLE;
   /**
    * Index 29 has no case label of its own and is served by the default branch of e.
    */
   public static final AssetFormScreens SEARCH_ICON;
   public static final AssetFormScreens BACK_ICON;
   public static final AssetFormScreens STORAGE_LOCATION_LABEL;
   public static final AssetFormScreens NOTES_LABEL;
   public static final AssetFormScreens SELECT_CATEGORY_TEXT;
   public static final AssetFormScreens SELECT_DIGITAL_TYPE_TEXT;
   public static final AssetFormScreens SEARCH_PLACEHOLDER;
   public static final AssetFormScreens LEADING_SEARCH_ICON;
   /**
    * CLOSE_ICON (7) and CANCEL_ICON (18) pass the same k6.z_2.i() image; they differ only in that
    * 18 passes a description string where 7 passes null.
    */
   public static final AssetFormScreens CLOSE_ICON;
   public static final AssetFormScreens DELETE_ICON;
   public static final AssetFormScreens CONFIRM_DELETE_TEXT;
   public static final AssetFormScreens DELETE_ASSET_MESSAGE;
   public static final AssetFormScreens ASSET_NAME_LABEL;
   public static final AssetFormScreens ASSET_NAME_PLACEHOLDER;
   public static final AssetFormScreens PURCHASE_PRICE_LABEL;
   /**
    * PURCHASE_PRICE_PREFIX (14) and RESALE_PRICE_PREFIX (16) draw the identical currency string
    * with its trailing space.
    */
   public static final AssetFormScreens PURCHASE_PRICE_PREFIX;
   public static final AssetFormScreens RESALE_PRICE_LABEL;
   public static final AssetFormScreens RESALE_PRICE_PREFIX;
   public static final AssetFormScreens PURCHASE_CHANNEL_LABEL;
   public static final AssetFormScreens CANCEL_ICON;
   public static final AssetFormScreens ADD_ASSET_ICON;
   /**
    * SMALL_INDICATOR_ICON (20) and INDICATOR_ICON (22) pass the same j2.j0_2.r() image; 20 adds a
    * modifier built from c1.n_2.a and 16 and passes 432 and 8 where 22 passes null, 48 and 12.
    */
   public static final AssetFormScreens SMALL_INDICATOR_ICON;
   public static final AssetFormScreens SMALL_ACCESSORY_ICON;
   /**
    * Selects the branch in e; it is set once in the constructor and not range-checked, so any
    * value outside 0 to 28 takes the default branch.
    */
   public final int index;

   static {
      // Instances are built in index order and shared through the static fields; e reads nothing
      // but index, so one instance can be handed to any number of callers.
      BACK_ICON = new AssetFormScreens(0);
      STORAGE_LOCATION_LABEL = new AssetFormScreens(1);
      NOTES_LABEL = new AssetFormScreens(2);
      SELECT_CATEGORY_TEXT = new AssetFormScreens(3);
      SELECT_DIGITAL_TYPE_TEXT = new AssetFormScreens(4);
      SEARCH_PLACEHOLDER = new AssetFormScreens(5);
      LEADING_SEARCH_ICON = new AssetFormScreens(6);
      CLOSE_ICON = new AssetFormScreens(7);
      DELETE_ICON = new AssetFormScreens(8);
      CONFIRM_DELETE_TEXT = new AssetFormScreens(9);
      DELETE_ASSET_MESSAGE = new AssetFormScreens(10);
      ASSET_NAME_LABEL = new AssetFormScreens(11);
      ASSET_NAME_PLACEHOLDER = new AssetFormScreens(12);
      PURCHASE_PRICE_LABEL = new AssetFormScreens(13);
      PURCHASE_PRICE_PREFIX = new AssetFormScreens(14);
      RESALE_PRICE_LABEL = new AssetFormScreens(15);
      RESALE_PRICE_PREFIX = new AssetFormScreens(16);
      PURCHASE_CHANNEL_LABEL = new AssetFormScreens(17);
      CANCEL_ICON = new AssetFormScreens(18);
      ADD_ASSET_ICON = new AssetFormScreens(19);
      SMALL_INDICATOR_ICON = new AssetFormScreens(20);
      SMALL_ACCESSORY_ICON = new AssetFormScreens(21);
      INDICATOR_ICON = new AssetFormScreens(22);
      SECOND_SMALL_ACCESSORY_ICON = new AssetFormScreens(23);
      ALL_CATEGORIES_TEXT = new AssetFormScreens(24);
      SECOND_CONFIRM_DELETE_TEXT = new AssetFormScreens(25);
      CENTERED_ICON_BOX = new AssetFormScreens(26);
      SECOND_DELETE_ICON = new AssetFormScreens(27);
      APP_TITLE = new AssetFormScreens(28);
      SEARCH_ICON = new AssetFormScreens(29);
   }

   /**
    * Accepts any int without validation; for example new AssetFormScreens(-1) or new
    * AssetFormScreens(30) draws the same content as SEARCH_ICON through the default branch.
    */
   public AssetFormScreens(int index) {
      this.index = index;
   }

   /**
    * Every case first casts composerObject to q0.o_2 and changedObject to Number, so arguments of
    * other types fail with ClassCastException before anything is drawn, and a null changedObject
    * fails at intValue().
    */
   @Override
   public final Object e(Object composerObject, Object changedObject) {
      // Each case skips drawing when the composer allows skipping unchanged content.
      switch (this.index) {
         case 0: {
            q0.o_2 composer = (q0.o_2) composerObject;
            // Only the low two bits of changed are tested: changed = 6 gives 6 & 3 = 2, so A() is
            // consulted; changed = 3 or 0 gives 3 or 0 and the draw call runs at once. Because &&
            // short-circuits, A() is called only when those bits equal 2.
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               // The s1_2.b cases pass the image first, then a description string or null, then a
               // modifier or null, then a long that is 0L except in cases 8, 26 and 27.
               s1_2.b(k6.z_2.d(), "返回", null, 0L, composer, 48, 12);
            }

            return j6.m_2.a;
         }
         case 1: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               // The z4_2.b cases pass the fixed string first and fill the remaining parameters
               // with null, 0L, 0 or false; the trailing 6 and 131070 are the same in every
               // plain-text case, and only case 28 departs from them.
               z4_2.b("存放位置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 2: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("备注信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 3: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("选择分类", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 4: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("选择数码类型", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 5: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("搜索：耳机、键盘...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 6: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               // Case 6 passes the same j2.l0_2.q() image as the default branch, but with null in
               // place of the description string.
               s1_2.b(j2.l0_2.q(), null, null, 0L, composer, 48, 12);
            }

            return j6.m_2.a;
         }
         case 7: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               s1_2.b(k6.z_2.i(), null, null, 0L, composer, 48, 12);
            }

            return j6.m_2.a;
         }
         case 8: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               // Unlike the other icon cases, this one calls composer.l with n0.s0_2.a, casts the
               // result to n0.q0_2 and passes its w field as the long argument, with a last int of
               // 4 instead of 12; case 27 repeats this exactly.
               s1_2.b(j2.l0_2.h(), "删除", null, ((n0.q0_2)composer.l(n0.s0_2.a)).w, composer, 48, 4);
            }

            return j6.m_2.a;
         }
         case 9: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("确认删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 10: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("确定要删除这个资产吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 11: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("资产名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 12: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("例如：iPhone 16 Pro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 13: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("购买价格", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 14: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("¥ ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 15: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("二手回血价 (可选)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 16: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("¥ ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 17: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("购买渠道", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 18: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               s1_2.b(k6.z_2.i(), "取消", null, 0L, composer, 48, 12);
            }

            return j6.m_2.a;
         }
         case 19: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               s1_2.b(j2.l0_2.c(), "添加资产", null, 0L, composer, 48, 12);
            }

            return j6.m_2.a;
         }
         case 20: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               // The third argument here is the result of c_2.h applied to c1.n_2.a and 16; with
               // it present, the int arguments become 432 and 8 instead of 48 and 12, and cases 21
               // and 23 follow the same pattern.
               s1_2.b(j2.j0_2.r(), null, androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 16), 0L, composer, 432, 8);
            }

            return j6.m_2.a;
         }
         case 21: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               s1_2.b(j2.j0_2.f(), null, androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 16), 0L, composer, 432, 8);
            }

            return j6.m_2.a;
         }
         case 22: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               // Same image as case 20 but with no modifier, so the int pair returns to 48 and 12.
               s1_2.b(j2.j0_2.r(), null, null, 0L, composer, 48, 12);
            }

            return j6.m_2.a;
         }
         case 23: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               s1_2.b(j2.j0_2.f(), null, androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 16), 0L, composer, 432, 8);
            }

            return j6.m_2.a;
         }
         case 24: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("全部分类", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 25: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               z4_2.b("确认删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }

            return j6.m_2.a;
         }
         case 26: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               // Inlined box layout node holding a single centered icon.
               y1.d0_2 measurePolicy = z.n_2.e(c1.b_2.h, false);
               // The key hash, the local map from composer.n() and the materialized modifier are
               // all read before X() is called, and the values captured here are the ones passed
               // on below.
               int compositeKeyHash = composer.P;
               q0.d1_2 localMap = composer.n();
               c1.n_2 modifier = c1.n_2.a;
               // c1.a_2.c combines the base c1.n_2.a modifier with the composer; its result is
               // stored later under a2.j.d, while the unmodified base is reused for the icon's
               // 32-based modifier.
               c1.q_2 materializedModifier = c1.a_2.c(modifier, composer);
               a2.i_2 constructor = a2.j.b;
               // The calls from X() down to composer.r(true) run as one fixed sequence; the icon
               // is drawn only after all four R calls and the hash step, and before r(true).
               composer.X();
               // When composer.O is true the constructor from a2.j.b is handed to composer.m;
               // otherwise composer.g0() runs instead, so exactly one of the two is called.
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.g0();
               }

               // Each R call pairs one value with a different a2.j field: the measure policy with
               // f, the local map with e and, after the key-hash step, the materialized modifier
               // with d.
               q0.d_2.R(measurePolicy, composer, a2.j.f);
               q0.d_2.R(localMap, composer, a2.j.e);
               a2.h_2 setCompositeKeyHash = a2.j.g;
               // a2.d0_2.p runs only when composer.O is true or x6.i_2.a(composer.J(),
               // compositeKeyHash) returns false; otherwise the hash step is skipped.
               if (composer.O || !x6.i_2.a(composer.J(), compositeKeyHash)) {
                  // The hash is passed twice, as the first and the third argument, together with
                  // the a2.j.g value.
                  a2.d0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               q0.d_2.R(materializedModifier, composer, a2.j.d);
               o1.f_2 icon = k6.z_2.h();
               long tint = j1.s_2.e;
               // The icon gets a modifier from c_2.h on the base modifier with 32, the fixed
               // j1.s_2.e long and a null description; its ints are 3504 and 0 rather than the 48
               // and 12 of the simpler icon cases.
               s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 32), tint, composer, 3504, 0);
               composer.r(true);
            }

            return j6.m_2.a;
         }
         case 27: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               s1_2.b(j2.l0_2.h(), "删除", null, ((n0.q0_2)composer.l(n0.s0_2.a)).w, composer, 48, 4);
            }

            return j6.m_2.a;
         }
         case 28: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               // Unlike the other text cases, this one passes o2.k.i as the fifth argument, and
               // both trailing ints change with it to 196614 and 131038; the default case of
               // DialogButtonScreens passes the same o2.k.i value.
               z4_2.b("记物", null, 0L, 0L, o2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 131038);
            }

            return j6.m_2.a;
         }
         // Reached by index 29 and by any index without its own case, negatives included; it
         // passes the j2.l0_2.q() image with a description string, where case 6 passes null.
         default: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               s1_2.b(j2.l0_2.q(), "搜索", null, 0L, composer, 48, 12);
            }

            return j6.m_2.a;
         }
      }
   }
}
