/*
 * Exposes the inventory table to the UI as derived values: all rows ordered by purchaseDate newest
 * first; a query, sort order and category filter; the rows that InventoryFilterer produces from
 * those four; and a total value computed from the filtered rows. Each value is built with this
 * view model passed through androidx.lifecycle.p0_2.i, and a value downstream of another updates
 * from it.
 */
package app.inventory.ui;

import com.arcticluckystar.starlife.AppDatabase_Impl;

public final class InventoryViewModel extends androidx.lifecycle.ViewModel {
    public final TintHelper dao;
    public final j7.q_2 items;
    public final j7.f0_2 query;
    public final j7.f0_2 sortOrder;
    public final j7.f0_2 categoryFilter;
    public final j7.q_2 filteredItems;
    public final j7.q_2 totalValue;

    public InventoryViewModel(TintHelper dao) {
        x6.i_2.f("dao", dao);
        this.dao = dao;
        // Rows arrive newest purchase first by this SQL order; sortOrder only reaches the data
        // through the filteredItems combination below.
        t4.n_2 statement = t4.n_2.a("SELECT * FROM inventory_table ORDER BY purchaseDate DESC", 0);
        this.items = j7.v_2.i(
                new a0.z_2(new c1.u_2((AppDatabase_Impl) dao.database, new String[]{"inventory_table"}, new ItemQueryTask(dao, statement, 0), null, 5)),
                androidx.lifecycle.p0_2.i(this),
                j7.y_2.a(2),
                k6.u_2.d);
        // Defaults are an empty query, DateDesc sort and a null category filter.
        this.query = j7.v_2.b("");
        this.sortOrder = j7.v_2.b(InventorySortOrder.DateDesc);
        this.categoryFilter = j7.v_2.b(null);
        this.filteredItems = j7.v_2.i(
                new h0.n_2(new j7.d_2[]{this.items, this.query, this.sortOrder, this.categoryFilter}, 18, new InventoryFilterer(5, null)),
                androidx.lifecycle.p0_2.i(this),
                j7.y_2.a(2),
                k6.u_2.d);
        // totalValue starts at 0.0 until filteredItems yields a value.
        this.totalValue = j7.v_2.i(
                new a0.z_2(15, this.filteredItems),
                androidx.lifecycle.p0_2.i(this),
                j7.y_2.a(2),
                0.0);
    }
}
