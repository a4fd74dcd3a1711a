/*
 * Provides six a_2 values through public static final fields, each created once in the static
 * initializer from an int key, a body and false.
 */
package app.backup;

import y0.a_2;

public abstract class PresetEntriesD {
   /**
    * Fixed at class initialization and never replaced; the six int keys are all distinct.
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
      entryOne = new a_2(354467211, SettingsScreens.confirmClearSheetButton, false);
      entryTwo = new a_2(1021849101, SettingsScreens.cancelSheetButton, false);
      entryThree = new a_2(-1358343214, PresetBodies.presetDEntryThree, false);
      entryFour = new a_2(1122831379, PresetBodies.presetDEntryFour, false);
      entryFive = new a_2(-1915016200, PresetBodies.presetDEntryFive, false);
      entrySix = new a_2(320583865, PresetBodies.presetDEntrySix, false);
   }
}
