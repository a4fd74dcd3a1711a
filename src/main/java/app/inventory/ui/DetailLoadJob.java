package app.inventory.ui;

import android.os.CancellationSignal;

import com.arcticluckystar.starlife.AppDatabase_Impl;

/**
 * The load effect of the item edit screen (UiUtils.EditDetailScreen), keyed on the item id. An id
 * of -1 (a new item) loads nothing; otherwise the row is read and its values go into the twelve
 * form states SaveItemAction later reads back. When no row matches, the states keep their current
 * values.
 */
public final class DetailLoadJob implements w6.e_2 {
    public final int itemId;
    public final InventoryViewModel viewModel;
    public final q0.t0_2 name;
    public final q0.t0_2 price;
    public final q0.t0_2 category;
    public final q0.t0_2 subCategory;
    public final q0.t0_2 purchaseDate;
    public final q0.t0_2 warrantyEnabled;
    public final q0.t0_2 warrantyExpiry;
    public final q0.t0_2 inService;
    public final q0.t0_2 soldPrice;
    public final q0.t0_2 channel;
    public final q0.t0_2 location;
    public final q0.t0_2 note;

    public DetailLoadJob(int itemId, InventoryViewModel viewModel, q0.t0_2 name, q0.t0_2 price, q0.t0_2 category,
            q0.t0_2 subCategory, q0.t0_2 purchaseDate, q0.t0_2 warrantyEnabled, q0.t0_2 warrantyExpiry,
            q0.t0_2 inService, q0.t0_2 soldPrice, q0.t0_2 channel, q0.t0_2 location, q0.t0_2 note,
            Object completion) {
        this.itemId = itemId;
        this.viewModel = viewModel;
        this.name = name;
        this.price = price;
        this.category = category;
        this.subCategory = subCategory;
        this.purchaseDate = purchaseDate;
        this.warrantyEnabled = warrantyEnabled;
        this.warrantyExpiry = warrantyExpiry;
        this.inService = inService;
        this.soldPrice = soldPrice;
        this.channel = channel;
        this.location = location;
        this.note = note;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        if (this.itemId != -1) {
            TintHelper dao = this.viewModel.dao;
            t4.n_2 statement = t4.n_2.a("SELECT * FROM inventory_table WHERE id = ?", 1);
            // Binds the id to the first `?`, which is index 1.
            statement.k(this.itemId, 1);
            InventoryItem item = (InventoryItem) t4.b_2.b((AppDatabase_Impl) dao.database, new CancellationSignal(),
                    new ItemQueryTask(dao, statement, 1));
            if (item != null) {
                this.name.setValue(item.name);
                this.price.setValue(String.valueOf(item.price));
                this.category.setValue(item.getCategory());
                this.subCategory.setValue(item.findSubCategory());
                this.purchaseDate.setValue(item.purchaseDate);
                this.warrantyEnabled.setValue(item.isWarrantyEnabled);
                // Without an expiry the field keeps its default, a year from today.
                if (item.warrantyExpiryDate != null) {
                    this.warrantyExpiry.setValue(item.warrantyExpiryDate);
                }
                // The form's switch is "in service", the inverse of the stored flag.
                this.inService.setValue(!item.isRetired);
                this.soldPrice.setValue(item.soldPrice != null ? String.valueOf(item.soldPrice) : "");
                this.channel.setValue(item.channel);
                this.location.setValue(item.location);
                this.note.setValue(item.note);
            }
        }
        return j6.m_2.a;
    }
}
