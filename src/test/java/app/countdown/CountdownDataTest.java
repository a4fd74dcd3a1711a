/*
 * Exercises CountdownViewModel without any screens. launch runs each job on the view model's scope
 * through g7.y_2.n, and the assertions read vm.countdowns straight away, relying on the job having
 * finished. The last argument of CountdownResetJob picks the action: 0 adds, 2 updates by itemId
 * and 1 deletes. The list keeps pinned items first, then follows the sort mode held in
 * targetDateFlow.
 */
package app.countdown;

import static org.junit.Assert.assertEquals;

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
 * Countdowns through the database as ui/AppScreens builds it, the factory's CountdownViewModel
 * and the jobs the screens launch on its scope.
 */
@RunWith(RobolectricTestRunner.class)
public class CountdownDataTest {
    private CountdownViewModel vm;

    @Before
    public void setUp() {
        vm = Databases.viewModel(Databases.database().countdownDao(), CountdownViewModel.class);
    }

    @After
    public void tearDown() {
        Databases.close();
    }

    private void launch(Object job) {
        g7.y_2.n(androidx.lifecycle.p0_2.i(vm), null, job, 3);
    }

    private List<String> shownTitles() {
        List<String> titles = new ArrayList<>();
        // countdowns holds a raw List, so each element is cast.
        for (Object item : (List) vm.countdowns.getValue()) {
            titles.add(((CountdownItem) item).title);
        }
        return titles;
    }

    private CountdownItem shown(String title) {
        for (Object item : (List) vm.countdowns.getValue()) {
            if (((CountdownItem) item).title.equals(title)) {
                return (CountdownItem) item;
            }
        }
        // A missing title fails the test with that title as the message.
        throw new AssertionError(title);
    }

    @Test
    public void addEditAndDeleteKeepPinnedFirst() {
        launch(new CountdownResetJob(vm, new CountdownItem(0, "假期", "2099-10-1", "生活", false, null, 1L), null, 0));
        launch(new CountdownResetJob(vm, new CountdownItem(0, "考试", "2099-6-1", "其他", false, null, 3L), null, 0));
        launch(new CountdownResetJob(vm, new CountdownItem(0, "生日", "2099-12-1", "生活", true, null, 2L), null, 0));
        // The last constructor argument is the creation order: 1, 3, 2. By target date the pinned
        // 生日 leads, then 考试, whose date is earlier than 假期's.
        assertEquals(Arrays.asList("生日", "考试", "假期"), shownTitles());

        vm.targetDateFlow.j(null, MenuItem.CreationDate);
        // By creation order the unpinned items sort 假期 (1) before 考试 (3), behind the pinned 生日.
        assertEquals(Arrays.asList("生日", "假期", "考试"), shownTitles());
        // Set back to target date so the later checks use it.
        vm.targetDateFlow.j(null, MenuItem.TargetDate);

        CountdownItem holiday = shown("假期");
        launch(new CountdownResetJob(vm, new CountdownItem(holiday.itemId, "长假", "2099-10-1", "生活", true, null, 1L), null, 2));
        // With 长假 now pinned too, the two pinned items sort by target date, and 长假's is earlier
        // than 生日's.
        assertEquals(Arrays.asList("长假", "生日", "考试"), shownTitles());
        // The itemId is unchanged, so the edit updated the stored row rather than adding one.
        assertEquals(holiday.itemId, shown("长假").itemId);

        launch(new CountdownResetJob(vm, shown("生日"), null, 1));
        assertEquals(Arrays.asList("长假", "考试"), shownTitles());
    }

    @Test
    public void editFormLoadsTheStoredCountdown() {
        launch(new CountdownResetJob(vm, new CountdownItem(0, "生日", "2099-12-1", "生活", true, null, 2L), null, 0));
        // The form state starts with values unlike the stored ones, so each check below shows that
        // the load overwrote it.
        q0.t0_2 title = q0.d_2.K("", q0.o0_2.i);
        q0.t0_2 targetDate = q0.d_2.K("2025-1-1", q0.o0_2.i);
        q0.t0_2 category = q0.d_2.K(CountdownCategory.Other, q0.o0_2.i);
        q0.t0_2 pinned = q0.d_2.K(false, q0.o0_2.i);
        launch(new CountdownLoadJob(shown("生日").itemId, vm, title, targetDate, category, pinned, null));
        // The stored category 生活 comes back as CountdownCategory.Life.
        assertEquals(Arrays.asList("生日", "2099-12-1", CountdownCategory.Life, true),
                Arrays.asList(title.getValue(), targetDate.getValue(), category.getValue(), pinned.getValue()));
    }

    @Test
    public void deleteSeveralThenClearAll() {
        launch(new CountdownResetJob(vm, new CountdownItem(0, "a", "2099-1-1", "生活", false, null, 1L), null, 0));
        launch(new CountdownResetJob(vm, new CountdownItem(0, "b", "2099-1-2", "生活", false, null, 2L), null, 0));
        launch(new CountdownResetJob(vm, new CountdownItem(0, "c", "2099-1-3", "生活", false, null, 3L), null, 0));
        ArrayList<CountdownItem> selected = new ArrayList<>(Arrays.asList(shown("a"), shown("c")));
        // With kind 0, CountdownInsertJob removes the selected a and c, leaving b.
        launch(new CountdownInsertJob(vm, selected, null, 0));
        assertEquals(Arrays.asList("b"), shownTitles());

        // ClearDataJob with 1 empties the countdown list.
        launch(new app.render.ClearDataJob(vm, null, 1));
        assertEquals(Arrays.asList(), shownTitles());
    }
}
