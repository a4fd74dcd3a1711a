/*
 * Holds six shared a_2 values, each made once in the static initializer from an int key, a body
 * and false, and exposed as public static final fields.
 */
package app.backup;

import y0.a_2;

public abstract class PresetEntriesB {
   /**
    * Assigned once when the class is initialized and never replaced; each entry carries its own
    * int key.
    */
   public static final a_2 entryOne;
   public static final a_2 entryTwo;
   public static final a_2 entryThree;
   public static final a_2 entryFour;
   public static final a_2 entryFive;
   public static final a_2 entrySix;

   static {
      // Entries one and two use SettingsScreens and three to six use PresetBodies, the
      // reverse of PresetEntriesA.
      entryOne = new a_2(2071834776, SettingsScreens.confirmClearButton, false);
      entryTwo = new a_2(-1574539750, SettingsScreens.cancelDialogButton, false);
      entryThree = new a_2(1703679071, PresetBodies.presetBEntryThree, false);
      entryFour = new a_2(-119508192, PresetBodies.presetBEntryFour, false);
      entryFive = new a_2(-2016615547, PresetBodies.presetBEntryFive, false);
      entrySix = new a_2(-1520216378, PresetBodies.presetBEntrySix, false);
   }
}
