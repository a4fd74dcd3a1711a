/*
 * Reads rows into InventoryItem objects. A Cursor is obtained from l0.a_2.P with the holder's
 * database and the stored query. l0.c_2.A is then called once for each of fourteen column names
 * before any row is read, and its results serve as the column indexes for the Cursor getters. Kind
 * 0 collects every row into an ArrayList, while any other kind builds at most one item from the
 * first row and returns null when there is none. The cursor is closed in a finally block on both
 * paths. d() on the query is called inside call() for the single-row kind, but only from
 * finalize() for kind 0.
 */
package app.inventory.ui;

import android.database.Cursor;

import com.arcticluckystar.starlife.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ItemQueryTask implements Callable {

    public final int kind;
    public final TintHelper holder;
    public final t4.n_2 query;
    public ItemQueryTask(TintHelper databaseHolder, t4.n_2 sqlQuery, int kind) {
        this.kind = kind;
        this.holder = databaseHolder;
        this.query = sqlQuery;
    }

    // The list query (kind 0) is released once this task is collected; the single-item query releases it after reading.
    @Override
    public void finalize() throws Throwable {
        // For kind 0, call() never calls d() on the query, so repeated call() invocations reuse it
        // and the only d() for that kind happens here. The single-row kind has already called d()
        // inside call(), so it only defers to Object.finalize().
        switch (this.kind) {
            case 0:
                this.query.d();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override
    public final Object call() {
        String warrantyExpiryDate;
        boolean retired;
        Double soldPrice;
        String photoUri;
        switch (this.kind) {
            case 0:
                Cursor cursor = l0.a_2.P((AppDatabase_Impl) this.holder.database, this.query);
                try {
                    int idIndex = l0.c_2.A(cursor, "id");
                    int nameIndex = l0.c_2.A(cursor, "name");
                    int categoryTitleIndex = l0.c_2.A(cursor, "categoryTitle");
                    int priceIndex = l0.c_2.A(cursor, "price");
                    int purchaseDateIndex = l0.c_2.A(cursor, "purchaseDate");
                    int subCategoryIndex = l0.c_2.A(cursor, "subCategory");
                    int warrantyEnabledIndex = l0.c_2.A(cursor, "isWarrantyEnabled");
                    int warrantyExpiryDateIndex = l0.c_2.A(cursor, "warrantyExpiryDate");
                    int retiredIndex = l0.c_2.A(cursor, "isRetired");
                    int soldPriceIndex = l0.c_2.A(cursor, "soldPrice");
                    int channelIndex = l0.c_2.A(cursor, "channel");
                    int locationIndex = l0.c_2.A(cursor, "location");
                    int noteIndex = l0.c_2.A(cursor, "note");
                    int photoUriIndex = l0.c_2.A(cursor, "photoUri");
                    // getCount() only sets the initial capacity; an empty result still yields an
                    // empty list, never null.
                    ArrayList items = new ArrayList(cursor.getCount());
                    // A fresh Cursor sits before the first row, so moveToNext() visits every row,
                    // the first included.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        String categoryTitle = cursor.getString(categoryTitleIndex);
                        double price = cursor.getDouble(priceIndex);
                        String purchaseDate = cursor.getString(purchaseDateIndex);
                        String subCategory = cursor.getString(subCategoryIndex);
                        // Booleans are stored as integers: 0 maps to false and any other value,
                        // such as 1 or 2, maps to true.
                        boolean warrantyEnabled = cursor.getInt(warrantyEnabledIndex) != 0;
                        // Only warrantyExpiryDate, soldPrice and photoUri are tested with isNull,
                        // so these three are the fields explicitly set to Java null for a SQL
                        // NULL.
                        if (cursor.isNull(warrantyExpiryDateIndex)) {
                            warrantyExpiryDate = null;
                        } else {
                            warrantyExpiryDate = cursor.getString(warrantyExpiryDateIndex);
                        }
                        boolean isRetired = cursor.getInt(retiredIndex) != 0;
                        // getDouble returns a primitive, so without this check a NULL sold price
                        // would be boxed into a number instead of staying null. retired receives
                        // the same isRetired value on either path.
                        if (cursor.isNull(soldPriceIndex)) {
                            retired = isRetired;
                            soldPrice = null;
                        } else {
                            soldPrice = Double.valueOf(cursor.getDouble(soldPriceIndex));
                            retired = isRetired;
                        }
                        String channel = cursor.getString(channelIndex);
                        String location = cursor.getString(locationIndex);
                        String note = cursor.getString(noteIndex);
                        if (cursor.isNull(photoUriIndex)) {
                            photoUri = null;
                        } else {
                            photoUri = cursor.getString(photoUriIndex);
                        }
                        // Arguments are positional and must follow InventoryItem's constructor
                        // order, fourteen values from id to photoUri.
                        items.add(new InventoryItem(id, name, categoryTitle, price, purchaseDate, subCategory, warrantyEnabled, warrantyExpiryDate, retired, soldPrice, channel, location, note, photoUri));
                    }
                    return items;
                } finally {
                    // Closes the cursor after the list is built and also when reading throws; the
                    // returned items hold values copied out of it.
                    cursor.close();
                }
            default:
                // Same column lookups as kind 0, but only the first row becomes an item and any
                // further rows are ignored.
                Cursor cursor2 = l0.a_2.P((AppDatabase_Impl) this.holder.database, this.query);
                try {
                    int idIndex2 = l0.c_2.A(cursor2, "id");
                    int nameIndex2 = l0.c_2.A(cursor2, "name");
                    int categoryTitleIndex2 = l0.c_2.A(cursor2, "categoryTitle");
                    int priceIndex2 = l0.c_2.A(cursor2, "price");
                    int purchaseDateIndex2 = l0.c_2.A(cursor2, "purchaseDate");
                    int subCategoryIndex2 = l0.c_2.A(cursor2, "subCategory");
                    int warrantyEnabledIndex2 = l0.c_2.A(cursor2, "isWarrantyEnabled");
                    int warrantyExpiryDateIndex2 = l0.c_2.A(cursor2, "warrantyExpiryDate");
                    int retiredIndex2 = l0.c_2.A(cursor2, "isRetired");
                    int soldPriceIndex2 = l0.c_2.A(cursor2, "soldPrice");
                    int channelIndex2 = l0.c_2.A(cursor2, "channel");
                    int locationIndex2 = l0.c_2.A(cursor2, "location");
                    int noteIndex2 = l0.c_2.A(cursor2, "note");
                    int photoUriIndex2 = l0.c_2.A(cursor2, "photoUri");
                    InventoryItem inventoryItem = null;
                    // moveToFirst() is false for an empty result, which leaves inventoryItem null
                    // as the return value.
                    if (cursor2.moveToFirst()) {
                        int id2 = cursor2.getInt(idIndex2);
                        String name2 = cursor2.getString(nameIndex2);
                        String categoryTitle2 = cursor2.getString(categoryTitleIndex2);
                        double price2 = cursor2.getDouble(priceIndex2);
                        String purchaseDate2 = cursor2.getString(purchaseDateIndex2);
                        String subCategory2 = cursor2.getString(subCategoryIndex2);
                        boolean warrantyEnabled2 = cursor2.getInt(warrantyEnabledIndex2) != 0;
                        String warrantyExpiryDate2 = cursor2.isNull(warrantyExpiryDateIndex2) ? null : cursor2.getString(warrantyExpiryDateIndex2);
                        boolean retired2 = cursor2.getInt(retiredIndex2) != 0;
                        Double soldPrice2 = cursor2.isNull(soldPriceIndex2) ? null : Double.valueOf(cursor2.getDouble(soldPriceIndex2));
                        String channel2 = cursor2.getString(channelIndex2);
                        String location2 = cursor2.getString(locationIndex2);
                        String note2 = cursor2.getString(noteIndex2);
                        String photoUri2 = cursor2.isNull(photoUriIndex2) ? null : cursor2.getString(photoUriIndex2);
                        inventoryItem = new InventoryItem(id2, name2, categoryTitle2, price2, purchaseDate2, subCategory2, warrantyEnabled2, warrantyExpiryDate2, retired2, soldPrice2, channel2, location2, note2, photoUri2);
                    }
                    return inventoryItem;
                } finally {
                    cursor2.close();
                    // Runs after close on every path, exceptions included, so this kind calls d()
                    // on the query once per call() rather than from finalize().
                    this.query.d();
                }
        }
    }
}
