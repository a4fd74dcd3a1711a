/*
 * Turns the edit form's state holders into an InventoryItem and hands it to an
 * InventoryItemSaveJob on the view model, then calls onSaved. An empty name skips all of this, so
 * onSaved is not called either.
 */
package app.inventory.ui;

public final class SaveItemAction implements w6.a_2 {
    public final int itemId;
    public final InventoryViewModel viewModel;
    public final w6.a_2 onSaved;
    public final q0.t0_2 name;
    public final q0.t0_2 category;
    public final q0.t0_2 subCategory;
    public final q0.t0_2 price;
    public final q0.t0_2 purchaseDate;
    public final q0.t0_2 warrantyEnabled;
    public final q0.t0_2 warrantyExpiry;
    public final q0.t0_2 isRetired;
    public final q0.t0_2 soldPrice;
    public final q0.t0_2 channel;
    public final q0.t0_2 location;
    public final q0.t0_2 note;

    /**
     * itemId is -1 for a new item or the id of the row being edited; the twelve holders must hold
     * the types cast in b(): Category for category, SubCategory or null for subCategory, Boolean
     * for both flags and String for the rest.
     */
    public SaveItemAction(int i, InventoryViewModel inventoryViewModel, w6.a_2 function0, q0.t0_2 mutableState, q0.t0_2 mutableState2, q0.t0_2 mutableState3, q0.t0_2 mutableState4, q0.t0_2 mutableState5, q0.t0_2 mutableState6, q0.t0_2 mutableState7,
                            q0.t0_2 mutableState8, q0.t0_2 mutableState9, q0.t0_2 mutableState10, q0.t0_2 mutableState11, q0.t0_2 mutableState12) {
        this.itemId = i;
        this.viewModel = inventoryViewModel;
        this.onSaved = function0;
        this.name = mutableState;
        this.category = mutableState2;
        this.subCategory = mutableState3;
        this.price = mutableState4;
        this.purchaseDate = mutableState5;
        this.warrantyEnabled = mutableState6;
        this.warrantyExpiry = mutableState7;
        this.isRetired = mutableState8;
        this.soldPrice = mutableState9;
        this.channel = mutableState10;
        this.location = mutableState11;
        this.note = mutableState12;
    }

    @Override
    public final Object b() {
        String subCategoryTitle = "";
        if (((String) this.name.getValue()).length() > 0) {
            // A new item is built with id 0.
            int id = this.itemId == -1 ? 0 : this.itemId;
            String name = (String) this.name.getValue();
            String title = ((Category) this.category.getValue()).title;
            // The sub-category title is kept only for the Digital category; another category or a
            // null choice leaves it empty.
            if (((Category) this.category.getValue()) == Category.Digital) {
                SubCategory subCategory = (SubCategory) this.subCategory.getValue();
                if (subCategory != null) {
                    subCategoryTitle = subCategory.title;
                }
            }
            Double parsedPrice = f7.k.K0((String) this.price.getValue());
            // When f7.k.K0 returns null for the price text, the value falls back to 0.0, while
            // soldPrice below stays null in that case.
            double currentValue = parsedPrice != null ? parsedPrice.doubleValue() : 0.0;
            String date = (String) this.purchaseDate.getValue();
            boolean warrantyEnabled = ((Boolean) this.warrantyEnabled.getValue()).booleanValue();
            // The expiry becomes null whenever warranty is off, even if the field still holds
            // text.
            String expiry = ((Boolean) this.warrantyEnabled.getValue()).booleanValue() ? (String) this.warrantyExpiry.getValue() : null;
            // The item receives the inverse of the retired checkbox, so a checked box stores
            // false.
            boolean status = !((Boolean) this.isRetired.getValue()).booleanValue();
            Double soldPrice = f7.k.K0((String) this.soldPrice.getValue());
            String channel = (String) this.channel.getValue();
            String location = (String) this.location.getValue();
            String note = (String) this.note.getValue();
            InventoryItem item = new InventoryItem(id, name, title, currentValue, date, subCategoryTitle, warrantyEnabled, expiry, status, soldPrice, channel, location, note, 8192);
            // An item id of -1 marks a new item
            if (this.itemId == -1) {
                // The job's last argument is 0 for a new item and 2 for an existing one; both go
                // through g7.y_2.n with the same view model scope.
                g7.y_2.n(androidx.lifecycle.p0_2.i(this.viewModel), null, new app.inventory.InventoryItemSaveJob(this.viewModel, item, null, 0), 3);
            } else {
                g7.y_2.n(androidx.lifecycle.p0_2.i(this.viewModel), null, new app.inventory.InventoryItemSaveJob(this.viewModel, item, null, 2), 3);
            }
            // onSaved is called right after the job is handed over; this method does not wait on
            // its outcome.
            this.onSaved.b();
        }
        return j6.m_2.a;
    }
}
