/*
 * Exercises InventoryViewModel below the UI: items are saved, edited, deleted and cleared through
 * the jobs the screens launch, then the filtered list and total are read from the view model's
 * observable values. The edit check loads a stored item into one Compose state holder per form
 * field and reads back what the form would show. Sorting, the category filter and search are
 * changed through sortOrder, categoryFilter and query, and the list is read again right after each
 * change.
 */
package app.inventory.ui;

import static org.junit.Assert.assertEquals;

import app.inventory.InventoryItemSaveJob;
import com.arcticluckystar.starlife.Databases;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Items through the database as ui/AppScreens builds it, the factory's InventoryViewModel and the
 * jobs the screens launch on its scope.
 */
@RunWith(RobolectricTestRunner.class)
public class InventoryDataTest {
    /**
     * Built in setUp for each test against the database from Databases, which tearDown closes.
     */
    private InventoryViewModel vm;

    @Before
    public void setUp() {
        vm = Databases.viewModel(Databases.database().inventoryDao(), InventoryViewModel.class);
    }

    @After
    public void tearDown() {
        Databases.close();
    }

    /**
     * Uses the same launch call as the screens; results are read straight after, so each job has
     * finished when this returns.
     */
    private void launch(Object job) {
        g7.y_2.n(androidx.lifecycle.p0_2.i(vm), null, job, 3);
    }

    /**
     * Id 0 lets the database assign an id; the item has no warranty, is not retired, has no resale
     * price and empty text for the unnamed fields.
     */
    private void add(String name, String category, double price, String purchaseDate, String location) {
        launch(new InventoryItemSaveJob(vm, new InventoryItem(0, name, category, price, purchaseDate, "", false, null, false, null, "", location, "", 8192), null, 0));
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        // filteredItems is the list after search, category filter and sort, so these helpers see
        // the rows the screen would show.
        for (Object item : (List) vm.filteredItems.getValue()) {
            names.add(((InventoryItem) item).name);
        }
        return names;
    }

    private InventoryItem shown(String name) {
        for (Object item : (List) vm.filteredItems.getValue()) {
            if (((InventoryItem) item).name.equals(name)) {
                return (InventoryItem) item;
            }
        }
        throw new AssertionError(name);
    }

    /**
     * One mutable Compose state holder built with q0.d_2.K, used as a single form field that
     * DetailLoadJob writes into.
     */
    private static q0.t0_2 state(Object value) {
        return q0.d_2.K(value, q0.o0_2.i);
    }

    @Test
    public void addEditDeleteSeveralAndClearKeepTheTotal() {
        add("台灯", "其他", 80.0, "2024-1-5", "书房");
        add("耳机", "数码", 300.0, "2024-2-5", "背包");
        add("键盘", "数码", 500.0, "2024-3-5", "书房");
        // The total is 80 + 300 + 500 = 880.
        assertEquals(880.0, (Double) vm.totalValue.getValue(), 0.0);

        InventoryItem lamp = shown("台灯");
        // Saving with the lamp's id replaces that row instead of adding one: the id survives the
        // rename, and the total rises by 120 − 80 to 920.
        launch(new InventoryItemSaveJob(vm, new InventoryItem(lamp.id, "落地灯", "其他", 120.0, "2024-1-5", "", false, null, false, null, "", "书房", "", 8192), null, 2));
        assertEquals(lamp.id, shown("落地灯").id);
        assertEquals(920.0, (Double) vm.totalValue.getValue(), 0.0);

        // InventoryInsertJob, given two shown items, removes both, which leaves only 落地灯 and a
        // total of 120.
        launch(new InventoryInsertJob(vm, new ArrayList<>(Arrays.asList(shown("耳机"), shown("键盘"))), null, 0));
        assertEquals(Arrays.asList("落地灯"), shownNames());
        assertEquals(120.0, (Double) vm.totalValue.getValue(), 0.0);

        // ClearDataJob empties the table, and the total of an empty list is 0.0.
        launch(new app.render.ClearDataJob(vm, null, 2));
        assertEquals(Arrays.asList(), shownNames());
        assertEquals(0.0, (Double) vm.totalValue.getValue(), 0.0);
    }

    @Test
    public void editFormLoadsTheStoredItem() {
        launch(new InventoryItemSaveJob(vm, new InventoryItem(0, "耳机", "数码", 300.0, "2024-2-5", "耳机", true, "2026-2-5", true, 120.0, "网店", "背包", "旧款", 8192), null, 0));
        q0.t0_2 name = state(""), price = state(""), category = state(Category.Other), subCategory = state(null), purchaseDate = state("2025-1-1");
        q0.t0_2 warrantyEnabled = state(false), warrantyExpiry = state("2026-1-1"), inService = state(true), soldPrice = state("");
        q0.t0_2 channel = state(""), location = state(""), note = state("");
        // Every placeholder is overwritten: the price comes back as the text 300.0, the
        // subcategory text 耳机 as SubCategory.Headphones, and the stored retired flag true as
        // inService false.
        launch(new DetailLoadJob(shown("耳机").id, vm, name, price, category, subCategory, purchaseDate, warrantyEnabled, warrantyExpiry, inService, soldPrice,
                channel, location, note, null));
        assertEquals(Arrays.asList("耳机", "300.0", Category.Digital, SubCategory.Headphones, "2024-2-5", true, "2026-2-5", false, "120.0", "网店", "背包", "旧款"),
                Arrays.asList(name.getValue(), price.getValue(), category.getValue(), subCategory.getValue(), purchaseDate.getValue(), warrantyEnabled.getValue(),
                        warrantyExpiry.getValue(), inService.getValue(), soldPrice.getValue(), channel.getValue(), location.getValue(), note.getValue()));
    }

    @Test
    public void searchCategoryAndSortOrders() {
        add("台灯", "其他", 80.0, "2024-1-5", "Desk drawer");
        add("耳机", "数码", 300.0, "2024-2-5", "背包");
        add("键盘", "数码", 500.0, "2023-3-5", "书房");
        assertEquals(Arrays.asList("耳机", "台灯", "键盘"), shownNames());

        // The default order was newest purchase first (2024-2-5, 2024-1-5, 2023-3-5); each new
        // sort order shows in the very next read.
        vm.sortOrder.j(null, InventorySortOrder.DateAsc);
        assertEquals(Arrays.asList("键盘", "台灯", "耳机"), shownNames());
        vm.sortOrder.j(null, InventorySortOrder.PriceDesc);
        assertEquals(Arrays.asList("键盘", "耳机", "台灯"), shownNames());
        vm.sortOrder.j(null, InventorySortOrder.PriceAsc);
        assertEquals(Arrays.asList("台灯", "耳机", "键盘"), shownNames());

        vm.categoryFilter.j(null, Category.Digital);
        assertEquals(Arrays.asList("耳机", "键盘"), shownNames());
        // The total follows the filter, so only 300 + 500 count.
        assertEquals(800.0, (Double) vm.totalValue.getValue(), 0.0);
        vm.categoryFilter.j(null, null);

        // The lower-case query matches the location Desk drawer, so search ignores case and covers
        // the location as well as the name.
        vm.query.j(null, "desk");
        assertEquals(Arrays.asList("台灯"), shownNames());
    }
}
