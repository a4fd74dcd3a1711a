/*
 * Holds one countdown in final fields, with equals, hashCode and toString over all seven of them.
 * getCategory maps the stored category title back to a CountdownCategory, and getDaysRemaining
 * turns targetDate into a day count from today. The six-argument constructor sets imageUri to null
 * and creationDate to the current time, so two items built from the same input in different
 * milliseconds are not equal.
 */
package app.countdown;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;

public final class CountdownItem {
    public final int itemId;
    public final String title;
    public final String targetDate;
    public final String categoryTitle;
    public final boolean isPinned;
    public final String imageUri;
    /**
     * Milliseconds from System.currentTimeMillis when the six-argument constructor builds the
     * item; equals compares it too.
     */
    public final long creationDate;

    public CountdownItem(int id, String title, String targetDate, String category, boolean isPinned, String imageUri, long creationDate) {
        // Only these three values go through x6.i_2.f; imageUri skips that call and may be null,
        // which hashCode turns into 0.
        x6.i_2.f("title", title);
        x6.i_2.f("targetDate", targetDate);
        x6.i_2.f("categoryTitle", category);
        this.itemId = id;
        this.title = title;
        this.targetDate = targetDate;
        this.categoryTitle = category;
        this.isPinned = isPinned;
        this.imageUri = imageUri;
        this.creationDate = creationDate;
    }

    // Bits of defaultsMask select the default id (1) and pin state (0x10)
    public CountdownItem(int id, int defaultsMask, String title, String targetDate, String categoryTitle, boolean isPinned) {
        // Mask 17 sets both bits, forcing id 0 and isPinned false; mask 0 keeps both as passed.
        this(((defaultsMask & 1) != 0) ? 0 : id, title, targetDate, categoryTitle, ((defaultsMask & 0x10) != 0) ? false : isPinned, null, System.currentTimeMillis());
    }

    public final CountdownCategory getCategory() {
        String title = this.categoryTitle;
        x6.i_2.f("title", title);
        CountdownCategory category = null;

        // The category whose title equals categoryTitle, or Other if there is none
        Iterator category_iterator = CountdownCategory.entries.iterator();
        while (category_iterator.hasNext()) {
            CountdownCategory a_category = (CountdownCategory) category_iterator.next();
            // String.equals is case-sensitive, and the loop stops at the first match, so the order
            // of entries decides between equal titles.
            if (a_category.title.equals(title)) {
                category = a_category;
                break;
            }
        }

        CountdownCategory category_ = category;
        return category_ == null ? CountdownCategory.Other : category_;
    }

    public final long getDaysRemaining() {
        long count;
        try {
            // The single-letter M and d fields accept one- or two-digit month and day; text that
            // fails to parse falls to the catch.
            LocalDate targetDay = LocalDate.parse(this.targetDate, DateTimeFormatter.ofPattern("yyyy-M-d"));
            // Counted from LocalDate.now() in the system default zone: positive for a future day,
            // 0 for today, and negative once the day has passed, for example -1 for yesterday.
            count = ChronoUnit.DAYS.between(LocalDate.now(), targetDay);
        } catch (Exception e) {
            // A parse failure also yields 0, so it cannot be told apart from a target of today.
            count = 0L;
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountdownItem)) return false;
        CountdownItem that = (CountdownItem) other;

        if (this.itemId != that.itemId) return false;
        if (!x6.i_2.a(this.title, that.title)) return false;
        if (!x6.i_2.a(this.targetDate, that.targetDate)) return false;
        if (!x6.i_2.a(this.categoryTitle, that.categoryTitle)) return false;
        if (this.isPinned != that.isPinned) return false;
        if (!x6.i_2.a(this.imageUri, that.imageUri)) return false;
        return this.creationDate == that.creationDate;
    }

    @Override
    public final int hashCode() {
        String imageUri = this.imageUri;
        // Every field that equals compares feeds the hash, and a null imageUri adds 0.
        return Long.hashCode(this.creationDate) + ((t.h0_2.c((this.categoryTitle.hashCode() + ((this.targetDate.hashCode() + ((this.title.hashCode() + (Integer.hashCode(this.itemId) * 31)) * 31)) * 31)) * 31, 31, this.isPinned) + (imageUri == null ? 0 : imageUri.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CountdownItem(id=" + this.itemId + ", title=" + this.title + ", targetDate=" + this.targetDate + ", categoryTitle=" + this.categoryTitle + ", isPinned=" + this.isPinned + ", imageUri=" + this.imageUri + ", creationDate=" + this.creationDate + ")";
    }
}
