/*
 * Holds eight a_2 values as public static final fields, the most of these preset classes. Each is
 * made once in the static initializer from an int key, a body and false.
 */
package app.backup;

import y0.a_2;

public abstract class PresetEntriesE {
   /**
    * Assigned a single time during class initialization and never replaced, so every read returns
    * that same instance.
    */
   public static final a_2 entryOne;
   public static final a_2 entryTwo;
   public static final a_2 entryThree;
   public static final a_2 entryFour;
   public static final a_2 entryFive;
   public static final a_2 entrySix;
   public static final a_2 entrySeven;
   public static final a_2 entryEight;

   static {
      // Only entries one and two use SettingsScreens. Entries three to eight all come from
      // PresetBodies.
      entryOne = new a_2(375208085, SettingsScreens.saveButton, false);
      entryTwo = new a_2(945479891, SettingsScreens.cancelDefaultButton, false);
      entryThree = new a_2(-1748686610, PresetBodies.presetEEntryThree, false);
      entryFour = new a_2(1972964531, PresetBodies.presetEEntryFour, false);
      entryFive = new a_2(-456744348, PresetBodies.presetEEntryFive, false);
      entrySix = new a_2(1823658369, PresetBodies.presetEEntrySix, false);
      entrySeven = new a_2(-1711174688, PresetBodies.presetEEntrySeven, false);
      entryEight = new a_2(722017003, PresetBodies.presetEEntryEight, false);
   }
}
