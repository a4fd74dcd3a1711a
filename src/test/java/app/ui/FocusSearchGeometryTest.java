/*
 * Exercises the focus-search geometry helpers of ViewUtils on fixed rectangles around one 100 by
 * 100 source. The helpers decide whether a rect lies in the direction at all and whether its near
 * edge passes the source's edge. They also measure the gap and the center offset, and judge
 * whether one candidate beats another. Every helper accepts only the four arrow directions and
 * throws the same message for anything else.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusSearchGeometryTest {

    /**
     * Left 100, top 100, right 200, bottom 200; every expected distance below is measured from
     * these edges.
     */
    private static final Rect SOURCE = new Rect(100, 100, 200, 200);

    @Test
    public void aCandidateInTheBeamBeatsOneBesideIt() {
        // Focus moves right: the candidate shares rows with source, the rect lies below them.
        Rect candidate = new Rect(300, 120, 360, 180);
        Rect rect = new Rect(220, 260, 280, 320);
        // The candidate's left edge, 300, lies past the source's right edge, 200.
        assertTrue(ViewUtils.isEdgeBeyond(View.FOCUS_RIGHT, SOURCE, candidate));
        assertTrue(ViewUtils.isBetterCandidate(View.FOCUS_RIGHT, SOURCE, candidate, rect));
        assertFalse(ViewUtils.isBetterCandidate(View.FOCUS_RIGHT, SOURCE, rect, candidate));
        // The gap from the source's right edge, 200, to the candidate's left edge, 300, is 100.
        // Both centers sit at y 150, so the center distance is 0.
        assertEquals(100, ViewUtils.getDistanceInDirection(View.FOCUS_RIGHT, SOURCE, candidate));
        assertEquals(0, ViewUtils.getCenterDistance(View.FOCUS_RIGHT, SOURCE, candidate));
    }

    @Test
    public void verticallyTheBeamWinsOnlyWhenCloserThanTheOtherRectsFarEdge() {
        // Focus moves up. The candidate's gap is 60; a rect beyond source's top edge whose top
        // is 100 away loses, one whose top is 40 away wins.
        Rect candidate = new Rect(120, 0, 180, 40);
        // The source's top is 100 and the candidate's bottom is 40, a gap of 60. The rect's top is
        // 0, which is 100 away, farther than 60, so the beam candidate wins.
        assertTrue(ViewUtils.isBetterCandidate(View.FOCUS_UP, SOURCE, candidate, new Rect(300, 0, 360, 90)));
        // Here the rect's top, 60, is only 40 away, closer than the gap of 60, so the beam
        // candidate no longer wins.
        assertFalse(ViewUtils.isBetterCandidate(View.FOCUS_UP, SOURCE, candidate, new Rect(300, 60, 360, 90)));
        // Horizontally the beam candidate wins against a rect wholly beyond source as well.
        Rect left = new Rect(0, 120, 40, 180);
        // The candidate's right edge, 40, is 60 from the source's left edge, 100. The rect lies
        // outside the source's rows, so the beam candidate wins.
        assertTrue(ViewUtils.isBetterCandidate(View.FOCUS_LEFT, SOURCE, left, new Rect(60, 300, 90, 360)));
    }

    @Test
    public void touchingEdgesOverlapAndOverlappingRectsHaveNoGap() {
        // A left edge of 200 touches the source's right edge of 200, and that counts as
        // overlapping; at 201 it does not.
        assertTrue(ViewUtils.isInDirection(View.FOCUS_DOWN, SOURCE, new Rect(200, 300, 260, 360)));
        assertFalse(ViewUtils.isInDirection(View.FOCUS_DOWN, SOURCE, new Rect(201, 300, 260, 360)));
        assertTrue(ViewUtils.isInDirection(View.FOCUS_LEFT, SOURCE, new Rect(0, 200, 50, 260)));
        // A rect starting at y 150 overlaps the source, whose bottom is 200, so the gap is clamped
        // to 0 rather than going negative.
        assertEquals(0, ViewUtils.getDistanceInDirection(View.FOCUS_DOWN, SOURCE, new Rect(100, 150, 200, 250)));
        // Centers 150 and 155 (odd width 51 rounds down).
        assertEquals(5, ViewUtils.getCenterDistance(View.FOCUS_DOWN, SOURCE, new Rect(130, 300, 181, 360)));
    }

    @Test
    public void aCandidateBehindOrInsideSourceIsNotBeyondIt() {
        // A rect on the right side is never beyond the source when moving left.
        assertFalse(ViewUtils.isEdgeBeyond(View.FOCUS_LEFT, SOURCE, new Rect(250, 100, 300, 200)));
        // A rect equal to the source does not pass its bottom edge.
        assertFalse(ViewUtils.isEdgeBeyond(View.FOCUS_DOWN, SOURCE, new Rect(100, 100, 200, 200)));
        // A top of 50 passes the source's top of 100 even though the two rects overlap.
        assertTrue(ViewUtils.isEdgeBeyond(View.FOCUS_UP, SOURCE, new Rect(100, 50, 200, 150)));
        // A top of exactly 200 counts as beyond the source's bottom of 200.
        assertTrue(ViewUtils.isEdgeBeyond(View.FOCUS_DOWN, SOURCE, new Rect(100, 200, 200, 210)));
    }

    @Test
    public void otherDirectionsAreRejected() {
        Rect other = new Rect(0, 0, 10, 10);
        String message = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.";
        assertEquals(message, assertThrows(IllegalArgumentException.class,
                () -> ViewUtils.isInDirection(View.FOCUS_FORWARD, SOURCE, other)).getMessage());
        assertEquals(message, assertThrows(IllegalArgumentException.class,
                () -> ViewUtils.getDistanceInDirection(View.FOCUS_BACKWARD, SOURCE, other)).getMessage());
        assertEquals(message, assertThrows(IllegalArgumentException.class,
                () -> ViewUtils.getCenterDistance(0, SOURCE, other)).getMessage());
        assertEquals(message, assertThrows(IllegalArgumentException.class,
                () -> ViewUtils.isEdgeBeyond(0, SOURCE, other)).getMessage());
    }
}
