/*
 * Fixes each money category's text, colour and icon at construction; entries wraps values() in
 * declaration order.
 */
package app.budget;

/**
 * Money categories. A transaction stores its category's title; title and label are the same text.
 * Balance and IncomeOther are the income categories, the others are expenses.
 */
public enum Category {
    Dining("餐饮", 0xFFFF7043L),
    ExpenseOther("其他", 0xFF90A4AEL),
    Balance("余额", 0xFF66BB6AL),
    IncomeOther("其他收入", 0xFF26A69AL);

    /**
     * Has no members, and its private constructor leaves this field as the only instance.
     */
    public static final Companion Companion = new Companion();
    public static final q6.a_2<Category> entries = new q6.a_2<>(values());

    public final String title;
    public final String label;
    /** A Compose colour: ARGB in the upper 32 bits. */
    public final long color;
    /** Shown beside the title: the money tab's icon for every value. */
    public final o1.f_2 icon;

    Category(String title, long argb) {
        this.title = title;
        this.label = title;
        // Moves the ARGB into the upper half and leaves the lower 32 bits zero, e.g. 0xFFFF7043
        // becomes 0xFFFF704300000000.
        this.color = argb << 32;
        this.icon = k6.z_2.c();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
