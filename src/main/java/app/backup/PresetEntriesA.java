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
      PresetBodies firstBody = PresetBodies.presetAEntryOne;
      entryOne = new a_2(1850621732, firstBody, false);
      PresetBodies secondBody = PresetBodies.presetAEntryTwo;
      entryTwo = new a_2(15500931, secondBody, false);
      PresetBodies thirdBody = PresetBodies.presetAEntryThree;
      entryThree = new a_2(1799251993, thirdBody, false);
      // Entries four and five take their bodies from SettingsScreens, while the first three
      // use PresetBodies.
      SettingsScreens fourthBody = SettingsScreens.aboutCard;
      entryFour = new a_2(1262968354, fourthBody, false);
      SettingsScreens fifthBody = SettingsScreens.aboutPage;
      entryFive = new a_2(65046794, fifthBody, false);
   }
}
