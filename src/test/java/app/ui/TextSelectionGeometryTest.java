/*
 * Checks selection and bidirectional-text helpers of ViewUtils, AppScreens and UiUtils on short
 * texts and on a fixed list of three runs. The run helpers search that list by character offset,
 * by line index and by height, and return a negative value when nothing matches. forEachRunInRange
 * visits the runs that a character range touches. Each test builds its own list from runs(), which
 * returns a new list every call.
 */
package app.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.components.UiUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import j2.f0_2;
import j2.f_2;
import j2.g0_2;
import j2.j0_2;
import j2.n_2;
import j2.q_2;

import org.junit.Test;

import u2.h_2;
import ui.AppScreens;

public class TextSelectionGeometryTest {

    private static g0_2 layout(String text) {
        return new g0_2(new f0_2(new f_2(text, Collections.emptyList())), new n_2(text, 10f, 20f));
    }

    // Characters [0, 5), [5, 5) and [5, 9); lines [0, 2), [2, 3) and [3, 5); heights [0, 40), [40, 60) and [60, 100).
    private static ArrayList<q_2> runs() {
        return new ArrayList<>(asList(
                new q_2(null, 0, 5, 0, 2, 0f, 40f),
                new q_2(null, 5, 5, 2, 3, 40f, 60f),
                new q_2(null, 5, 9, 3, 5, 60f, 100f)));
    }

    @Test
    public void aGestureEndingBeforeItsStartSelectsBothAreas() {
        app.render.c1_2 field = new app.render.c1_2();
        field.layoutResult = new app.render.c1_2.LayoutResult(layout("hello world"));
        // Returns each position unchanged, so the rectangles below are compared with the layout as
        // given.
        field.layoutCoordinates = position -> position;
        // From "world" back to "hello".
        assertEquals(j0_2.a(0, 11), ViewUtils.selectionRange(field, new i1.d_2(60f, 0f, 110f, 20f),
                new i1.d_2(0f, 0f, 50f, 20f), 0));
    }

    @Test
    public void aHandleTakesTheDirectionOfTheRunItSitsIn() {
        // A Latin line holding a Hebrew word, then a Hebrew line holding a Latin word.
        g0_2 layout = layout("ab \u05d0\u05d1 cd\n\u05d2\u05d3 ef");
        // Offset 3 is the first Hebrew letter of line one, 9 is the first letter of line two, and
        // 12 is the e of ef.
        assertEquals(h_2.Ltr, AppScreens.getDirectionAt(layout, 0));
        assertEquals(h_2.Rtl, AppScreens.getDirectionAt(layout, 3));
        assertEquals(h_2.Rtl, AppScreens.getDirectionAt(layout, 9));
        assertEquals(h_2.Ltr, AppScreens.getDirectionAt(layout, 12));
        // Empty text takes the paragraph direction.
        assertEquals(h_2.Ltr, AppScreens.getDirectionAt(layout(""), 0));
    }

    @Test
    public void bidiBoundariesInsideALineAndAtItsStart() {
        g0_2 layout = layout("ab \u05d0\u05d1 cd");
        // Offsets 3 and 5 are where the Hebrew run starts and ends, so both are boundaries. Offset
        // 4 lies inside the run, and offset 0 opens the line in the paragraph's own direction.
        assertTrue(ViewUtils.isWordBoundary(layout, 3));
        assertFalse(ViewUtils.isWordBoundary(layout, 4));
        assertTrue(ViewUtils.isWordBoundary(layout, 5));
        assertFalse(ViewUtils.isWordBoundary(layout, 0));
        // A digit opening a Hebrew line runs left to right against its paragraph.
        assertTrue(ViewUtils.isWordBoundary(layout("1 \u05d0"), 0));
    }

    @Test
    public void runsAreFoundByCharacterLineAndHeight() {
        ArrayList<q_2> runs = runs();
        assertEquals(0, UiUtils.findRunIndexByChar(3, runs));
        // The end of a run belongs to the next non-empty one.
        assertEquals(2, UiUtils.findRunIndexByChar(5, runs));
        // Offset 12 lies past the last run's end, 9. The result follows the binary-search
        // convention -(insertion point) - 1 = -(3) - 1 = -4; the empty list gives -(0) - 1 = -1.
        assertEquals(-4, UiUtils.findRunIndexByChar(12, runs));
        assertEquals(-1, UiUtils.findRunIndexByChar(0, new ArrayList<>()));
        assertEquals(1, UiUtils.findRunIndexByX(2, runs));
        assertEquals(2, UiUtils.findRunIndexByX(4, runs));
        assertEquals(-4, UiUtils.findRunIndexByX(5, runs));
        assertEquals(0, UiUtils.findRunIndexByFraction(runs, 10f));
        // Height 50 lies inside [40, 60), so the middle run is found even though it holds no
        // characters.
        assertEquals(1, UiUtils.findRunIndexByFraction(runs, 50f));
    }

    @Test
    public void heightsPastTheEdgesPinToTheFirstAndLastRun() {
        ArrayList<q_2> runs = runs();
        // Heights of -5 and 0 both go to the first run. Heights of 100, the last run's exclusive
        // bottom, and 250 both go to the last run.
        assertEquals(0, UiUtils.findRunIndexByFraction(runs, -5f));
        assertEquals(0, UiUtils.findRunIndexByFraction(runs, 0f));
        assertEquals(2, UiUtils.findRunIndexByFraction(runs, 100f));
        assertEquals(2, UiUtils.findRunIndexByFraction(runs, 250f));
    }

    @Test
    public void aRangeVisitsTheNonEmptyRunsItTouches() {
        List<Object> seen = new ArrayList<>();
        // The range [2, 6) touches the first and third runs, whose starts are 0 and 5. The empty
        // middle run is skipped even though it also starts at 5.
        UiUtils.forEachRunInRange(runs(), j0_2.a(2, 6), run -> {
            seen.add(((q_2) run).b);
            return null;
        });
        assertEquals(asList(0, 5), seen);
        seen.clear();
        UiUtils.forEachRunInRange(runs(), j0_2.a(6, 9), run -> {
            seen.add(((q_2) run).b);
            return null;
        });
        assertEquals(asList(5), seen);
        seen.clear();
        // The range [1, 5) ends exactly where the third run starts, so only the first run is
        // visited.
        UiUtils.forEachRunInRange(runs(), j0_2.a(1, 5), run -> {
            seen.add(((q_2) run).b);
            return null;
        });
        assertEquals(asList(0), seen);
    }
}
