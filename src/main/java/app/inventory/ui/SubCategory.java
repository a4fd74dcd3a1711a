/*
 * Fixes each Digital sub-category's text, default name, colour and icon per constant; entries
 * keeps declaration order.
 */
package app.inventory.ui;

/**
 * Sub-categories of Digital items. An item stores the title; title and label are the same text,
 * and picking one fills an empty item name with defaultName.
 */
public enum SubCategory {
    Headphones("耳机", 0xFF7E57C2L),
    Keyboard("键盘", 0xFF8D6E63L);

    public static final q6.a_2<SubCategory> entries = new q6.a_2<>(values());

    public final String title;
    public final String label;
    public final String defaultName;
    /** A Compose colour: ARGB in the upper 32 bits. */
    public final long color;
    /** Shown beside the title: the inventory tab's icon for every value. */
    public final o1.f_2 icon;

    SubCategory(String title, long argb) {
        this.title = title;
        this.label = title;
        // Always the same as title, e.g. Keyboard's default name is its title.
        this.defaultName = title;
        // For example, 0xFF7E57C2 becomes 0xFF7E57C200000000.
        this.color = argb << 32;
        this.icon = j2.j0_2.l();
    }
}
