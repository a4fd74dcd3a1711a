/*
 * Keeps six a_2 values as public static final fields, each built once in the static initializer
 * from a distinct int key, a body and the flag false.
 */
package app.backup;

import y0.a_2;

public abstract class PresetEntriesC {
   /**
    * Set when the class is first initialized and never reassigned, so every reader sees the same
    * instance.
    */
   public static final a_2 entryOne;
   public static final a_2 entryTwo;
   public static final a_2 entryThree;
   public static final a_2 entryFour;
   public static final a_2 entryFive;
   public static final a_2 entrySix;

   static {
      // Entries one and two use SettingsScreens. Entries three to six use PresetBodies, as
      // in PresetEntriesB.
      entryOne = new a_2(-2140406729, SettingsScreens.confirmClearDialogButton, false);
      entryTwo = new a_2(-1491813959, SettingsScreens.cancelClearDialogButton, false);
      entryThree = new a_2(1786404862, PresetBodies.presetCEntryThree, false);
      entryFour = new a_2(-36782401, PresetBodies.presetCEntryFour, false);
      entryFive = new a_2(-1933889756, PresetBodies.presetCEntryFive, false);
      entrySix = new a_2(-1437490587, PresetBodies.presetCEntrySix, false);
   }
}
