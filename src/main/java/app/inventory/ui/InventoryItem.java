/*
 * Holds one inventory record as fixed values and resolves its category and subcategory strings to
 * enum constants. getCategory scans Category.entries for an exact title match and falls back to
 * Category.Other. findSubCategory scans SubCategory.entries the same way but returns null when
 * nothing matches. equals, hashCode and toString all cover the same fourteen fields. Two records
 * are therefore equal only when every field matches, id and photoUri included.
 */
package app.inventory.ui;

import java.util.Iterator;

import k6.b_2;
import kotlin.enums.EnumEntries;
import internal.Intrinsics;

/**
 * warrantyExpiryDate, soldPrice and photoUri may be null, and equals and hashCode handle null for
 * each of these three.
 */
public final class InventoryItem {
    public final int id;
    public final String name;
    public final String categoryTitle;
    public final double price;
    public final String purchaseDate;
    public final String subCategory;
    public final boolean isWarrantyEnabled;
    public final String warrantyExpiryDate;
    public final boolean isRetired;
    public final Double soldPrice;
    public final String channel;
    public final String location;
    public final String note;
    public final String photoUri;

    /**
     * Linear search on every call, comparing titles with equals, so matching is exact and
     * case-sensitive. If a constant's title were "Electronics", a stored "electronics" would still
     * resolve to Other.
     */
    public final Category getCategory() {
        Object category;
        Category.Companion.getClass();
        Intrinsics.checkNotNull("title", this.categoryTitle);
        Iterator iterator = Category.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                category = null;
                break;
            }
            category = iterator.next();
            if (((Category) category).title.equals(this.categoryTitle)) {
                break;
            }
        }
        // A failed search yields Other rather than null, so callers always get a Category.
        return category == null ? Category.Other : (Category) category;
    }

    public final SubCategory findSubCategory() {
        // An empty subCategory returns null without scanning. Otherwise the first constant whose
        // title equals the stored text exactly is returned.
        if (this.subCategory.length() > 0) {
            EnumEntries entries = SubCategory.entries;
            entries.getClass();
            b_2 iterator = new b_2(0, entries);
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (((SubCategory) next).title.equals(this.subCategory)) {
                    return (SubCategory) next;
                }
            }
        }
        // Null means either no subcategory text was stored or the text matches no constant.
        return null;
    }

    public InventoryItem(
            int id, String name, String categoryTitle, double price,
            String purchaseDate, String subCategory, boolean isWarrantyEnabled,
            String warrantyExpiryDate, boolean isRetired, Double soldPrice,
            String channel, String location, String note, String photoUri) {
        // Seven string arguments pass through Intrinsics.checkNotNull before any field is
        // assigned. warrantyExpiryDate, soldPrice and photoUri are not checked.
        Intrinsics.checkNotNull("name", name);
        Intrinsics.checkNotNull("categoryTitle", categoryTitle);
        Intrinsics.checkNotNull("purchaseDate", purchaseDate);
        Intrinsics.checkNotNull("subCategory", subCategory);
        Intrinsics.checkNotNull("channel", channel);
        Intrinsics.checkNotNull("location", location);
        Intrinsics.checkNotNull("note", note);
        this.id = id;
        this.name = name;
        this.categoryTitle = categoryTitle;
        this.price = price;
        this.purchaseDate = purchaseDate;
        this.subCategory = subCategory;
        this.isWarrantyEnabled = isWarrantyEnabled;
        this.warrantyExpiryDate = warrantyExpiryDate;
        this.isRetired = isRetired;
        this.soldPrice = soldPrice;
        this.channel = channel;
        this.location = location;
        this.note = note;
        this.photoUri = photoUri;
    }

    // Each set bit of defaultMask replaces the matching argument with its default; photoUri is always null.
    public InventoryItem(int id, String name, String categoryTitle, double price,
                         String purchaseDate, String subCategory, boolean isWarrantyEnabled,
                         String warrantyExpiryDate, boolean isRetired, Double soldPrice,
                         String channel, String location, String note,
                         int defaultMask) {
        // Only bit 1 and bits 32 through 4096 are read, so name, categoryTitle, price and
        // purchaseDate always come from the arguments. For example, defaultMask 33 (1 | 32) gives
        // id 0 and subCategory "" and keeps the other arguments.
        this((defaultMask & 1) != 0 ? 0 : id, name, categoryTitle, price, purchaseDate,
                (defaultMask & 32) != 0 ? "" : subCategory,
                (defaultMask & 64) != 0 ? false : isWarrantyEnabled,
                (defaultMask & 128) != 0 ? null : warrantyExpiryDate,
                (defaultMask & 256) != 0 ? false : isRetired,
                (defaultMask & 512) != 0 ? null : soldPrice,
                (defaultMask & 1024) != 0 ? "" : channel,
                (defaultMask & 2048) != 0 ? "" : location,
                (defaultMask & 4096) != 0 ? "" : note,
                null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryItem)) {
            return false;
        }
        InventoryItem inventoryItem = (InventoryItem) obj;
        // price goes through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode. soldPrice is compared as a boxed value through areEqual.
        return this.id == inventoryItem.id &&
                Intrinsics.areEqual(this.name, inventoryItem.name) &&
                Intrinsics.areEqual(this.categoryTitle, inventoryItem.categoryTitle) &&
                Double.compare(this.price, inventoryItem.price) == 0 &&
                Intrinsics.areEqual(this.purchaseDate, inventoryItem.purchaseDate) &&
                Intrinsics.areEqual(this.subCategory, inventoryItem.subCategory) &&
                this.isWarrantyEnabled == inventoryItem.isWarrantyEnabled &&
                Intrinsics.areEqual(this.warrantyExpiryDate, inventoryItem.warrantyExpiryDate) &&
                this.isRetired == inventoryItem.isRetired &&
                Intrinsics.areEqual(this.soldPrice, inventoryItem.soldPrice) &&
                Intrinsics.areEqual(this.channel, inventoryItem.channel) &&
                Intrinsics.areEqual(this.location, inventoryItem.location) &&
                Intrinsics.areEqual(this.note, inventoryItem.note) &&
                Intrinsics.areEqual(this.photoUri, inventoryItem.photoUri);
    }

    public int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 pattern. The three
        // nullable fields below add 0 when null, so hashing never dereferences them.
        int hash = t.h0_2.c(((((((((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.categoryTitle.hashCode()) * 31) + Double.hashCode(this.price)) * 31) + this.purchaseDate.hashCode()) * 31) + this.subCategory.hashCode()) * 31, 31, this.isWarrantyEnabled);
        String expiry = this.warrantyExpiryDate;
        int retiredHash = t.h0_2.c((hash + (expiry == null ? 0 : expiry.hashCode())) * 31, 31, this.isRetired);
        Double sold = this.soldPrice;
        int result = (((((((retiredHash + (sold == null ? 0 : sold.hashCode())) * 31) + this.channel.hashCode()) * 31) + this.location.hashCode()) * 31) + this.note.hashCode()) * 31;
        String photo = this.photoUri;
        return result + (photo == null ? 0 : photo.hashCode());
    }

    /**
     * Prints every field in declaration order; a null field appears as the text null.
     */
    public String toString() {
        return "InventoryItem(id=" + this.id + ", name=" + this.name + ", categoryTitle=" + this.categoryTitle + ", price=" + this.price + ", purchaseDate=" + this.purchaseDate + ", subCategory=" + this.subCategory + ", isWarrantyEnabled=" + this.isWarrantyEnabled + ", warrantyExpiryDate=" + this.warrantyExpiryDate + ", isRetired=" + this.isRetired + ", soldPrice=" + this.soldPrice + ", channel=" + this.channel + ", location=" + this.location + ", note=" + this.note + ", photoUri=" + this.photoUri + ")";
    }
}
