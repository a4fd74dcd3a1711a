package app.budget;

import app.ui.ViewUtils;

public final class AmountRowContent implements w6.e_2 {
    public final Category $category;
    public final double $amount;
    public final float $height;

    public AmountRowContent(Category category, double amount, float height, int changed) {
        this.$category = category;
        this.$amount = amount;
        this.$height = height;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer. The captured category, amount and height are
        // passed on with flags from U(1).
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = q0.d_2.U(1);
        ViewUtils.categoryRow(this.$category, this.$amount, this.$height, composer, updatedChanged);
        return j6.m_2.a;
    }
}
