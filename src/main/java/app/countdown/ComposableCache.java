/*
 * Ten static wrappers are built once at class load, each pairing a fixed int key with one shared
 * ActionLabelContent or DialogLabelContent instance and false. Because the content objects are
 * shared singletons, every use of a given wrapper runs the same branch; the content field chosen
 * on the right decides what it shows.
 */
package app.countdown;

public abstract class ComposableCache {
    public static final y0.a_2 backButtonLambda;
    public static final y0.a_2 deleteButtonLambda;
    public static final y0.a_2 eventNameLambda;
    public static final y0.a_2 exampleLambda;
    public static final y0.a_2 cancelButtonLambda;
    public static final y0.a_2 categoryLambda;
    public static final y0.a_2 deleteDialogButtonLambda;
    public static final y0.a_2 cancelDialogButtonLambda;
    public static final y0.a_2 confirmDeleteLambda;
    public static final y0.a_2 confirmDeleteTextLambda;

    static {
        backButtonLambda = new y0.a_2(1810805667, ActionLabelContent.backLabel, false);
        deleteButtonLambda = new y0.a_2(1875588239, ActionLabelContent.deleteLabel, false);
        eventNameLambda = new y0.a_2(-1107983244, ActionLabelContent.eventNameLabel, false);
        exampleLambda = new y0.a_2(1786092563, ActionLabelContent.exampleHint, false);
        // The cancel wrappers and deleteDialogButtonLambda take DialogLabelContent instances,
        // whose d method takes three arguments. The others take ActionLabelContent instances,
        // whose e method takes two.
        cancelButtonLambda = new y0.a_2(905897973, DialogLabelContent.cancelButtonLambda, false);
        categoryLambda = new y0.a_2(91167356, ActionLabelContent.categoryLabel, false);
        deleteDialogButtonLambda = new y0.a_2(112516702, DialogLabelContent.deleteButtonLambda, false);
        cancelDialogButtonLambda = new y0.a_2(-703530528, DialogLabelContent.cancelDialogButtonLambda, false);
        confirmDeleteLambda = new y0.a_2(-1159558363, ActionLabelContent.confirmDeleteLabel, false);
        confirmDeleteTextLambda = new y0.a_2(-1567581978, ActionLabelContent.confirmDeleteText, false);
    }
}
