package app.backup;

import y0.a_2;

/**
 * Six fixed a_2 entries, built once when the class is first initialised. Each is made from an int,
 * a preset body and false.
 */
public abstract class PresetEntriesC {
   public static final a_2 entryOne;
   public static final a_2 entryTwo;
   public static final a_2 entryThree;
   public static final a_2 entryFour;
   public static final a_2 entryFive;
   public static final a_2 entrySix;

   static {
      // Entries one and two use SettingsScreens. Entries three to six use PresetBodies, as
      // in PresetEntriesB.
      SettingsScreens firstBody = SettingsScreens.confirmClearDialogButton;
      entryOne = new a_2(-2140406729, firstBody, false);
      SettingsScreens secondBody = SettingsScreens.cancelClearDialogButton;
      entryTwo = new a_2(-1491813959, secondBody, false);
      PresetBodies thirdBody = PresetBodies.presetCEntryThree;
      entryThree = new a_2(1786404862, thirdBody, false);
      PresetBodies fourthBody = PresetBodies.presetCEntryFour;
      entryFour = new a_2(-36782401, fourthBody, false);
      PresetBodies fifthBody = PresetBodies.presetCEntryFive;
      entryFive = new a_2(-1933889756, fifthBody, false);
      PresetBodies sixthBody = PresetBodies.presetCEntrySix;
      entrySix = new a_2(-1437490587, sixthBody, false);
   }
}
