package app.inventory.ui;

/**
 * Holds static slots, each built once at class load from a distinct integer key and one member of
 * AssetFormScreens or DialogButtonScreens. No member is wrapped twice here, and every slot passes
 * false as the last argument, unlike the per-item holder built in ChartContent.
 */
public abstract class ContentSlots {
    public static final y0.a_2 slotA = new y0.a_2(-776652381, AssetFormScreens.BackButton, false);
    public static final y0.a_2 slotB = new y0.a_2(-711869809, AssetFormScreens.DeleteAction, false);
    public static final y0.a_2 slotC = new y0.a_2(-1311869112, AssetFormScreens.AssetNameLabel, false);
    public static final y0.a_2 slotD = new y0.a_2(-455218969, AssetFormScreens.ExampleHint, false);
    public static final y0.a_2 slotE = new y0.a_2(1058822399, AssetFormScreens.PriceLabel, false);
    public static final y0.a_2 slotF = new y0.a_2(-1329154930, AssetFormScreens.YenSymbol, false);
    public static final y0.a_2 slotG = new y0.a_2(459325966, AssetFormScreens.SecondHandPriceLabel, false);
    public static final y0.a_2 slotH = new y0.a_2(67317149, AssetFormScreens.PriceSymbol, false);
    public static final y0.a_2 slotI = new y0.a_2(-877323967, AssetFormScreens.PurchaseChannelLabel, false);
    public static final y0.a_2 slotJ = new y0.a_2(1024551224, AssetFormScreens.SaveLocationLabel, false);
    public static final y0.a_2 slotK = new y0.a_2(939741753, AssetFormScreens.RemarkLabel, false);
    /**
     * This is the first slot backed by DialogButtonScreens; the rest of the class mixes both
     * screen classes, so check the owner when moving a slot.
     */
    public static final y0.a_2 slotL = new y0.a_2(-1681560075, DialogButtonScreens.CancelTextButton, false);
    public static final y0.a_2 slotM = new y0.a_2(1798676604, AssetFormScreens.CategoryLabel, false);
    public static final y0.a_2 slotN = new y0.a_2(1820025950, DialogButtonScreens.DeleteTextButton, false);
    public static final y0.a_2 slotO = new y0.a_2(547950885, AssetFormScreens.NumericTypeLabel, false);
    public static final y0.a_2 slotP = new y0.a_2(1064023189, AssetFormScreens.SearchPlaceholder, false);
    public static final y0.a_2 slotQ = new y0.a_2(404957108, AssetFormScreens.EmptyIcon, false);
    public static final y0.a_2 slotR = new y0.a_2(-1309868069, AssetFormScreens.CloseIcon, false);
    public static final y0.a_2 slotS = new y0.a_2(-707698485, DialogButtonScreens.EmptyCategoryText, false);
    public static final y0.a_2 slotT = new y0.a_2(-789041411, DialogButtonScreens.ConfirmDeleteTextButton, false);
    public static final y0.a_2 slotU = new y0.a_2(-1605088641, DialogButtonScreens.DismissTextButton, false);
    public static final y0.a_2 slotV = new y0.a_2(-2061116476, AssetFormScreens.ConfirmDeleteLabel, false);
    public static final y0.a_2 slotW = new y0.a_2(1825827205, AssetFormScreens.ConfirmDeleteMessage, false);
}
