/*
 * Fixes each item category's text, colour and icon per constant; entries wraps values() in
 * declaration order.
 */
package app.inventory.ui;

/**
 * Item categories. An item stores its category's title; title and label are the same text. Only
 * Digital items carry a sub-category.
 */
public enum Category {
    Digital("数码", 0xFF5C6BC0L),
    Other("其他", 0xFF90A4AEL);

    /**
     * Has no members; its private constructor leaves this field as the only instance.
     */
    public static final Companion Companion = new Companion();
    public static final q6.a_2<Category> entries = new q6.a_2<>(values());

    public final String title;
    public final String label;
    /** A Compose colour: ARGB in the upper 32 bits. */
    public final long color;
    /** Shown beside the title: the inventory tab's icon for every value. */
    public final o1.f_2 icon;

    Category(String title, long argb) {
        this.title = title;
        this.label = title;
        // For example, 0xFF5C6BC0 becomes 0xFF5C6BC000000000 after the shift.
        this.color = argb << 32;
        this.icon = j2.j0_2.l();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
