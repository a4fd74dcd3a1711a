/*
 * Supplies small composable bodies, icons and single text lines, that other screens pass in as
 * content lambdas. Every instance is made once in the static initializer and shared, and some
 * kinds are reused across screens. For example, every settings screen's back icon is kind 0, and
 * all three clear dialogs share the title of kind 3. e reads only the composer and the changed
 * flags, draws the piece for this instance's kind and returns the unit value on every path.
 */
package app.backup;

import app.screens.AboutRoute;
import app.screens.CountdownSettingsPage;
import app.screens.InventorySettingsPage;
import app.screens.MoneySettingsPage;

import n0.s1_2;
import n0.z4_2;

/**
 * Composable bodies wrapped by PresetEntriesA to PresetEntriesE; the kind set in the static block
 * picks the branch of e. Back icons draw the arrow the other screens use, titles draw the title of
 * their route, and the clear-data dialogs draw the label and subtitle of the settings row that
 * opens them. Kinds 15 to 20 draw the profile's name dialog title and field label, the settings rows'
 * trailing arrow and the app-lock row's headline, supporting text and icon. Kind 2 draws nothing: the
 * code names no content for it.
 */
public final class PresetBodies implements w6.e_2 {
   public static final PresetBodies presetAEntryOne;
   public static final PresetBodies presetAEntryTwo;
   public static final PresetBodies presetAEntryThree;
   public static final PresetBodies presetBEntryThree;
   public static final PresetBodies presetBEntryFour;
   public static final PresetBodies presetBEntryFive;
   public static final PresetBodies presetBEntrySix;
   public static final PresetBodies presetCEntryThree;
   public static final PresetBodies presetCEntryFour;
   public static final PresetBodies presetCEntryFive;
   public static final PresetBodies presetCEntrySix;
   public static final PresetBodies presetDEntryThree;
   public static final PresetBodies presetDEntryFour;
   public static final PresetBodies presetDEntryFive;
   public static final PresetBodies presetDEntrySix;
   public static final PresetBodies presetEEntryThree;
   public static final PresetBodies presetEEntryFour;
   public static final PresetBodies presetEEntryFive;
   public static final PresetBodies presetEEntrySix;
   public static final PresetBodies presetEEntrySeven;
   public static final PresetBodies presetEEntryEight;
   /**
    * Fixed at construction, so one instance always draws the same content. Values with no case in
    * the switch, such as 10 to 14 or anything above 20, fall to default and draw nothing.
    */
   public final int kind;

   static {
      // A: about screen (back icon, title, logo).
      presetAEntryOne = new PresetBodies(0);
      presetAEntryTwo = new PresetBodies(1);
      presetAEntryThree = new PresetBodies(2);
      // B, C and D: countdown, inventory and money settings (clear dialog title and text, back
      // icon, title).
      presetBEntryThree = new PresetBodies(3);
      presetBEntryFour = new PresetBodies(4);
      // Reuses kind 0, so the countdown, inventory and money settings screens share the about
      // screen's back-icon body rather than holding their own.
      presetBEntryFive = new PresetBodies(0);
      presetBEntrySix = new PresetBodies(5);
      presetCEntryThree = new PresetBodies(3);
      presetCEntryFour = new PresetBodies(6);
      presetCEntryFive = new PresetBodies(0);
      presetCEntrySix = new PresetBodies(7);
      presetDEntryThree = new PresetBodies(3);
      presetDEntryFour = new PresetBodies(8);
      presetDEntryFive = new PresetBodies(0);
      presetDEntrySix = new PresetBodies(9);
      // E: profile screen (name dialog title and field label, row trailing content, privacy row
      // headline, supporting text and leading icon).
      presetEEntryThree = new PresetBodies(15);
      presetEEntryFour = new PresetBodies(16);
      presetEEntryFive = new PresetBodies(17);
      presetEEntrySix = new PresetBodies(18);
      presetEEntrySeven = new PresetBodies(19);
      presetEEntryEight = new PresetBodies(20);
   }

   /**
    * Public, so other code can make more instances; a kind without a case gives an empty body.
    */
   public PresetBodies(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object e(Object composerObject, Object changedObject) {
      q0.o_2 composer = (q0.o_2) composerObject;
      // The early exit tests only the low two bits of changed. For example, changed = 6 gives 6 &
      // 3 = 2, and if composer.A() also holds, composer.O() runs and the switch is never reached.
      // Low bits of 0, 1 or 3 always go on to draw.
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
         composer.O();
         return j6.m_2.a;
      }
      switch (this.kind) {
         case 0:
            // Unlike kinds 17 and 20, which pass null as the second argument, the back icon passes
            // a text there.
            s1_2.b(k6.z_2.d(), "返回", null, 0L, composer, 48, 12);
            break;
         case 1:
            // Route titles (kinds 1, 5, 7, 9) read the page INSTANCE's title at draw time and pass
            // 0 as the first int flag. Literal texts pass 6; the other arguments are identical in
            // every text call.
            z4_2.b(AboutRoute.INSTANCE.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            break;
         case 3:
            // Shared by the countdown, inventory and money clear dialogs; only their second line
            // differs, using kinds 4, 6 and 8.
            z4_2.b("清空所有数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            break;
         case 4:
            z4_2.b("删除所有记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            break;
         case 5:
            z4_2.b(CountdownSettingsPage.INSTANCE.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            break;
         case 6:
            z4_2.b("删除所有物品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            break;
         case 7:
            z4_2.b(InventorySettingsPage.INSTANCE.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            break;
         case 8:
            z4_2.b("删除所有账单记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            break;
         case 9:
            z4_2.b(MoneySettingsPage.INSTANCE.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            break;
         case 15:
            z4_2.b("修改用户名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            break;
         case 16:
            z4_2.b("用户名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            break;
         case 17:
            s1_2.b(j2.l0_2.d(), null, null, 0L, composer, 48, 12);
            break;
         case 18:
            z4_2.b("应用锁", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            break;
         case 19:
            z4_2.b("启动时需验证指纹或人脸", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            break;
         case 20:
            s1_2.b(j2.j0_2.h(), null, null, 0L, composer, 48, 12);
            break;
         default:
            break;
      }
      // Reached after every kind, including those that draw nothing, so callers always get the
      // unit value.
      return j6.m_2.a;
   }
}
