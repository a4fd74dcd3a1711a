/*
 * Eleven more static wrappers, built the same way as in ComposableCache, are created once at class
 * load over the shared ActionLabelContent and DialogLabelContent instances. EventListContent reads
 * emptyStateLambda from here when it fills its list.
 */
package app.countdown;

public abstract class DialogComposableCache {
    public static final y0.a_2 cancelLabelLambda;
    public static final y0.a_2 deleteLabelLambda;
    public static final y0.a_2 daysLabelLambda;
    public static final y0.a_2 sortLabelLambda;
    public static final y0.a_2 titleLabelLambda;
    public static final y0.a_2 addLabelLambda;
    public static final y0.a_2 emptyStateLambda;
    public static final y0.a_2 deleteItemLambda;
    public static final y0.a_2 cancelItemLambda;
    public static final y0.a_2 confirmDeleteButtonLambda;
    public static final y0.a_2 editorContentLambda;

    static {
        cancelLabelLambda = new y0.a_2(-601718579, ActionLabelContent.cancelLabel, false);
        deleteLabelLambda = new y0.a_2(-631176548, ActionLabelContent.deleteButtonLabel, false);
        daysLabelLambda = new y0.a_2(1530782853, ActionLabelContent.daysLabel, false);
        sortLabelLambda = new y0.a_2(484625581, ActionLabelContent.sortLabel, false);
        titleLabelLambda = new y0.a_2(-1886905344, ActionLabelContent.titleLabel, false);
        addLabelLambda = new y0.a_2(603801256, ActionLabelContent.addLabel, false);
        // The wrapped content is DialogLabelContent index 3, the only branch there that casts its
        // first argument to a0.d_2 rather than z.p0_2. This is the wrapper EventListContent passes
        // to a0.j.a when the list is empty.
        emptyStateLambda = new y0.a_2(-533954327, DialogLabelContent.emptyStateItemLambda, false);
        deleteItemLambda = new y0.a_2(-191891876, DialogLabelContent.deleteDialogButtonLambda, false);
        cancelItemLambda = new y0.a_2(-101831586, DialogLabelContent.defaultCancelLambda, false);
        // This wrapper and ComposableCache.confirmDeleteLambda wrap different instances whose
        // branches make the same call.
        confirmDeleteButtonLambda = new y0.a_2(-1734172701, ActionLabelContent.confirmDeleteButton, false);
        editorContentLambda = new y0.a_2(533453094, ActionLabelContent.editorContent, false);
    }
}
