package app.backup;

import y0.a_2;

/**
 * Five fixed a_2 entries, built once when the class is first initialised. Each pairs an int with a
 * preset body and false.
 */
public abstract class PresetEntriesA {
   public static final a_2 entryOne;
   public static final a_2 entryTwo;
   public static final a_2 entryThree;
   public static final a_2 entryFour;
   public static final a_2 entryFive;

   static {
      entryOne = new a_2(1850621732, PresetBodies.presetAEntryOne, false);
      entryTwo = new a_2(15500931, PresetBodies.presetAEntryTwo, false);
      entryThree = new a_2(1799251993, PresetBodies.presetAEntryThree, false);
      // Entries four and five take their bodies from SettingsScreens, while the first three
      // use PresetBodies.
      entryFour = new a_2(1262968354, SettingsScreens.aboutCard, false);
      entryFive = new a_2(65046794, SettingsScreens.aboutPage, false);
   }
}
