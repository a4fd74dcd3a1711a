/*
 * Immutable record of one money entry: id, title, amount, expense flag, date text and category
 * title. It supplies value equality over all six fields, a matching hash and a readable toString.
 * findCategory maps the stored category title back to a Category entry. TransactionQuery builds
 * these from database rows, and TransactionFilter reads date, title, category and amount for
 * matching.
 */
package app.budget;

public final class MoneyTransaction {
    public final int id;
    public final String title;
    public final double amount;
    public final boolean isExpense;
    public final String date;
    public final String categoryTitle;

    public MoneyTransaction(int id, String title, double amount, boolean isExpense, String date, String categoryTitle) {
        // Each of the three string arguments is passed with its name to x6.i_2.f before any field
        // is assigned.
        x6.i_2.f("title", title);
        x6.i_2.f("date", date);
        x6.i_2.f("categoryTitle", categoryTitle);
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.isExpense = isExpense;
        this.date = date;
        this.categoryTitle = categoryTitle;
    }

    /**
     * Scans Category.entries in order and returns the first entry whose title equals categoryTitle
     * exactly, using case-sensitive String.equals.
     */
    public final Category findCategory() {
        Category.Companion.getClass();
        String categoryName = this.categoryTitle;
        x6.i_2.f("title", categoryName);
        Object found = null;
        for (Object entry : Category.entries) {
            if (((Category) entry).title.equals(categoryName)) {
                found = entry;
                break;
            }
        }
        Category category = (Category) found;
        // A title matching no entry yields Category.ExpenseOther instead of null, so callers
        // always receive a category.
        return category == null ? Category.ExpenseOther : category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoneyTransaction)) {
            return false;
        }
        MoneyTransaction moneyTransaction = (MoneyTransaction) other;
        // The int id is compared first, so records with different ids return false before any
        // string or double comparison runs.
        if (this.id != moneyTransaction.id) {
            return false;
        }
        // Double.compare is used for amount, so two NaN amounts count as equal while 0.0 and -0.0
        // do not.
        return x6.i_2.a(this.title, moneyTransaction.title) && Double.compare(this.amount, moneyTransaction.amount) == 0 && this.isExpense == moneyTransaction.isExpense && x6.i_2.a(this.date, moneyTransaction.date) && x6.i_2.a(this.categoryTitle, moneyTransaction.categoryTitle);
    }

    @Override
    public int hashCode() {
        // Folds the same six fields that equals compares through a multiply-by-31 chain, in field
        // order, so records that are equal under equals produce the same hash.
        int idHash = Integer.hashCode(this.id) * 31;
        int titleHash = (this.title.hashCode() + idHash) * 31;
        int expenseHash = t.h0_2.c((Double.hashCode(this.amount) + titleHash) * 31, 31, this.isExpense);
        int dateHash = (this.date.hashCode() + expenseHash) * 31;
        return this.categoryTitle.hashCode() + dateHash;
    }

    @Override
    public String toString() {
        int idValue = this.id;
        String titleValue = this.title;
        double amountValue = this.amount;
        boolean expenseValue = this.isExpense;
        String dateValue = this.date;
        String categoryValue = this.categoryTitle;
        return "MoneyTransaction(id=" + idValue + ", title=" + titleValue + ", amount=" + amountValue + ", isExpense=" + expenseValue + ", date=" + dateValue + ", categoryTitle=" + categoryValue + ")";
    }

    // Bit 0 of defaultsMask defaults the id to 0, bit 5 defaults the category to "其他".
    public MoneyTransaction(int id, String title, double amount, boolean isExpense, String date, String categoryTitle, int defaultsMask) {
        // A mask of 33 has both bits set, so it stores id 0 and category "其他". A mask of 0 keeps
        // both arguments unchanged.
        this((defaultsMask & 1) != 0 ? 0 : id, title, amount, isExpense, date, (defaultsMask & 32) != 0 ? "其他" : categoryTitle);
    }
}
