/*
 * When invoked, writes both shared state holders together: classId 0 sets visible to true and
 * selects Category.Dining, and any other classId sets it to false and selects Category.Balance.
 */
package app.budget;

public final class CategoryResetAction implements w6.a_2 {
    public final int classId;
    public final q0.t0_2 visible$delegate;
    public final q0.t0_2 selected$delegate;

    /**
     * Only classId 0 is special; every other value, negatives included, takes the Balance branch.
     */
    public CategoryResetAction(q0.t0_2 visible, q0.t0_2 selected, int classId) {
        this.classId = classId;
        this.visible$delegate = visible;
        this.selected$delegate = selected;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.visible$delegate.setValue(Boolean.TRUE);
                this.selected$delegate.setValue(Category.Dining);
                return j6.m_2.a;
            default:
                this.visible$delegate.setValue(Boolean.FALSE);
                this.selected$delegate.setValue(Category.Balance);
                return j6.m_2.a;
        }
    }
}
