/*
 * Holds shared final y0.a_2 instances built like those in ContentSlots, each from a fixed integer,
 * a content constant and false, created in declaration order on first use of the class.
 */
package app.inventory.ui;

public abstract class PageSlots {
    public static final y0.a_2 slotA = new y0.a_2(-685285091, AssetFormScreens.CANCEL_ICON, false);
    public static final y0.a_2 slotB = new y0.a_2(-22926868, AssetFormScreens.SECOND_DELETE_ICON, false);
    public static final y0.a_2 slotC = new y0.a_2(1204482813, AssetFormScreens.APP_TITLE, false);
    public static final y0.a_2 slotD = new y0.a_2(1907107115, AssetFormScreens.SEARCH_ICON, false);
    /**
     * slotE to slotH wrap ScreenSlots kinds 0 to 3, so creating them initializes ScreenSlots
     * first.
     */
    public static final y0.a_2 slotE = new y0.a_2(-1226594988, ScreenSlots.assetsTitle, false);
    public static final y0.a_2 slotF = new y0.a_2(1503015651, ScreenSlots.searchHint, false);
    public static final y0.a_2 slotG = new y0.a_2(1741882084, ScreenSlots.backLabel, false);
    public static final y0.a_2 slotH = new y0.a_2(849974493, ScreenSlots.emptyIcon, false);
    /**
     * slotI, slotP and slotQ use DialogButtonScreens; the remaining twelve fields, apart from
     * slotE to slotH, use AssetFormScreens.
     */
    public static final y0.a_2 slotI = new y0.a_2(1803352801, DialogButtonScreens.FIFTH_CANCEL_LABEL, false);
    public static final y0.a_2 slotJ = new y0.a_2(1041574014, AssetFormScreens.ADD_ASSET_ICON, false);
    public static final y0.a_2 slotK = new y0.a_2(1935642750, AssetFormScreens.SMALL_INDICATOR_ICON, false);
    public static final y0.a_2 slotL = new y0.a_2(176187775, AssetFormScreens.SMALL_ACCESSORY_ICON, false);
    public static final y0.a_2 slotM = new y0.a_2(1118972457, AssetFormScreens.INDICATOR_ICON, false);
    public static final y0.a_2 slotN = new y0.a_2(-123153674, AssetFormScreens.SECOND_SMALL_ACCESSORY_ICON, false);
    public static final y0.a_2 slotO = new y0.a_2(-633441644, AssetFormScreens.ALL_CATEGORIES_TEXT, false);
    public static final y0.a_2 slotP = new y0.a_2(119981874, DialogButtonScreens.SECOND_DELETE_LABEL, false);
    public static final y0.a_2 slotQ = new y0.a_2(-696065356, DialogButtonScreens.FOURTH_CANCEL_LABEL, false);
    public static final y0.a_2 slotR = new y0.a_2(-1152093191, AssetFormScreens.SECOND_CONFIRM_DELETE_TEXT, false);
    public static final y0.a_2 slotS = new y0.a_2(-587234696, AssetFormScreens.CENTERED_ICON_BOX, false);
}
