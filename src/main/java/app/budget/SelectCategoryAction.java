/*
 * When invoked, writes the captured category into the shared selection state holder;
 * TabItemRenderer creates one per tab as its click handler.
 */
package app.budget;

public final class SelectCategoryAction implements w6.a_2 {
    public final Category $cat;
    public final q0.t0_2 selected$delegate;

    public SelectCategoryAction(Category category, q0.t0_2 selected) {
        this.$cat = category;
        this.selected$delegate = selected;
    }

    @Override
    public final Object b() {
        this.selected$delegate.setValue(this.$cat);
        return j6.m_2.a;
    }
}
