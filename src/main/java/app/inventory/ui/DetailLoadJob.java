/*
 * Fills the item edit form from the database. m runs a single-row query on inventory_table by id
 * and copies each column into the matching state passed in by the screen, turning numbers into
 * text for the two price fields. i copies the job with a new completion and e runs m on that copy.
 * Results go straight into the states; nothing is returned but the unit value.
 */
package app.inventory.ui;

import android.os.CancellationSignal;

import com.arcticluckystar.starlife.AppDatabase_Impl;

/**
 * Loads the item with itemId into the edit form's states; -1, or an id with no row, leaves them
 * as they are. A missing warranty expiry keeps the form's default date.
 */
public final class DetailLoadJob extends p6.i_2 implements w6.e_2 {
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

    public DetailLoadJob(int itemId, InventoryViewModel viewModel, q0.t0_2 name, q0.t0_2 price, q0.t0_2 category, q0.t0_2 subCategory, q0.t0_2 purchaseDate,
                         q0.t0_2 warrantyEnabled, q0.t0_2 warrantyExpiry, q0.t0_2 inService, q0.t0_2 soldPrice, q0.t0_2 channel, q0.t0_2 location, q0.t0_2 note,
                         n6.d_2 completion) {
        super(2, completion);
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
    public final Object e(Object scope, Object continuation) {
        return ((DetailLoadJob) i(scope, (n6.d_2) continuation)).m(j6.m_2.a);
    }

    @Override
    public final n6.d_2 i(Object value, n6.d_2 completion) {
        return new DetailLoadJob(itemId, viewModel, name, price, category, subCategory, purchaseDate, warrantyEnabled, warrantyExpiry, inService, soldPrice,
                channel, location, note, completion);
    }

    @Override
    public final Object m(Object result) {
        j2.j0_2.t(result);
        if (itemId == -1) {
            return j6.m_2.a;
        }
        TintHelper dao = viewModel.dao;
        // The 1 matches the single ? in the SQL; itemId is then bound to that first position.
        t4.n_2 query = t4.n_2.a("SELECT * FROM inventory_table WHERE id = ?", 1);
        query.k(itemId, 1);
        // Runs through t4.b_2.b with a new CancellationSignal; the cast expects ItemQueryTask to
        // yield an InventoryItem or null.
        InventoryItem item = (InventoryItem) t4.b_2.b((AppDatabase_Impl) dao.database, new CancellationSignal(), new ItemQueryTask(dao, query, 1));
        if (item != null) {
            name.setValue(item.name);
            // Uses Java's double text, e.g. 12.5 becomes "12.5" and 100 becomes "100.0".
            price.setValue(String.valueOf(item.price));
            category.setValue(item.getCategory());
            // The sub-category comes from item.findSubCategory(), not from copying the stored
            // column as it is.
            subCategory.setValue(item.findSubCategory());
            purchaseDate.setValue(item.purchaseDate);
            warrantyEnabled.setValue(item.isWarrantyEnabled);
            if (item.warrantyExpiryDate != null) {
                warrantyExpiry.setValue(item.warrantyExpiryDate);
            }
            // Inverted, so a retired item loads as not in service and vice versa.
            inService.setValue(!item.isRetired);
            // A null sold price becomes an empty field rather than the text "null"; 80.0 becomes
            // "80.0".
            soldPrice.setValue(item.soldPrice == null ? "" : String.valueOf(item.soldPrice));
            channel.setValue(item.channel);
            location.setValue(item.location);
            note.setValue(item.note);
        }
        return j6.m_2.a;
    }
}
