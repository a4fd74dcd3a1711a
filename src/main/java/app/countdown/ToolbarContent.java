/*
 * Supplies the bodies of small composable slots, chosen by kind and run through e(composer,
 * flags). Most kinds build a click action around the shared state holder, cache it in the
 * composer, and pass it with a fixed content lambda to r3_2.h. Kind 6 instead uses r3_2.f and
 * emits only while its string state is non-empty. Kinds 9 and 10 emit s1_2.b only when the boolean
 * state is true or false respectively. Kinds above 15 draw an input bound to the string state
 * through i3_2.a. Each branch first checks the change flags and may skip its body.
 */
package app.countdown;

import app.backup.PresetEntriesB;
import app.backup.PresetEntriesC;
import app.backup.PresetEntriesD;
import app.backup.PresetEntriesE;
import app.budget.ListComposables;
import app.budget.StatsComposables;
import app.inventory.ui.BooleanStateSetter;
import app.inventory.ui.ContentSlots;
import app.inventory.ui.PageSlots;
import app.screens.SettingToggleAction;
import n0.i3_2;
import n0.r3_2;
import n0.s1_2;

// Composable bodies selected by kind; each remembers its click handler across recompositions.
public final class ToolbarContent implements w6.e_2 {

    /**
     * Values 0 to 15 have their own cases; any other value, including negatives, falls through to
     * the default input branch.
     */
    public final int kind;
    /**
     * The single holder shared by every kind. Kinds 0 to 8 and 11 to 15 wrap it in an action,
     * kinds 6 and the default cast its value to String, and kinds 9 and 10 cast it to Boolean, so
     * the value type must match the kind.
     */
    public final q0.t0_2 state;

