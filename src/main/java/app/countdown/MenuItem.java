/*
 * Holds the two countdown sort modes and their menu text. Declaration order makes TargetDate
 * ordinal 0 and CreationDate ordinal 1.
 */
package app.countdown;

/**
 * Sort modes of the countdown list. Pinned items come first in both; the ordinal picks the order of
 * the rest.
 */
public enum MenuItem {
    TargetDate("按目标日期"),
    CreationDate("按创建时间");

    public static final q6.a_2<MenuItem> entries = new q6.a_2<>(values());

    public final String label;

    MenuItem(String label) {
        this.label = label;
    }
}
