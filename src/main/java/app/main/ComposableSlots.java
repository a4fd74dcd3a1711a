/*
 * Collects content slots into a SlotList. The constructor creates the empty list and then runs the
 * given builder on this object, so item and items calls made by the builder append to that list.
 */
package app.main;

import compose.Lambda;

import kotlin.jvm.functions.Function1;

import lazy.Slot;

import snapshots.SlotList;

import androidx.compose.runtime.collection.MutableVector;

public final class ComposableSlots {

    public final SlotList intervals;

    public ComposableSlots(Function1 block) {
        SlotList list = new SlotList();
        // Starts with room for 16 slots and a size of 0.
        list.entries = new MutableVector(new Slot[16], 0);
        intervals = list;

        // Execute building block.
        block.invoke(this);
    }

    public static void item(ComposableSlots slots, Lambda content) {
        SlotList list = slots.intervals;

        SlotBlock slot = new SlotBlock(null, new SlotTask(1, 2), new Lambda(-1010194746, new SlotCallback(0, content), true));
        list.add(1, slot);
    }

    public final void items(int count, Function1 builder, Lambda content) {
        SlotBlock slot = new SlotBlock(null, builder, content);
        this.intervals.add(count, slot);
    }
}
