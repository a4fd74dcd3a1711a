/*
 * Holds shared final y0.a_2 instances, each built from a fixed integer, a content constant from
 * AssetFormScreens or DialogButtonScreens, and false. They are created in declaration order the
 * first time the class is used, and creating them reads those constants, which initializes the
 * classes that own them.
 */
package app.inventory.ui;

/**
 * The class is abstract and has only static members, so no instance is made; callers read the
 * fields directly.
 */
public abstract class ContentSlots {
    /**
     * The integer differs from field to field in this class, and none of the integers is derived
     * from the content constant beside it.
     */
    public static final y0.a_2 slotA = new y0.a_2(-776652381, AssetFormScreens.BACK_ICON, false);
    public static final y0.a_2 slotB = new y0.a_2(-711869809, AssetFormScreens.DELETE_ICON, false);
    public static final y0.a_2 slotC = new y0.a_2(-1311869112, AssetFormScreens.ASSET_NAME_LABEL, false);
    public static final y0.a_2 slotD = new y0.a_2(-455218969, AssetFormScreens.ASSET_NAME_PLACEHOLDER, false);
    public static final y0.a_2 slotE = new y0.a_2(1058822399, AssetFormScreens.PURCHASE_PRICE_LABEL, false);
    public static final y0.a_2 slotF = new y0.a_2(-1329154930, AssetFormScreens.PURCHASE_PRICE_PREFIX, false);
    public static final y0.a_2 slotG = new y0.a_2(459325966, AssetFormScreens.RESALE_PRICE_LABEL, false);
    public static final y0.a_2 slotH = new y0.a_2(67317149, AssetFormScreens.RESALE_PRICE_PREFIX, false);
    public static final y0.a_2 slotI = new y0.a_2(-877323967, AssetFormScreens.PURCHASE_CHANNEL_LABEL, false);
    public static final y0.a_2 slotJ = new y0.a_2(1024551224, AssetFormScreens.STORAGE_LOCATION_LABEL, false);
    public static final y0.a_2 slotK = new y0.a_2(939741753, AssetFormScreens.NOTES_LABEL, false);
    /**
     * slotL, slotN, slotS, slotT and slotU draw on DialogButtonScreens; the other eighteen fields
     * use AssetFormScreens.
     */
    public static final y0.a_2 slotL = new y0.a_2(-1681560075, DialogButtonScreens.CANCEL_LABEL, false);
    public static final y0.a_2 slotM = new y0.a_2(1798676604, AssetFormScreens.SELECT_CATEGORY_TEXT, false);
    public static final y0.a_2 slotN = new y0.a_2(1820025950, DialogButtonScreens.SECOND_CANCEL_LABEL, false);
    public static final y0.a_2 slotO = new y0.a_2(547950885, AssetFormScreens.SELECT_DIGITAL_TYPE_TEXT, false);
    public static final y0.a_2 slotP = new y0.a_2(1064023189, AssetFormScreens.SEARCH_PLACEHOLDER, false);
    public static final y0.a_2 slotQ = new y0.a_2(404957108, AssetFormScreens.LEADING_SEARCH_ICON, false);
    public static final y0.a_2 slotR = new y0.a_2(-1309868069, AssetFormScreens.CLOSE_ICON, false);
    public static final y0.a_2 slotS = new y0.a_2(-707698485, DialogButtonScreens.NO_CATEGORY_FOUND_ITEM, false);
    public static final y0.a_2 slotT = new y0.a_2(-789041411, DialogButtonScreens.DELETE_LABEL, false);
    public static final y0.a_2 slotU = new y0.a_2(-1605088641, DialogButtonScreens.THIRD_CANCEL_LABEL, false);
    public static final y0.a_2 slotV = new y0.a_2(-2061116476, AssetFormScreens.CONFIRM_DELETE_TEXT, false);
    public static final y0.a_2 slotW = new y0.a_2(1825827205, AssetFormScreens.DELETE_ASSET_MESSAGE, false);
}
