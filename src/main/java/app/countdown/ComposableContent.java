/*
 * Builds the click callback and action button for one of four screens, chosen by kind. Kinds 0 and
 * 1 come from the five-argument constructor, the MoneyViewModel form fixes kind 2 and the
 * SharedPreferences form fixes kind 3. Each action unboxes the changed flags and either takes the
 * skip branch or reads a stored value with J. When that value is invalidated or is still the
 * q0.l_2.a sentinel, it builds a new ActionCallback and stores it with d0, then passes it with a
 * fixed content lambda to r3_2.h. Fields are read through casts, so a field holding a type its
 * kind does not expect throws ClassCastException.
 */
package app.countdown;

import android.content.SharedPreferences;

import app.backup.PresetEntriesE;
import app.budget.MoneyViewModel;
import app.budget.StatsComposables;
import app.inventory.ui.InventoryViewModel;
import app.inventory.ui.PageSlots;
import n0.r3_2;
import q0.d2_2;

public final class ComposableContent implements w6.e_2 {
  /**
   * 0 selects the countdown action, 1 the inventory action and 2 the money action; any other
   * value, 3 included, falls to the preferences branch in e.
   */
  public final int kind;
  // remembered state handed on to the action callback
  public final q0.t0_2 state;
  // a d2_2 state, the MoneyViewModel or the SharedPreferences
  public final Object source;
  // an a1.w_2 or a q0.t0_2 state
  public final Object dependency;
  // the screen's view model or a q0.t0_2 state
  public final Object options;

  public ComposableContent(a1.w_2 dependency, MoneyViewModel source, q0.t0_2 state,
      q0.t0_2 options) {
    this.kind = 2;
    this.state = state;
    this.source = source;
    this.dependency = dependency;
    this.options = options;
  }

  public ComposableContent(SharedPreferences source, q0.t0_2 state, q0.t0_2 options,
      q0.t0_2 dependency) {
    this.kind = 3;
    this.source = source;
    this.state = state;
    this.options = options;
    this.dependency = dependency;
  }

  /**
   * Only kinds 0 and 1 make sense here: their actions cast options to CountdownViewModel or
   * InventoryViewModel and source to d2_2.
   */
  public ComposableContent(q0.t0_2 source, androidx.lifecycle.v0_2 options,
      a1.w_2 dependency, q0.t0_2 state, int kind) {
    this.kind = kind;
    this.source = source;
    this.options = options;
    this.dependency = dependency;
    this.state = state;
  }

  @Override
  public final Object e(final Object composerArg, final Object changedArg) {
    switch (this.kind) {
      case 0:
        return countdownAction(composerArg, changedArg);
      case 1:
        return inventoryAction(composerArg, changedArg);
      case 2:
        return moneyAction(composerArg, changedArg);
      default:
        return preferencesAction(composerArg, changedArg);
    }
  }

  private Object countdownAction(final Object composerArg, final Object changedArg) {
    final q0.o_2 it = (q0.o_2) composerArg;
    final int _$changed = ((Number) changedArg).intValue();
    final CountdownViewModel vm = (CountdownViewModel) options;
    final d2_2 sourceState = (d2_2) source;
    // With changed = 6 the low bits are 6 & 3 = 2, so A decides whether only O runs. With changed
    // = 1 they are 1, so the callback and button are always built.
    if ((_$changed & 3) == 2 && it.A()) {
      it.O();
    } else {
      it.T(-1039134612);
      // The non-short-circuit | makes both g and i run on every pass, so a change in either the
      // state or the view model is seen.
      final boolean invalid = it.g(sourceState) | it.i(vm);
      final a1.w_2 category = (a1.w_2) dependency;
      Object value = it.J();
      // A callback is rebuilt only when an input changed or nothing was stored yet; otherwise the
      // stored instance is reused as onClick.
      if (invalid || value == q0.l_2.a) {
        // The trailing 0 here and 2 in inventoryAction are the only difference between the
        // arguments of these two callbacks.
        final ActionCallback callback = new ActionCallback(
            vm,
            category,
            sourceState,
            state, 0);
        it.d0(callback);
        value = callback;
      }
      final w6.a_2 onClick = (w6.a_2) value;
      // On this path T is called before the remember block and r(false) after it; the skip branch
      // calls neither.
      it.r(false);
      final z.j0_2 padding = n0.x_2.a;
      r3_2.h(onClick, null, false, null, n0.x_2.b(((n0.q0_2) it.l(n0.s0_2.a)).w, it), null,
          DialogComposableCache.deleteItemLambda, it, 805306368, 494);
    }
    return j6.m_2.a;
  }

