package app.backup;

import y0.a_2;

/**
 * Eight fixed a_2 entries, built once when the class is first initialised. Each pairs an int with
 * a preset body and false, and all pass false.
 */
public abstract class PresetEntriesE {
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
      SettingsScreens firstBody = SettingsScreens.saveButton;
      entryOne = new a_2(375208085, firstBody, false);
      SettingsScreens secondBody = SettingsScreens.cancelDefaultButton;
      entryTwo = new a_2(945479891, secondBody, false);
      PresetBodies thirdBody = PresetBodies.presetEEntryThree;
      entryThree = new a_2(-1748686610, thirdBody, false);
      PresetBodies fourthBody = PresetBodies.presetEEntryFour;
      entryFour = new a_2(1972964531, fourthBody, false);
      PresetBodies fifthBody = PresetBodies.presetEEntryFive;
      entryFive = new a_2(-456744348, fifthBody, false);
      PresetBodies sixthBody = PresetBodies.presetEEntrySix;
      entrySix = new a_2(1823658369, sixthBody, false);
      PresetBodies seventhBody = PresetBodies.presetEEntrySeven;
      entrySeven = new a_2(-1711174688, seventhBody, false);
      PresetBodies eighthBody = PresetBodies.presetEEntryEight;
      entryEight = new a_2(722017003, eighthBody, false);
   }
}