    public ToolbarContent(q0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * obj must be the composer and obj2 a Number of change flags. In each branch, when the low two
     * bits of the flags equal 2 and composer.A() is true, only composer.O() runs. For example,
     * flags 6 give 6 & 3 = 2 and the body may be skipped, while flags 7 give 3 and the body always
     * runs.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // T and the closing r(false) surround the lookup; each branch passes its own
                    // fixed number, which must stay distinct from the other branches'.
                    composer.T(1641426754);
                    Object remembered = composer.J();
                    // A new action is built and passed to d0 only while J() still returns the
                    // sentinel q0.l_2.a; otherwise the object from J() is used as is.
                    if (remembered == q0.l_2.a) {
                        remembered = new SettingToggleAction(this.state, 5);
                        composer.d0(remembered);
                    }
                    composer.r(false);
                    // The cached action is cast to w6.a_2 and used as the click handler. The
                    // content slot is the cancel button lambda, and the flag words 805306374 and
                    // 510 are passed unchanged.
                    r3_2.h((w6.a_2) remembered, null, false, null, null, null, ComposableCache.cancelButtonLambda, composer, 805306374, 510);
                }
                return j6.m_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // Differs from kind 0 only in its key number, action code 6 and the cancel
                    // dialog lambda.
                    composer2.T(1641464320);
                    Object remembered2 = composer2.J();
                    if (remembered2 == q0.l_2.a) {
                        remembered2 = new SettingToggleAction(this.state, 6);
                        composer2.d0(remembered2);
                    }
                    composer2.r(false);
                    r3_2.h((w6.a_2) remembered2, null, false, null, null, null, ComposableCache.cancelDialogButtonLambda, composer2, 805306374, 510);
                }
                return j6.m_2.a;
            case 2:
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    // Kinds 2 to 5 repeat the kind 0 pattern with SettingToggleAction codes 11,
                    // 15, 19 and 20 and their own content slots.
                    composer3.T(-1039120145);
                    Object remembered3 = composer3.J();
                    if (remembered3 == q0.l_2.a) {
                        remembered3 = new SettingToggleAction(this.state, 11);
                        composer3.d0(remembered3);
                    }
                    composer3.r(false);
                    r3_2.h((w6.a_2) remembered3, null, false, null, null, null, DialogComposableCache.cancelItemLambda, composer3, 805306374, 510);
                }
                return j6.m_2.a;
            case 3:
                q0.o_2 composer4 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    composer4.T(-1727685952);
                    Object remembered4 = composer4.J();
                    if (remembered4 == q0.l_2.a) {
                        remembered4 = new SettingToggleAction(this.state, 15);
                        composer4.d0(remembered4);
                    }
                    composer4.r(false);
                    r3_2.h((w6.a_2) remembered4, null, false, null, null, null, ContentSlots.slotU, composer4, 805306374, 510);
                }
                return j6.m_2.a;
            case 4:
                q0.o_2 composer5 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                } else {
                    composer5.T(-1727816990);
                    Object remembered5 = composer5.J();
                    if (remembered5 == q0.l_2.a) {
                        remembered5 = new SettingToggleAction(this.state, 19);
                        composer5.d0(remembered5);
                    }
                    composer5.r(false);
                    r3_2.h((w6.a_2) remembered5, null, false, null, null, null, ContentSlots.slotL, composer5, 805306374, 510);
                }
                return j6.m_2.a;
            case 5:
                q0.o_2 composer6 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.O();
                } else {
                    composer6.T(-1727711707);
                    Object remembered6 = composer6.J();
                    if (remembered6 == q0.l_2.a) {
                        remembered6 = new SettingToggleAction(this.state, 20);
                        composer6.d0(remembered6);
                    }
                    composer6.r(false);
                    r3_2.h((w6.a_2) remembered6, null, false, null, null, null, ContentSlots.slotN, composer6, 805306374, 510);
                }
                return j6.m_2.a;
            case 6:
                q0.o_2 composer7 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.O();
                } else {
                    q0.t0_2 mutableState = this.state;
                    // Casts the value to String, so null would throw at length(). With "" the
                    // length is 0, nothing is emitted in that pass, and the lookup and action
                    // creation happen only in passes where the text has at least one character.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer7.T(1481831417);
                        Object remembered7 = composer7.J();
                        if (remembered7 == q0.l_2.a) {
                            remembered7 = new SettingToggleAction(mutableState, 21);
                            composer7.d0(remembered7);
                        }
                        composer7.r(false);
                        // Unlike the other button branches, this one calls r3_2.f with flags
                        // 196614 and 30.
                        r3_2.f((w6.a_2) remembered7, null, false, null, ContentSlots.slotR, composer7, 196614, 30);
                    }
                }
                return j6.m_2.a;
            case 7:
                q0.o_2 composer8 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.O();
                } else {
                    composer8.T(2060899205);
                    Object remembered8 = composer8.J();
                    if (remembered8 == q0.l_2.a) {
                        // Kinds 7, 8 and 11 to 15 use BooleanStateSetter in place of
                        // SettingToggleAction, with codes 0, 2, 7, 9, 12, 15 and 18 in that order
                        // of kinds.
                        remembered8 = new BooleanStateSetter(this.state, 0);
                        composer8.d0(remembered8);
                    }
                    composer8.r(false);
                    r3_2.h((w6.a_2) remembered8, null, false, null, null, null, PageSlots.slotQ, composer8, 805306374, 510);
                }
                return j6.m_2.a;
            case 8:
                q0.o_2 composer9 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.O();
                } else {
                    composer9.T(1039943614);
                    Object remembered9 = composer9.J();
                    if (remembered9 == q0.l_2.a) {
                        remembered9 = new BooleanStateSetter(this.state, 2);
                        composer9.d0(remembered9);
                    }
                    composer9.r(false);
                    r3_2.h((w6.a_2) remembered9, null, false, null, null, null, ListComposables.Lambda2, composer9, 805306374, 510);
                }
                return j6.m_2.a;
            case 9:
                q0.o_2 composer10 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.O();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    s1_2.b(j2.j0_2.h(), null, null, 0L, composer10, 48, 12);
                }
                return j6.m_2.a;
            case 10:
                q0.o_2 composer11 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.O();
                } else if (!((Boolean) this.state.getValue()).booleanValue()) {
                    s1_2.b(j2.j0_2.h(), null, null, 0L, composer11, 48, 12);
                }
                return j6.m_2.a;
            case 11:
                q0.o_2 composer12 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.O();
                } else {
                    composer12.T(461079501);
                    Object remembered10 = composer12.J();
                    if (remembered10 == q0.l_2.a) {
                        remembered10 = new BooleanStateSetter(this.state, 7);
                        composer12.d0(remembered10);
                    }
                    composer12.r(false);
                    r3_2.h((w6.a_2) remembered10, null, false, null, null, null, StatsComposables.Lambda14, composer12, 805306374, 510);
                }
                return j6.m_2.a;
            case 12:
                q0.o_2 composer13 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.O();
                } else {
                    // Kinds 12 to 15 differ only in key number, BooleanStateSetter code and the
                    // entryTwo slot taken from PresetEntriesB to PresetEntriesE.
                    composer13.T(-1410010806);
                    Object remembered11 = composer13.J();
                    if (remembered11 == q0.l_2.a) {
                        remembered11 = new BooleanStateSetter(this.state, 9);
                        composer13.d0(remembered11);
                    }
                    composer13.r(false);
                    r3_2.h((w6.a_2) remembered11, null, false, null, null, null, PresetEntriesB.entryTwo, composer13, 805306374, 510);
                }
                return j6.m_2.a;
            case 13:
                q0.o_2 composer14 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.O();
                } else {
                    composer14.T(1097137461);
                    Object remembered12 = composer14.J();
                    if (remembered12 == q0.l_2.a) {
                        remembered12 = new BooleanStateSetter(this.state, 12);
                        composer14.d0(remembered12);
                    }
                    composer14.r(false);
                    r3_2.h((w6.a_2) remembered12, null, false, null, null, null, PresetEntriesC.entryTwo, composer14, 805306374, 510);
                }
                return j6.m_2.a;
            case 14:
                q0.o_2 composer15 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.O();
                } else {
                    composer15.T(279161017);
                    Object remembered13 = composer15.J();
                    if (remembered13 == q0.l_2.a) {
                        remembered13 = new BooleanStateSetter(this.state, 15);
                        composer15.d0(remembered13);
                    }
                    composer15.r(false);
                    r3_2.h((w6.a_2) remembered13, null, false, null, null, null, PresetEntriesD.entryTwo, composer15, 805306374, 510);
                }
                return j6.m_2.a;
            case 15:
                q0.o_2 composer16 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.A()) {
                    composer16.O();
                } else {
                    composer16.T(-252234207);
                    Object remembered14 = composer16.J();
                    if (remembered14 == q0.l_2.a) {
                        remembered14 = new BooleanStateSetter(this.state, 18);
                        composer16.d0(remembered14);
                    }
                    composer16.r(false);
                    r3_2.h((w6.a_2) remembered14, null, false, null, null, null, PresetEntriesE.entryTwo, composer16, 805306374, 510);
                }
                return j6.m_2.a;
            default:
                q0.o_2 composer17 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.A()) {
                    composer17.O();
                } else {
                    q0.t0_2 mutableState2 = this.state;
                    // The text is read before the cache lookup, so each pass shows the value the
                    // holder has at that moment.
                    String str = (String) mutableState2.getValue();
                    composer17.T(-252252236);
                    Object remembered15 = composer17.J();
                    if (remembered15 == q0.l_2.a) {
                        // A StateSetter with code 15 is cached as the w6.c_2 change callback for
                        // i3_2.a; its code is separate from the SettingToggleAction code 15 used
                        // by kind 3.
                        remembered15 = new StateSetter(mutableState2, 15);
                        composer17.d0(remembered15);
                    }
                    composer17.r(false);
                    // Passes the current text, the cached callback and PresetEntriesE.entryFour as
                    // slot content; every other argument is a fixed literal or null.
                    i3_2.a(str, (w6.c_2) remembered15, null, false, null, PresetEntriesE.entryFour, null, null, null, null, null, null, null, true, 0, 0, null, null, composer17, 1572912, 12582912, 8257468);
                }
                return j6.m_2.a;
        }
    }
}