  private Object inventoryAction(final Object composerArg, final Object changedArg) {
    final q0.o_2 it = (q0.o_2) composerArg;
    final int _$changed = ((Number) changedArg).intValue();
    final InventoryViewModel vm = (InventoryViewModel) options;
    final d2_2 sourceState = (d2_2) source;
    if ((_$changed & 3) == 2 && it.A()) {
      it.O();
    } else {
      it.T(2060884226);
      final boolean invalid = it.g(sourceState) | it.i(vm);
      final a1.w_2 category = (a1.w_2) dependency;
      Object value = it.J();
      if (invalid || value == q0.l_2.a) {
        final ActionCallback callback = new ActionCallback(
            vm,
            category,
            sourceState,
            state, 2);
        it.d0(callback);
        value = callback;
      }
      final w6.a_2 onClick = (w6.a_2) value;
      it.r(false);
      final z.j0_2 padding = n0.x_2.a;
      r3_2.h(onClick, null, false, null, n0.x_2.b(((n0.q0_2) it.l(n0.s0_2.a)).w, it), null,
          PageSlots.slotP, it, 805306368, 494);
    }
    return j6.m_2.a;
  }

  private Object moneyAction(final Object composerArg, final Object changedArg) {
    final q0.o_2 it = (q0.o_2) composerArg;
    final int _$changed = ((Number) changedArg).intValue();
    final MoneyViewModel vm = (MoneyViewModel) source;
    if ((_$changed & 3) == 2 && it.A()) {
      it.O();
    } else {
      it.T(461064088);
      final q0.t0_2 expanded = state;
      // Only expanded and vm are checked, so a new category or keyboardController alone keeps the
      // stored callback.
      final boolean invalid = it.g(expanded) | it.i(vm);
      final a1.w_2 category = (a1.w_2) dependency;
      final q0.t0_2 keyboardController = (q0.t0_2) options;
      Object value = it.J();
      if (invalid || value == q0.l_2.a) {
        // This four-argument ActionCallback constructor takes no kind value, unlike the ones the
        // other actions build.
        value = new ActionCallback(
            category,
            vm,
            expanded,
            keyboardController);
        it.d0(value);
      }
      final w6.a_2 onClick = (w6.a_2) value;
      it.r(false);
      final z.j0_2 padding = n0.x_2.a;
      r3_2.h(onClick, null, false, null, n0.x_2.b(((n0.q0_2) it.l(n0.s0_2.a)).w, it), null,
          StatsComposables.Lambda13, it, 805306368, 494);
    }
    return j6.m_2.a;
  }

  private Object preferencesAction(final Object composerArg, final Object changedArg) {
    final q0.o_2 it = (q0.o_2) composerArg;
    final int _$changed = ((Number) changedArg).intValue();
    final SharedPreferences preferences = (SharedPreferences) source;
    if ((_$changed & 3) == 2 && it.A()) {
      it.O();
    } else {
      it.T(-252245434);
      // A new callback is built only when preferences changes or nothing is stored; different
      // state objects alone do not rebuild it.
      final boolean invalid = it.i(preferences);
      final q0.t0_2 expanded = (q0.t0_2) options;
      final q0.t0_2 keyboardController = (q0.t0_2) dependency;
      Object value = it.J();
      if (invalid || value == q0.l_2.a) {
        final ActionCallback callback = new ActionCallback(
            preferences,
            state,
            expanded,
            keyboardController, 4);
        it.d0(callback);
        value = callback;
      }
      final w6.a_2 onClick = (w6.a_2) value;
      it.r(false);
      // Unlike the other three actions, this call passes null where they pass n0.x_2.b(...), and
      // its last argument is 510 rather than 494.
      r3_2.h(onClick, null, false, null, null, null, PresetEntriesE.entryOne, it,
          805306368, 510);
    }
    return j6.m_2.a;
  }
}
