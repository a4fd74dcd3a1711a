/*
 * Fixes each countdown category's text, colour and icon per constant; entries keeps declaration
 * order.
 */
package app.countdown;

/**
 * Countdown categories. An item stores its category's title; title and label are the same text.
 */
public enum CountdownCategory {
    Life("生活", 0xFF42A5F5L),
    Other("其他", 0xFF90A4AEL);

    public static final q6.a_2<CountdownCategory> entries = new q6.a_2<>(values());

    public final String title;
    public final String label;
    /** A Compose colour: ARGB in the upper 32 bits. */
    public final long color;
    /** Shown beside the title: the countdown tab's icon for every value. */
    public final o1.f_2 icon;

    CountdownCategory(String title, long argb) {
        this.title = title;
        this.label = title;
        // For example, 0xFF42A5F5 << 32 gives 0xFF42A5F500000000, with the low half zero.
        this.color = argb << 32;
        this.icon = j2.l0_2.f();
    }
}
