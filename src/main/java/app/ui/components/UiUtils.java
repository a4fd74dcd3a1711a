/*
 * Gathers static helpers used across the app's screens. Some are Jetpack Compose screen functions:
 * monthly money totals, countdown date entry, inventory detail editing, a launcher screen and
 * settings. The rest are small pure functions for range coercion, binary search over text runs,
 * packing two floats into one long, Material end-icon tinting and activity-result launcher
 * registration. The composable functions share one shape: they build a dirty bitmask from the
 * composer's change checks and may skip their body. They keep state holders in values read back
 * from the composer, draw a scaffold with optional dialogs, and end by setting a restart object
 * built from their own arguments. packFloatPair is reused by getCenterOffset, toBoundsRect and
 * isDistanceBelowLimit, and the abstract instance members at the end are left to subclasses.
 */
package app.ui.components;

import a2.d0_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.budget.SummaryCard;
import app.budget.AmountChartContent;
import app.budget.ContentSwitch;
import app.budget.StatsComposables;
import app.budget.MoneyTransaction;
import app.budget.MoneyViewModel;
import app.budget.MonthlyContent;
import app.budget.CollapsibleBarContent;
import app.budget.TransactionItemContent;
import app.budget.ScaffoldContent;

import app.screens.SettingToggleAction;

import app.countdown.ClearAction;
import app.countdown.CountdownCategory;
import app.countdown.CountdownLoadJob;
import app.countdown.ComposableCache;
import app.countdown.CountdownViewModel;
import app.countdown.CalendarContent;
import app.countdown.DateSetListener;
import app.countdown.ToolbarContent;
import app.countdown.ContentRenderer;
import app.countdown.ScreenLambda;
import app.countdown.ToggleContent;
import app.countdown.SectionContent;
import app.countdown.ComposableCall;
import app.countdown.ConfirmDialogContent;
import app.countdown.ContentLambda;
import app.countdown.StatusBarColorAction;

import app.inventory.ui.ActionWrapper;
import app.inventory.ui.ActionInvoker;
import app.inventory.ui.DeviceInfoPanel;
import app.inventory.ui.DetailLoadJob;
import app.inventory.ui.ContentSlots;
import app.inventory.ui.InventoryViewModel;
import app.inventory.ui.Category;
import app.inventory.ui.BooleanStateSetter;
import app.inventory.ui.SubCategory;
import app.inventory.ui.InventoryPanel;
import app.inventory.ui.StatDetailLambda;
import app.inventory.ui.ItemActionLambda;
import app.inventory.ui.TextLambda;
import app.inventory.ui.InventoryActionLambda;
import app.inventory.ui.CardContent;

import app.backup.BackupSettingsContent;
import app.backup.PresetEntriesB;
import app.backup.AvatarPickerCallback;
import app.backup.SettingsScreen;
import app.backup.PresetEntriesE;

import b0.e0_2;
import b0.x_2;

import app.export.m1_2;

import com.arcticluckystar.starlife.R;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import d6.d_2;

import f7.k;

import j0.m_2;
import j0.n_2;

import j1.h0_2;

import j2.g0_2;
import j2.i0_2;
import j2.j0_2;
import j2.l0_2;
import j2.q_2;

import j6.g_2;

import j7.f0_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import k6.z_2;

import n.h2_2;

import n0.b2_2;
import n0.f5_2;
import n0.g5_2;
import n0.q0_2;
import n0.r3_2;
import n0.s0_2;
import n0.s1_2;
import n0.x3_2;
import n0.z4_2;

import o1.f_2;

import q0.b0_2;
import q0.e2_2;
import q0.h1_2;
import q0.l_2;
import q0.o0_2;
import q0.o_2;

import ui.c_2;

import u2.h_2;

import w6.e_2;

import y0.b_2;

import y3.i_2;

import z.n0_2;
import z.p0_2;
import z.r_2;
import z.t_2;

/**
 * Abstract so subclasses can implement the abstract members declared at the end; every helper
 * above them is static and needs no instance.
 */
public abstract class UiUtils implements i_2 {
    /**
     * Moves the displayed year-month by value months, where a negative value goes back, and writes
     * the result into yearFlow and monthFlow. Calendar.add carries across year boundaries: month
     * 12 with value 1 sets MONTH to 11, adding one gives January of year+1, so newYear is year+1
     * and newMonth is 1. Month 1 with value -1 gives month 12 of year-1.
     */
    public static final void advanceMonth(MoneyViewModel viewModel, int value) {
        x6.i_2.f("viewModel", viewModel);
        g_2 currentYearMonth = viewModel.getMonthTotals();
        int year = ((Number) currentYearMonth.d).intValue();
        int month = ((Number) currentYearMonth.e).intValue();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        // Day 1 exists in every month, so today's day of month cannot roll the month over.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // The 1-based month from the view model becomes Calendar's 0-based MONTH here and is
        // turned back with + 1 after the add.
        calendar.set(Calendar.MONTH, month - 1);
        calendar.add(Calendar.MONTH, value);

        int newYear = calendar.get(Calendar.YEAR);
        int newMonth = calendar.get(Calendar.MONTH) + 1;

        f0_2 yearFlow = viewModel.yearFlow;
        // getClass() on the field only forces a NullPointerException before j is called if
        // yearFlow is null; the same applies to monthFlow below.
        yearFlow.getClass();
        yearFlow.j(null, Integer.valueOf(newYear));

        f0_2 monthFlow = viewModel.monthFlow;
        monthFlow.getClass();
        monthFlow.j(null, Integer.valueOf(newMonth));
    }


    /**
     * Builds a new n_2 for position index whose first argument comes from the g0_2 held in
     * state.e, called with index, while item.c is carried over unchanged.
     */
    public static final n_2 createItemAt(n_2 item, m_2 state, int index) {
        h_2 key = ((g0_2) state.e).a(index);
        long contentType = item.c;
        return new n_2(key, index, contentType);
    }


    /**
     * Clamps value into [minimumValue, maximumValue] and throws when the range is empty. For
     * example, (15.0, 0.0, 10.0) gives 10.0 and (-3.0, 0.0, 10.0) gives 0.0. A NaN value fails
     * both comparisons and comes back as NaN, and a NaN bound also fails the emptiness check, so
     * no exception is thrown for it.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Float counterpart of coerceInDouble with the same NaN behaviour; BudgetProgressBar uses it
     * to keep its ratio within 0..1.
     */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Integer version; equal bounds are allowed, so (7, 4, 4) returns 4 instead of throwing.
     */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Long version with the same checks; the message names the maximum before the minimum, so
     * bounds (5, 1) report that maximum 1 is less than minimum 5.
     */
    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }


    /**
     * Reads the lower bound from range.a and the upper from range.b. The test is written as
     * !(lower <= upper), so a NaN bound also counts as an empty range and throws. The value is
     * then compared with each bound through c7.a_2.a in both orders, and lower, upper or f itself
     * is returned.
     */
    public static Comparable coerceInFloatRange(Float f, c7.a_2 range) {
        float upper = range.b;
        float lower = range.a;
        if (!(lower <= upper)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (c7.a_2.a(f, lower) && !c7.a_2.a(lower, f)) {
            return lower;
        }
        return c7.a_2.a(Float.valueOf(upper), f) && !c7.a_2.a(f, Float.valueOf(upper)) ? Float.valueOf(upper) : f;
    }

    /**
     * Maps an integer attribute value to an ImageView.ScaleType. Value 4 has no case, so it and
     * every value outside 0..6 fall to CENTER: 4 and 9 both give CENTER, while 5 gives
     * CENTER_CROP.
     */
    public static android.widget.ImageView.ScaleType toScaleType(int value) {
        switch (value) {
            case 0:
                return android.widget.ImageView.ScaleType.FIT_XY;
            case 1:
                return android.widget.ImageView.ScaleType.FIT_START;
            case 2:
                return android.widget.ImageView.ScaleType.FIT_CENTER;
            case 3:
                return android.widget.ImageView.ScaleType.FIT_END;
            case 5:
                return android.widget.ImageView.ScaleType.CENTER_CROP;
            case 6:
                return android.widget.ImageView.ScaleType.CENTER_INSIDE;
            default:
                return android.widget.ImageView.ScaleType.CENTER;
        }
    }

    public static d6.c_2 createStrategy(int colorScheme) {
        // The condition is true for every input except 1, because colorScheme == 0 already
        // satisfies colorScheme != 1. So 0, 2 and -1 all build d6.i_2, and only 1 builds d_2.
        if (colorScheme == 0 || colorScheme != 1) {
            return new d6.i_2();
        } else {
            return new d_2();
        }
    }

    // Binary search over runs by [b, c) range; returns -(insertion point + 1) when not found.
    public static final int findRunIndexByChar(int offset, List list) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            // >>> 1 halves the sum as unsigned, so mid stays correct even if low + high overflowed
            // int.
            int mid = (low + high) >>> 1;
            q_2 run = (q_2) list.get(mid);
            // A run matches when run.b <= offset < run.c; a run starting after offset sends the
            // search left, and one ending at or before it sends it right. The list must be sorted
            // by b with non-overlapping ranges. With runs [0,5) and [5,9), offset 5 first hits run
            // 0, whose c equals 5, moves right and returns 1. Offset 9 ends with low 2 and returns
            // -3, and an empty list returns -1.
            int cmp = run.b > offset ? 1 : (run.c <= offset ? -1 : 0);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Same search as findRunIndexByChar, but over each run's d..e range: a run matches when d <= x
     * < e, and a miss returns -(insertion point + 1).
     */
    public static final int findRunIndexByX(int x, ArrayList list) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q_2 run = (q_2) list.get(mid);
            int cmp = run.d > x ? 1 : (run.e <= x ? -1 : 0);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Binary search over each run's f..g range. Fractions at or below 0 return 0 before any
     * lookup. Fractions at or beyond the g of the run from k6.m_2.L(list) return k6.n_2.v(list). A
     * NaN fraction passes both guards, and both loop comparisons against it are false, so cmp is 0
     * and the first midpoint is returned: index 2 for five runs.
     */
    public static final int findRunIndexByFraction(ArrayList list, float fraction) {
        int low = 0;
        if (fraction <= 0.0f) {
            return 0;
        }
        if (fraction >= ((q_2) k6.m_2.L(list)).g) {
            return k6.n_2.v(list);
        }
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q_2 run = (q_2) list.get(mid);
            int cmp = run.f > fraction ? 1 : (run.g <= fraction ? -1 : 0);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Calls action.g on each run with b different from c, starting at the index findRunIndexByChar
     * gives for i0_2.e(range). The walk stops before the first run whose b is at or beyond
     * i0_2.d(range). Runs with b equal to c are skipped but do not end the walk.
     */
    public static final void forEachRunInRange(ArrayList list, long range, w6.c_2 action) {
        int index = findRunIndexByChar(i0_2.e(range), list);
        int size = list.size();
        while (index < size) {
            int next = index + 1;
            q_2 run = (q_2) list.get(index);
            if (run.b >= i0_2.d(range)) {
                return;
            }
            if (run.b != run.c) {
                action.g(run);
            }
            index = next;
        }
    }

    // 9205357640488583168L is the packed marker for an unspecified size.
    public static final long getCenterOffset(long size) {
        // Checked before unpacking, so an unspecified size fails with IllegalStateException
        // instead of producing a halved marker.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The first float sits in the high 32 bits and the second in the low 32, as packFloatPair
        // lays them out. Each half is turned back into a float, halved and repacked, so a size of
        // 100 by 40 gives an offset of 50 by 20.
        return packFloatPair(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f);
    }

    /**
     * Prefers a color resource referenced by the attribute at styleIndex, loaded through z_2.j
     * with the context, and otherwise falls back to wrapper.u(styleIndex); the TypedArray itself
     * is taken from wrapper.f.
     */
    public static ColorStateList resolveThemeColorStateList(Context context, a0.g_2 wrapper, int styleIndex) {
        TypedArray array = (TypedArray) wrapper.f;
        if (array.hasValue(styleIndex)) {
            // getResourceId returns the default 0 when the attribute holds a literal value instead
            // of a reference, so a raw color skips the resource lookup and reaches the fallback.
            int resId = array.getResourceId(styleIndex, 0);
            if (resId != 0) {
                ColorStateList colorStateList = z_2.j(context, resId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return wrapper.u(styleIndex);
    }

    /**
     * Same lookup order as resolveThemeColorStateList, but on the TypedArray directly. A
     * referenced resource is loaded through z_2.j first, and a missing id or a null result falls
     * through to getColorStateList, which also turns a single literal color into a one-color list.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray array, int styleIndex) {
        if (array.hasValue(styleIndex)) {
            int resId = array.getResourceId(styleIndex, 0);
            if (resId != 0) {
                ColorStateList colorStateList = z_2.j(context, resId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return array.getColorStateList(styleIndex);
    }

    public static Drawable loadDrawableResource(Context context, int resId) {
        return h2_2.b().c(context, resId);
    }

    /**
     * Tries the referenced resource through loadDrawableResource first. TypedArray.getDrawable is
     * used only when the attribute has no value, has no resource id, or the load returned null.
     */
    public static Drawable resolveDrawableAttr(Context context, TypedArray array, int styleIndex) {
        if (array.hasValue(styleIndex)) {
            int resId = array.getResourceId(styleIndex, 0);
            if (resId != 0) {
                Drawable drawable = loadDrawableResource(context, resId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(styleIndex);
    }


    // Reads the platform emoji set via reflection; any non-int[] element makes the result empty.
    public static Set loadEmojiConsistencySet() {
        Set set = Collections.EMPTY_SET;
        try {
            // The class is looked up by name, so on platforms without it Class.forName throws and
            // the catch returns the empty set. Any other failure in the reflective call ends the
            // same way, because Throwable is caught.
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null);
            Object result = method.invoke(null, null);
            if (result == null) {
                return set;
            }
            Set resultSet = (Set) result;
            Iterator iterator = resultSet.iterator();
            while (iterator.hasNext()) {
                Object emoji = iterator.next();
                if (!(emoji instanceof int[])) {
                    return set;
                }
            }
            return resultSet;
        } catch (Throwable th) {
            return set;
        }
    }


    /**
     * Builds the countdown entry form for entryType. It remembers name, category, lunar flag, date
     * text and two dialog flags, and starts a CountdownLoadJob keyed on entryType. Its scaffold's
     * top bar gets onBackClick and its content gets the form holders and onSaveClick::b. Two
     * dialogs follow the scaffold, each emitted only while its flag is true.
     */
    public static final void DateEntryScreen(int entryType, CountdownViewModel viewModel, w6.a_2 onBackClick, w6.a_2 onSaveClick, o_2 composer, int changed) {
        o0_2 policy = o0_2.i;
        x6.i_2.f("onBackClick", onBackClick);
        x6.i_2.f("onSaveClick", onSaveClick);
        composer.V(1945559019);
        // Each argument contributes one flag pair: 4/2 for entryType, 32/16 for viewModel, 256/128
        // for onBackClick and 2048/1024 for onSaveClick, with the higher value chosen when the
        // composer check returns true. With changed 0 and every check false, dirty is 2 | 16 | 128
        // | 1024 = 1170.
        int dirty = changed | (composer.e(entryType) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(onBackClick) ? 256 : 128) | (composer.i(onSaveClick) ? 2048 : 1024);

        // The mask 1171 keeps bits 2, 16, 128, 1024 and bit 0, so the skip branch needs all four
        // lower flags set and bit 0 clear, as in the all-false case. If only viewModel's check is
        // true, 32 replaces 16, dirty & 1171 becomes 1154 and the body runs. On the skip path the
        // restart object still gets the original changed value, not dirty.
        if ((dirty & 1171) == 1170) {
            if (composer.A()) {
                composer.O();
                h1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentRenderer(entryType, viewModel, onBackClick, onSaveClick, changed, 0);
                    return;
                }
                return;
            }
        }

        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(1718551396);
        Object nameValue = composer.J();
        o0_2 empty = l_2.a;
        // Each holder below is created only when the value read back equals the empty marker;
        // otherwise the existing object is cast and used. So the initial values (blank name,
        // CountdownCategory.Life, lunar off, today's date, both dialog flags off) apply only when
        // no value was stored yet.
        if (nameValue == empty) {
            nameValue = q0.d_2.K("", policy);
            composer.d0(nameValue);
        }
        q0.t0_2 nameState = (q0.t0_2) nameValue;
        Object categoryValue = d0_2.f(composer, false, 1718553336);
        if (categoryValue == empty) {
            categoryValue = q0.d_2.K(CountdownCategory.Life, policy);
            composer.d0(categoryValue);
        }
        q0.t0_2 categoryState = (q0.t0_2) categoryValue;
        Object lunarValue = d0_2.f(composer, false, 1718555623);
        if (lunarValue == empty) {
            lunarValue = q0.d_2.K(Boolean.FALSE, policy);
            composer.d0(lunarValue);
        }
        q0.t0_2 lunarState = (q0.t0_2) lunarValue;
        composer.r(false);
        Calendar calendar = Calendar.getInstance();
        composer.T(1718558985);
        Object dateValue = composer.J();
        if (dateValue == empty) {
            // Today's date is written without zero padding as year-month-day, with Calendar's
            // 0-based month shifted by one. Month 3, day 5 gives the tail -3-5, the dash-separated
            // shape that showDatePicker splits.
            dateValue = q0.d_2.K(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH), policy);
            composer.d0(dateValue);
        }
        q0.t0_2 dateState = (q0.t0_2) dateValue;
        Object datePickerValue = d0_2.f(composer, false, 1718566119);
        if (datePickerValue == empty) {
            datePickerValue = q0.d_2.K(Boolean.FALSE, policy);
            composer.d0(datePickerValue);
        }
        q0.t0_2 datePickerVisible = (q0.t0_2) datePickerValue;
        Object timePickerValue = d0_2.f(composer, false, 1718568135);
        if (timePickerValue == empty) {
            timePickerValue = q0.d_2.K(Boolean.FALSE, policy);
            composer.d0(timePickerValue);
        }
        q0.t0_2 timePickerVisible = (q0.t0_2) timePickerValue;
        composer.r(false);
        Integer effectKey = entryType;
        composer.T(1718571172);
        // == binds tighter than |, so this is ((dirty & 14) == 4) | composer.i(viewModel). The
        // non-short-circuit | evaluates the viewModel check every time. A new CountdownLoadJob is
        // built when entryType's changed flag 4 stands alone in its group, when viewModel is
        // flagged, or on first use, and q0.d_2.g then receives it with entryType as key.
        boolean invalid = (dirty & 14) == 4 | composer.i(viewModel);
        Object effectHandlerState = composer.J();
        if (invalid || effectHandlerState == empty) {
            effectHandlerState = new CountdownLoadJob(entryType, viewModel, nameState, dateState, categoryState, lunarState, null);
            composer.d0(effectHandlerState);
        }
        e_2 effect = (e_2) effectHandlerState;
        composer.r(false);
        q0.d_2.g(effectKey, composer, effect);
        // The top bar gets ScreenLambda with timePickerVisible, and the content gets
        // CalendarContent with the form holders and datePickerVisible. onSaveClick::b is a bound
        // method reference evaluated here, so the content calls b on this same onSaveClick object.
        x3_2.a(null,
                b_2.c(-1295242073, new ScreenLambda(entryType, onBackClick, timePickerVisible, 0), composer),
                null, null, null, 0,
                0L, 0L, null,
                b_2.c(-1019376644, new CalendarContent(entryType, viewModel, onSaveClick::b, calendar, context, nameState, dateState, datePickerVisible, categoryState, lunarState), composer),
                composer, 805306416, 509);
        composer.T(1718798498);

        // This dialog exists only while datePickerVisible is true, and its dismiss action,
        // SettingToggleAction code 1, is built once and kept. composer.T just above is balanced by
        // the composer.r(false) after the if block, so the pair is emitted whether or not the
        // dialog shows.
        if ((Boolean) datePickerVisible.getValue()) {
            composer.T(1718799075);
            Object forceCloseState = composer.J();
            if (forceCloseState == empty) {
                forceCloseState = new SettingToggleAction(datePickerVisible, 1);
                composer.d0(forceCloseState);
            }
            w6.a_2 onCloseHandler = (w6.a_2) forceCloseState;
            composer.r(false);
            r3_2.a(onCloseHandler,
                    b_2.c(1187836536, new ToolbarContent(datePickerVisible, 0), composer),
                    null, null, ComposableCache.categoryLambda,
                    b_2.c(890741885, new app.screens.ComposableContent(categoryState, 1, datePickerVisible), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        }
        composer.r(false);

        // Second dialog, gated by timePickerVisible, with its dismiss action built once using code
        // 2. Its ContentSlot receives viewModel, entryType and onSaveClick, so this dialog's
        // content also holds the save callback.
        if ((Boolean) timePickerVisible.getValue()) {
            composer.T(1718862241);
            Object closeTimePickerState = composer.J();
            if (closeTimePickerState == empty) {
                closeTimePickerState = new SettingToggleAction(timePickerVisible, 2);
                composer.d0(closeTimePickerState);
            }
            w6.a_2 onCloseHandler = (w6.a_2) closeTimePickerState;
            composer.r(false);
            r3_2.a(onCloseHandler,
                    b_2.c(472536097, new app.countdown.ContentSlot(viewModel, entryType, onSaveClick, timePickerVisible, 0), composer),
                    null, b_2.c(-343511133, new ToolbarContent(timePickerVisible, 1), composer),
                    ComposableCache.confirmDeleteLambda, ComposableCache.confirmDeleteTextLambda,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }

        // Set at the end of the full path, as on the skip path, with the same six values including
        // the original changed.
        h1_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new ContentRenderer(entryType, viewModel, onBackClick, onSaveClick, changed, 0);
        }
    }

    /**
     * Returns the a4.a_2 stored as the view's tag under
     * R.id.pooling_container_listener_holder_tag, creating and storing one on the first call, so
     * repeated calls on one view return the same holder. A tag of another type under that key
     * would fail the cast.
     */
    public static final a4.a_2 getPoolingContainerListener(View view) {
        int key = R.id.pooling_container_listener_holder_tag;
        a4.a_2 tag = (a4.a_2) view.getTag(key);
        if (tag == null) {
            tag = new a4.a_2();
            view.setTag(key, tag);
        }
        return tag;
    }


    /**
     * Inventory counterpart of DateEntryScreen with the same flag layout and 1171/1170 skip test.
     * It remembers the form holders and three dialog flags, starts a DetailLoadJob keyed on
     * entryType, and adds up to three dialogs after the scaffold.
     */
    public static final void EditDetailScreen(int entryType, InventoryViewModel viewModel, w6.a_2 onBackClick, w6.a_2 onSaveClick, o_2 composer, int changed) {
        o0_2 policy = o0_2.i;
        x6.i_2.f("onBackClick", onBackClick);
        x6.i_2.f("onSaveClick", onSaveClick);
        composer.V(-641899029);
        int dirty = changed | (composer.e(entryType) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(onBackClick) ? 256 : 128) | (composer.i(onSaveClick) ? 2048 : 1024);

        if ((dirty & 1171) == 1170) {
            if (composer.A()) {
                composer.O();
                h1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentRenderer(entryType, viewModel, onBackClick, onSaveClick, changed, 1);
                    return;
                }
                return;
            }
        }

        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(-1546055868);
        Object titleState = composer.J();
        o0_2 empty = l_2.a;
        // Initial values are empty strings for title, content, location, url, tag and memo,
        // Category.Digital for the style holder, and null for the picker holder. The two dates
        // start at today and one year later, the all-day holder at true, and showDateState and the
        // three dialog flags at false. Like the holders in DateEntryScreen, they are built only
        // when the value read back is the empty marker.
        if (titleState == empty) {
            titleState = q0.d_2.K("", policy);
            composer.d0(titleState);
        }
        q0.t0_2 titleStateLocal = (q0.t0_2) titleState;
        Object contentState = d0_2.f(composer, false, -1546054300);
        if (contentState == empty) {
            contentState = q0.d_2.K("", policy);
            composer.d0(contentState);
        }
        q0.t0_2 contentStateLocal = (q0.t0_2) contentState;
        Object styleState = d0_2.f(composer, false, -1546052357);
        if (styleState == empty) {
            styleState = q0.d_2.K(Category.Digital, policy);
            composer.d0(styleState);
        }
        q0.t0_2 styleState2 = (q0.t0_2) styleState;
        Object pickerState = d0_2.f(composer, false, -1546048261);
        if (pickerState == empty) {
            pickerState = q0.d_2.K(null, policy);
            composer.d0(pickerState);
        }
        q0.t0_2 pickerState2 = (q0.t0_2) pickerState;
        composer.r(false);
        Calendar calendar = Calendar.getInstance();
        composer.T(-1546044275);
        Object dateState = composer.J();
        if (dateState == empty) {
            dateState = q0.d_2.K(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH), policy);
            composer.d0(dateState);
        }
        q0.t0_2 dateStateLocal = (q0.t0_2) dateState;
        Object showDateState = d0_2.f(composer, false, -1546039033);
        if (showDateState == empty) {
            showDateState = q0.d_2.K(Boolean.FALSE, policy);
            composer.d0(showDateState);
        }
        q0.t0_2 showDateState2 = (q0.t0_2) showDateState;
        Object endDateState = d0_2.f(composer, false, -1546037039);
        if (endDateState == empty) {
            // Java evaluates left to right, so the YEAR field + 1 is integer addition before any
            // string concatenation. Year Y yields "(Y+1)-M-D", one year after the start date
            // default.
            endDateState = q0.d_2.K(calendar.get(Calendar.YEAR) + 1 + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH), policy);
            composer.d0(endDateState);
        }
        q0.t0_2 endDateState2 = (q0.t0_2) endDateState;
        Object allDayState = d0_2.f(composer, false, -1546031962);
        if (allDayState == empty) {
            allDayState = q0.d_2.K(Boolean.TRUE, policy);
            composer.d0(allDayState);
        }
        q0.t0_2 allDayState2 = (q0.t0_2) allDayState;
        Object locationState = d0_2.f(composer, false, -1546030204);
        if (locationState == empty) {
            locationState = q0.d_2.K("", policy);
            composer.d0(locationState);
        }
        q0.t0_2 locationState2 = (q0.t0_2) locationState;
        Object urlState = d0_2.f(composer, false, -1546028540);
        if (urlState == empty) {
            urlState = q0.d_2.K("", policy);
            composer.d0(urlState);
        }
        q0.t0_2 urlState2 = (q0.t0_2) urlState;
        Object tagState = d0_2.f(composer, false, -1546026876);
        if (tagState == empty) {
            tagState = q0.d_2.K("", policy);
            composer.d0(tagState);
        }
        q0.t0_2 tagState2 = (q0.t0_2) tagState;
        Object memoState = d0_2.f(composer, false, -1546025340);
        if (memoState == empty) {
            memoState = q0.d_2.K("", policy);
            composer.d0(memoState);
        }
        q0.t0_2 memoState2 = (q0.t0_2) memoState;
        Object visibleState = d0_2.f(composer, false, -1546023321);
        if (visibleState == empty) {
            visibleState = q0.d_2.K(Boolean.FALSE, policy);
            composer.d0(visibleState);
        }
        q0.t0_2 visibleState2 = (q0.t0_2) visibleState;
        Object formatState = d0_2.f(composer, false, -1546021145);
        if (formatState == empty) {
            formatState = q0.d_2.K(Boolean.FALSE, policy);
            composer.d0(formatState);
        }
        q0.t0_2 visibleState3 = (q0.t0_2) formatState;
        Object categoryState = d0_2.f(composer, false, -1546018585);
        if (categoryState == empty) {
            categoryState = q0.d_2.K(Boolean.FALSE, policy);
            composer.d0(categoryState);
        }
        q0.t0_2 categoryVisibleState = (q0.t0_2) categoryState;
        composer.r(false);
        Integer effectKey = entryType;
        composer.T(-1546015851);
        boolean keyChanged = (dirty & 14) == 4;
        // Same test as in DateEntryScreen with the operands swapped; | still runs
        // composer.i(viewModel) on every pass.
        boolean invalid = composer.i(viewModel) | keyChanged;
        Object effectHandlerState = composer.J();
        if (invalid || effectHandlerState == empty) {
            // DetailLoadJob receives every form holder except the three dialog flags
            // visibleState2, visibleState3 and categoryVisibleState.
            DetailLoadJob handler = new DetailLoadJob(entryType, viewModel, titleStateLocal, contentStateLocal, styleState2, pickerState2, dateStateLocal,
                    showDateState2, endDateState2, allDayState2, locationState2, urlState2, tagState2, memoState2, null);
            composer.d0(handler);
            effectHandlerState = handler;
        }
        e_2 effect = (e_2) effectHandlerState;
        composer.r(false);
        q0.d_2.g(effectKey, composer, effect);
        // The top bar gets categoryVisibleState, which also gates the third dialog.
        // DeviceInfoPanel gets the form holders plus visibleState2 and visibleState3, the flags of
        // the first two dialogs.
        x3_2.a(null,
                b_2.c(412267175, new ScreenLambda(entryType, onBackClick, categoryVisibleState, 1), composer),
                null, null, null, 0,
                0L, 0L, null,
                b_2.c(688132604, new DeviceInfoPanel(entryType, viewModel, onSaveClick, calendar, context, titleStateLocal, styleState2, visibleState2, pickerState2, visibleState3, contentStateLocal, dateStateLocal, showDateState2,
                        endDateState2, allDayState2, locationState2, urlState2, tagState2, memoState2), composer),
                composer, 805306416, 509);
        composer.T(-1545720187);

        // First dialog, gated by visibleState2. Its ContentSlot gets the style holder, the picker
        // holder and the flag itself, and the dismiss action uses code 12 and is built once.
        if ((Boolean) visibleState2.getValue()) {
            composer.T(-1545719261);
            Object closePickerState = composer.J();
            if (closePickerState == empty) {
                closePickerState = new SettingToggleAction(visibleState2, 12);
                composer.d0(closePickerState);
            }
            w6.a_2 onCloseHandler = (w6.a_2) closePickerState;
            composer.r(false);
            r3_2.a(onCloseHandler,
                    b_2.c(-1399621512, new ToolbarContent(visibleState2, 4), composer),
                    null, null, ContentSlots.slotM,
                    b_2.c(-1696716163, new app.inventory.ui.ContentSlot(styleState2, pickerState2, visibleState2, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        }
        composer.r(false);
        composer.T(-1545665930);

        // Icon search dialog, gated by visibleState3. Its search text holder is created inside
        // this branch. The filtered list is rebuilt on every pass through the branch, keeping each
        // SubCategory whose title passes k.v0 against the current search text with the flag true.
        if ((Boolean) visibleState3.getValue()) {
            composer.T(-1545666748);
            Object searchState = composer.J();
            if (searchState == empty) {
                searchState = q0.d_2.K("", policy);
                composer.d0(searchState);
            }
            q0.t0_2 searchState2 = (q0.t0_2) searchState;
            composer.r(false);
            q6.a_2 icons = SubCategory.entries;
            ArrayList filteredIcons = new ArrayList<>();
            k6.b_2 iconIterator = new k6.b_2(0, icons);
            while (iconIterator.hasNext()) {
                Object icon = iconIterator.next();
                if (k.v0(((SubCategory) icon).title, (String) searchState2.getValue(), true)) {
                    filteredIcons.add(icon);
                }
            }
            composer.T(-1545658650);
            Object closeSearchState = composer.J();
            if (closeSearchState == empty) {
                closeSearchState = new SettingToggleAction(visibleState3, 13);
                composer.d0(closeSearchState);
            }
            w6.a_2 onCloseHandler = (w6.a_2) closeSearchState;
            composer.r(false);
            r3_2.a(onCloseHandler,
                    b_2.c(-2114921951, new ToolbarContent(visibleState3, 5), composer),
                    null, null, ContentSlots.slotO,
                    b_2.c(139927270, new InventoryPanel(filteredIcons, searchState2, pickerState2, titleStateLocal, visibleState3), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        }
        composer.r(false);

        // Third dialog, gated by categoryVisibleState, which the top bar also receives. Its
        // content receives viewModel, entryType and onSaveClick, and its dismiss action uses code
        // 14.
        if ((Boolean) categoryVisibleState.getValue()) {
            composer.T(-1545562559);
            Object visibleChangeState = composer.J();
            if (visibleChangeState == empty) {
                visibleChangeState = new SettingToggleAction(categoryVisibleState, 14);
                composer.d0(visibleChangeState);
            }
            w6.a_2 onCloseHandler = (w6.a_2) visibleChangeState;
            composer.r(false);
            r3_2.a(onCloseHandler,
                    b_2.c(-429022016, new app.countdown.ContentSlot(viewModel, entryType, onSaveClick, categoryVisibleState, 1), composer),
                    null, b_2.c(-1245069246, new ToolbarContent(categoryVisibleState, 3), composer),
                    ContentSlots.slotV, ContentSlots.slotW,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }

        h1_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new ContentRenderer(entryType, viewModel, onBackClick, onSaveClick, changed, 1);
        }
    }

    /**
     * Draws a clickable row with label on one side and value plus a trailing icon on the other.
     * label adds no dirty bits, while value sets 32/16 and onClick 256/128. The skip test (dirty &
     * 147) == 146 needs bits 2, 16 and 128 set and bit 0 clear, and bit 2 can only come from
     * changed.
     */
    public static final void ClickableInfoRow(String label, String value, w6.a_2 onClick, o_2 composer, int changed) {
        x6.i_2.f("value", value);
        x6.i_2.f("onClick", onClick);
        composer.V(-1242175387);
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);

        if ((dirty & 147) == 146) {
            if (composer.A()) {
                composer.O();
                h1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableCall(label, value, onClick, changed, 1);
                    return;
                }
                return;
            }
        }

        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        float f = 8;
        // The modifier starts from the fill element, gets the 8-unit shape from e0.e_2.a, then
        // androidx.compose.foundation.a_2.a with field r of the color scheme at factor 0.5; the
        // click handler and 16-unit padding are layered on below.
        c1.q_2 bordered = androidx.compose.foundation.a_2.a(a.a_2.K(modifier, e0.e_2.a(f)),
                j1.s_2.b(0.5f, ((q0_2) composer.l(s0_2.a)).r), h0_2.a_3);

        composer.T(-276284093);
        // (dirty & 896) == 256 holds when onClick's changed flag 256 is set and the other two bits
        // of its group are clear. In that case, or on first use, a new ActionWrapper is built;
        // otherwise the stored one is reused.
        boolean isClickHandler = (dirty & 896) == 256;
        Object clickHandler = composer.J();
        if (isClickHandler || clickHandler == l_2.a) {
            clickHandler = new ActionWrapper(onClick, 0);
            composer.d0(clickHandler);
        }
        w6.a_2 onClickHandler = (w6.a_2) clickHandler;
        composer.r(false);
        c1.q_2 clickableBorder = androidx.compose.foundation.a_2.d(bordered, false, null, onClickHandler, 7);
        float padding = 16;
        c1.q_2 padded = androidx.compose.foundation.layout.b_2.f(clickableBorder, padding);
        c1.h_2 rowAlignment = c1.b_2.n;
        z.o0_2 rowPolicy = n0_2.a(z.j.g, rowAlignment, composer, 54);

        int currentComposerKey = composer.P;
        q0.d1_2 compositionLocalMap = composer.n();
        c1.q_2 clickableBorderModifier = c1.a_2.c(padded, composer);
        // getClass() on a2.k.a only forces a null check on that field; the ctor and the setters
        // read next are reused for the inner row too.
        a2.k.a.getClass();
        a2.i_2 ctor = a2.j.b;
        // Opens the outer row: composer.O decides between composer.m(ctor) and composer.g0(). Then
        // the measure policy, composition-local map, composer key and modifier are applied in that
        // order, and the key is rewritten only when composer.O is true or the stored value differs
        // from currentComposerKey.
        composer.X();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.g0();
        }
        a2.h_2 setRow = a2.j.f;
        q0.d_2.R(rowPolicy, composer, setRow);
        a2.h_2 setCompositionLocalMap = a2.j.e;
        q0.d_2.R(compositionLocalMap, composer, setCompositionLocalMap);
        a2.h_2 setCurrentComposerKey = a2.j.g;
        if (composer.O || !x6.i_2.a(composer.J(), currentComposerKey)) {
            d0_2.p(currentComposerKey, composer, currentComposerKey, setCurrentComposerKey);
        }
        a2.h_2 setModifier = a2.j.d;
        q0.d_2.R(clickableBorderModifier, composer, setModifier);

        z4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);

        // The inner value row repeats the same opening sequence with its own key and a plain
        // modifier, reusing ctor and the setter objects fetched for the outer row.
        z.o0_2 valueRowPolicy = n0_2.a(z.j.a, rowAlignment, composer, 48);
        int valueKey = composer.P;
        q0.d1_2 valueCompositionLocalMap = composer.n();
        c1.n_2 modifierCompanion = c1.n_2.a;
        c1.q_2 valueModifier = c1.a_2.c(modifierCompanion, composer);
        composer.X();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.g0();
        }
        q0.d_2.R(valueRowPolicy, composer, setRow);
        q0.d_2.R(valueCompositionLocalMap, composer, setCompositionLocalMap);
        if (composer.O || !x6.i_2.a(composer.J(), valueKey)) {
            d0_2.p(valueKey, composer, valueKey, setCurrentComposerKey);
        }
        q0.d_2.R(valueModifier, composer, setModifier);

        // dirty >> 3 & 14 moves value's 32/16 flags into the 4/2 slot of the text call's first
        // flag group, so a changed value with 32 passes 4; 0x30000 is ORed in as fixed flags.
        z4_2.b(value, null, 0L, 0L, o2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 14 | 0x30000, 131038);

        z.c_2.a(androidx.compose.foundation.layout.c_2.l(f), composer);

        s1_2.b(l0_2.f(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, padding), j1.s_2.c, composer, 3504, 0);

        // The first r(true) closes the inner value row and the second closes the outer row; each
        // opening sequence above needs exactly one of them.
        composer.r(true);
        composer.r(true);

        h1_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new ComposableCall(label, value, onClick, changed, 1);
        }
    }

    public static String toMimeType(f.e_2 type) {
        if (type instanceof f.d_2) {
            return "image/*";
        }
        if (type instanceof f.c_2) {
            return null;
        }
        throw new f2.e_2();
    }


    /**
     * Row with a weighted label, an optional tinted icon, the iconName text and a trailing icon.
     * Bit 16 of defaults marks enabled as not supplied: its flags are then forced to 0x6000, and
     * after the skip test enabled is replaced by false.
     */
    public static final void IconTextRow(String label, String iconName, f_2 iconVector, long iconColor, boolean enabled, w6.a_2 onClick, o_2 composer, int changed, int defaults) {
        x6.i_2.f("onClick", onClick);
        composer.V(472413696);
        int dirty = changed | (composer.g(iconName) ? 32 : 16) | (composer.g(iconVector) ? 256 : 128) | (composer.f(iconColor) ? 2048 : 1024);
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }

        // 74898 is 65536 | 8192 | 1024 | 128 | 16 | 2. onClick adds no bits to dirty, so 65536 can
        // only come from changed.
        if ((74898 & dirty) == 74898) {
            if (composer.A()) {
                composer.O();
                h1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StatDetailLambda(label, iconName, iconVector, iconColor, enabled, onClick, changed, defaults);
                    return;
                }
                return;
            }
        }

        if (enabledDefault != 0) {
            enabled = false;
        }
        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        float f = 8;
        c1.q_2 bordered = androidx.compose.foundation.a_2.a(a.a_2.K(modifier, e0.e_2.a(f)),
                j1.s_2.b(0.5f, ((q0_2) composer.l(s0_2.a)).r), h0_2.a_3);

        composer.T(-1856536189);
        boolean invalidClick = composer.i(onClick);
        Object clickHandler = composer.J();
        if (invalidClick || clickHandler == l_2.a) {
            clickHandler = new ActionWrapper(onClick, 1);
            composer.d0(clickHandler);
        }
        w6.a_2 onClickHandler = (w6.a_2) clickHandler;
        composer.r(false);
        c1.q_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(bordered, false, null,
                onClickHandler, 7), 16);
        c1.h_2 rowAlignment = c1.b_2.n;
        z.o0_2 rowPolicy = n0_2.a(z.j.a, rowAlignment, composer, 48);

        int globalKey = composer.P;
        q0.d1_2 compositionLocalMap = composer.n();
        c1.q_2 modifierWithPadding = c1.a_2.c(padded, composer);
        a2.k.a.getClass();
        a2.i_2 ctor = a2.j.b;
        composer.X();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.g0();
        }
        q0.d_2.R(rowPolicy, composer, a2.j.f);
        q0.d_2.R(compositionLocalMap, composer, a2.j.e);
        a2.h_2 setCurrentComposerKey = a2.j.g;
        if (composer.O || !x6.i_2.a(composer.J(), globalKey)) {
            d0_2.p(globalKey, composer, globalKey, setCurrentComposerKey);
        }
        q0.d_2.R(modifierWithPadding, composer, a2.j.d);

        p0_2 rowScope = p0_2.a;
        c1.n_2 modifierCompanion = c1.n_2.a;
        z4_2.b(label, p0_2.a(rowScope, modifierCompanion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131068);

        composer.T(1028396598);
        if (iconVector != null) {
            // When iconVector is null, both the icon and the 8-unit spacer after it are left out.
            // dirty >> 6 & 14 moves iconVector's 256/128 flags down to 4/2, and dirty & 0x1c00
            // keeps iconColor's 2048/1024 flags in place.
            s1_2.b(iconVector, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), iconColor, composer,
                    dirty >> 6 & 14 | 0x1b0 | dirty & 0x1c00, 0);
            z.c_2.a(androidx.compose.foundation.layout.c_2.l(f), composer);
        }
        composer.r(false);

        o2.k labelStyle = o2.k.i;
        // enabled picks between j1.s_2.c and j1.s_2.i for the text color, and dirty >> 3 & 14
        // forwards iconName's 32/16 flags as 4/2.
        z4_2.b(iconName, null, enabled ? j1.s_2.c : j1.s_2.i, 0L, labelStyle, 0L, null, 0L, 0, false, 0, 0, null, composer,
                dirty >> 3 & 14 | 0x30000, 131034);

        z.c_2.a(androidx.compose.foundation.layout.c_2.l(f), composer);

        s1_2.b(j0_2.g(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), j1.s_2.c, composer, 3504, 0);

        composer.r(true);

        h1_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new StatDetailLambda(label, iconName, iconVector, iconColor, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Scans the annotation list in order and returns true at the first entry whose item is a
     * j2.l_2 and whose b..c span passes j2.g_2.c against 0..length of the whole text. A null list
     * or no match gives false.
     */
    public static final boolean hasLinkAnnotation(j2.f_2 annotatedString) {
        int length = annotatedString.d.length();
        List annotations = annotatedString.g;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                j2.d_2 range = (j2.d_2) annotations.get(index);
                if (range.a instanceof j2.l_2 && j2.g_2.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Screen with two activity-result launchers and one confirmation dialog. The coroutine scope
     * holder is created from q0.d_2.z(composer) only when the value read back is the empty marker,
     * and its scope is captured by both launcher callbacks together with viewModel and ctx.
     */
    public static final void ActivityLauncherScreen(CountdownViewModel viewModel, w6.a_2 onBackClick, o_2 composer, int changed) {
        x6.i_2.f("onBackClick", onBackClick);
        composer.V(-1326163698);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16);

        if ((dirty & 19) == 18) {
            if (composer.A()) {
                composer.O();
                h1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionInvoker(viewModel, onBackClick, changed, 1);
                    return;
                }
                return;
            }
        }

        Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object scopeState = composer.J();
        o0_2 empty = l_2.a;
        if (scopeState == empty) {
            l7.e_2 createdScope = q0.d_2.z(composer);
            q0.v_2 scopeHolder = new q0.v_2(createdScope);
            composer.d0(scopeHolder);
            scopeState = scopeHolder;
        }
        l7.e_2 coroutineScope = ((q0.v_2) scopeState).d;
        composer.T(-315200303);
        Object pendingState = composer.J();
        if (pendingState == empty) {
            pendingState = q0.d_2.K(Boolean.FALSE, o0_2.i);
            composer.d0(pendingState);
        }
        q0.t0_2 pendingState2 = (q0.t0_2) pendingState;
        composer.r(false);

        f.b_2 overlayContract = new f.b_2(0);
        composer.T(-315193565);
        // The callback is rebuilt when coroutineScope, viewModel or ctx is flagged, or on first
        // use; | runs all three checks every time.
        boolean isOverlaySync = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(ctx);
        Object overlayLauncherCallback = composer.J();
        if (isOverlaySync || overlayLauncherCallback == empty) {
            // This call and the one for usageCallback pass the same three values in different
            // orders. That picks different constructors by parameter type, so swapping arguments
            // would select another callback or fail to compile.
            overlayLauncherCallback = new AvatarPickerCallback(coroutineScope, viewModel, ctx);
            composer.d0(overlayLauncherCallback);
        }
        w6.c_2 overlayCallback = (w6.c_2) overlayLauncherCallback;
        composer.r(false);
        // Each launcher gets its own rememberResultLauncher call and so its own registration,
        // keyed separately from the other.
        c.j launcherOverlay = rememberResultLauncher(overlayContract, overlayCallback, composer);

        f.b_2 usageContract = new f.b_2(1);
        composer.T(-315158397);
        boolean isUsageSync = composer.i(coroutineScope) | composer.i(ctx) | composer.i(viewModel);
        Object usageCallback = composer.J();
        if (isUsageSync || usageCallback == empty) {
            usageCallback = new AvatarPickerCallback(coroutineScope, ctx, viewModel);
            composer.d0(usageCallback);
        }
        w6.c_2 usageCallbackFunc = (w6.c_2) usageCallback;
        composer.r(false);
        c.j launcherUsage = rememberResultLauncher(usageContract, usageCallbackFunc, composer);

        composer.T(-315111189);
        // This dialog is emitted before the scaffold here, but only while pendingState2 is true.
        // Its close action is BooleanStateSetter code 8, built once, and its content gets
        // viewModel, ctx and the flag.
        if ((Boolean) pendingState2.getValue()) {
            composer.T(-315109493);
            Object closeState = composer.J();
            if (closeState == empty) {
                closeState = new BooleanStateSetter(pendingState2, 8);
                composer.d0(closeState);
            }
            w6.a_2 onClose = (w6.a_2) closeState;
            composer.r(false);
            r3_2.a(onClose, b_2.c(406493531, new app.inventory.ui.ContentSlot(viewModel, ctx, pendingState2, 2), composer),
                    null, b_2.c(1055086301, new ToolbarContent(pendingState2, 12), composer),
                    PresetEntriesB.entryThree, PresetEntriesB.entryFour, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        composer.r(false);

        // The top bar wraps onBackClick in ContentLambda code 9, and BackupSettingsContent
        // receives both launchers together with pendingState2.
        x3_2.a(null,
                b_2.c(-637476150, new ContentLambda(onBackClick, 9), composer),
                null, null, null, 0, 0L, 0L, null,
                b_2.c(1970120159, new BackupSettingsContent(launcherOverlay, launcherUsage, pendingState2, 0), composer),
                composer, 805306416, 509);

        h1_2 scope3 = composer.t();
        if (scope3 != null) {
            scope3.d = new ActionInvoker(viewModel, onBackClick, changed, 1);
        }
    }

    /**
     * Column with a title line above a card that hosts content. Only changed feeds the skip test,
     * so the body is skipped only when changed & 19 equals 18 and composer.A() is true.
     */
    public static final void TitledContentSection(String title, y0.a_2 content, o_2 composer, int changed) {
        composer.V(-1439648498);

        if ((changed & 19) == 18) {
            if (composer.A()) {
                composer.O();
                h1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionInvoker(title, content, changed, 0);
                    return;
                }
                return;
            }
        }

        t_2 columnPolicy = r_2.a(z.j.c, c1.b_2.p, composer, 0);
        int globalKey = composer.P;
        q0.d1_2 currentComposition = composer.n();
        c1.n_2 modifierCompanion = c1.n_2.a;
        c1.q_2 titleModifier = c1.a_2.c(modifierCompanion, composer);
        a2.k.a.getClass();
        a2.i_2 ctor = a2.j.b;
        composer.X();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.g0();
        }
        q0.d_2.R(columnPolicy, composer, a2.j.f);
        q0.d_2.R(currentComposition, composer, a2.j.e);
        a2.h_2 setCurrentComposerKey = a2.j.g;
        if (composer.O || !x6.i_2.a(composer.J(), globalKey)) {
            d0_2.p(globalKey, composer, globalKey, setCurrentComposerKey);
        }
        q0.d_2.R(titleModifier, composer, a2.j.d);

        j2.k0 titleStyle = ((f5_2) composer.l(g5_2.a)).m;
        e2_2 colorSchemeLocal = s0_2.a;
        long titleColor = ((q0_2) composer.l(colorSchemeLocal)).a;
        // The title uses typography field m and color-scheme field a. CardContent code 0 then
        // hosts content inside the r3_2.c card, whose corner value is 16 and whose border has
        // width 1 and field B at factor 0.5.
        z4_2.b(title, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 4, 0.0F, 0.0F, 8, 6), titleColor, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, titleStyle, composer, 6, 65528);

        FillElement outerModifier = androidx.compose.foundation.layout.c_2.a;
        n0.d0_2 shape = r3_2.i(((q0_2) composer.l(colorSchemeLocal)).p, composer);
        e0.d_2 shapeBrush = e0.e_2.a(16);
        long borderColor = j1.s_2.b(0.5f, ((q0_2) composer.l(colorSchemeLocal)).B);
        v.m_2 border = new v.m_2(1, new j1.n0_2(borderColor));
        r3_2.c(outerModifier, shapeBrush, shape, null, border, b_2.c(-1083053530, new CardContent(0, content), composer), composer, 196614, 8);

        composer.r(true);

        h1_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new ActionInvoker(title, content, changed, 0);
        }
    }

    /**
     * Inclusive threshold: a fontScale of exactly 1.3 counts as large, while 1.15 does not.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * The int lazyListState is the dirty bitmask, built from onRefresh (4/2), modifier (32/16),
     * contentPadding (256/128) and state (2048/1024) and tested with the same 1171/1170 rule as
     * the screens above. onRefresh is wrapped by q0.d_2.N into a holder, and that holder goes into
     * the content object passed to c_2.j instead of the raw lambda.
     */
    public static final void ScrollableListSection(w6.a_2 onRefresh, c1.q_2 modifier, e0_2 contentPadding, e_2 state, o_2 composer, int changed) {
        composer.V(2002163445);
        int lazyListState = (composer.i(onRefresh) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | (composer.g(contentPadding) ? 256 : 128) | (composer.i(state) ? 2048 : 1024);

        if ((lazyListState & 1171) == 1170) {
            if (composer.A()) {
                composer.O();
                h1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new x_2(onRefresh, modifier, contentPadding, state, changed);
                    return;
                }
                return;
            }
        }

        q0.t0_2 pullToRefreshState = q0.d_2.N(onRefresh, composer);
        androidx.compose.foundation.lazy.layout.b_2 restoreAction = new androidx.compose.foundation.lazy.layout.b_2(contentPadding, modifier, state, pullToRefreshState);

        c_2.j(b_2.c(-1488997347, restoreAction, composer), composer, 6);

        h1_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new x_2(onRefresh, modifier, contentPadding, state, changed);
        }
    }

    /**
     * Two stacked texts: title in typography field l with color field d at factor 0.6, and
     * subtitle in field h with subtitleColor. title adds no dirty bits.
     */
    public static final void TitleSubtitleText(String title, String subtitle, long subtitleColor, o_2 composer, int changed) {
        composer.V(790476139);
        int dirty = (composer.g(subtitle) ? 32 : 16) | changed;

        // subtitleColor is only checked when changed has neither 128 nor 256 set; otherwise the
        // caller's bits for it are kept as they are.
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitleColor) ? 256 : 128;
        }

        if ((dirty & 147) == 146) {
            if (composer.A()) {
                composer.O();
                h1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TransactionItemContent(title, subtitle, subtitleColor, changed);
                    return;
                }
                return;
            }
        }

        t_2 columnPolicy = r_2.a(z.j.c, c1.b_2.p, composer, 0);
        int globalKey = composer.P;
        q0.d1_2 currentComposition = composer.n();
        c1.q_2 titleModifier = c1.a_2.c(c1.n_2.a, composer);
        a2.k.a.getClass();
        a2.i_2 ctor = a2.j.b;
        composer.X();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.g0();
        }
        q0.d_2.R(columnPolicy, composer, a2.j.f);
        q0.d_2.R(currentComposition, composer, a2.j.e);
        a2.h_2 setCurrentComposerKey = a2.j.g;
        if (composer.O || !x6.i_2.a(composer.J(), globalKey)) {
            d0_2.p(globalKey, composer, globalKey, setCurrentComposerKey);
        }
        q0.d_2.R(titleModifier, composer, a2.j.d);

        e2_2 typographyLocal = g5_2.a;
        j2.k0 titleStyle = ((f5_2) composer.l(typographyLocal)).l;
        z4_2.b(title, null, j1.s_2.b(0.6f, ((q0_2) composer.l(s0_2.a)).d), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 65530);

        j2.k0 subtitleStyle = ((f5_2) composer.l(typographyLocal)).h;
        // dirty & 0x380 forwards subtitleColor's flag group unchanged, and dirty >> 3 & 14 shifts
        // subtitle's 32/16 flags down to 4/2.
        z4_2.b(subtitle, null, subtitleColor, 0L, o2.k.h, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 14 | 0x30000 | dirty & 0x380, 65498);

        composer.r(true);

        h1_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new TransactionItemContent(title, subtitle, subtitleColor, changed);
        }
    }

    /**
     * Exact negation of isUnspecifiedSize. The mask clears bit 63 and bit 31, the sign bits of the
     * two packed floats, so a value that differs from the marker only in those signs also counts
     * as unspecified.
     */
    public static final boolean isSpecifiedSize(long size) {
        return (size & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L;
    }

    /**
     * Monthly money screen. It reads four view-model flows through q0.d_2.w and keeps a selection
     * set plus two flags. From the entry list it computes income, expense, today's spending and a
     * suggested daily amount, which go to the scaffold content. A confirmation dialog follows the
     * scaffold while backHandlerState is true.
     */
    public static final void MonthlyOverviewScreen(MoneyViewModel viewModel, w6.a_2 onAddClick, w6.c_2 onEntryClick, w6.a_2 onStatsClick, o_2 composer, int changed) {
        o0_2 policy = o0_2.i;
        x6.i_2.f("onAddClick", onAddClick);
        x6.i_2.f("onItemClick", onEntryClick);
        x6.i_2.f("onStatsClick", onStatsClick);
        composer.V(1910230135);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onAddClick) ? 32 : 16) | (composer.i(onEntryClick) ? 256 : 128) | (composer.i(onStatsClick) ? 2048 : 1024);

        if ((dirty & 1171) == 1170) {
            if (composer.A()) {
                composer.O();
                h1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new InventoryActionLambda(viewModel, onAddClick, onEntryClick, onStatsClick, changed, 1);
                    return;
                }
                return;
            }
        }

        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        composer.T(1809458248);
        boolean inEditMode = view.isInEditMode();
        o0_2 empty = l_2.a;
        // Skipped when view.isInEditMode() is true, as in a layout preview; otherwise a
        // StatusBarColorAction, rebuilt when the view is flagged, is handed to q0.d_2.h.
        if (!inEditMode) {
            composer.T(1809459637);
            boolean isViewToggle = composer.i(view);
            Object listenerState = composer.J();
            if (isViewToggle || listenerState == empty) {
                listenerState = new StatusBarColorAction(view, 2);
                composer.d0(listenerState);
            }
            w6.a_2 callback = (w6.a_2) listenerState;
            composer.r(false);
            q0.d_2.h(callback, composer);
        }
        composer.r(false);

        // The list read from timeFormatState, which comes from viewModel.uiState, is the source
        // for every total computed below.
        q0.t0_2 timeFormatState = q0.d_2.w(viewModel.uiState, composer, 0);
        q0.t0_2 amountState = q0.d_2.w(viewModel.createStatsFlow(), composer, 0);
        q0.t0_2 entriesState = q0.d_2.w(viewModel.searchFlow, composer, 0);

        composer.T(1809474388);
        Object editModeState = composer.J();
        if (editModeState == empty) {
            editModeState = q0.d_2.K(Boolean.FALSE, policy);
            composer.d0(editModeState);
        }
        q0.t0_2 editModeState2 = (q0.t0_2) editModeState;
        composer.r(false);

        q0.t0_2 monthState = q0.d_2.w(viewModel.filterFlow, composer, 0);

        composer.T(1809478168);
        Object selectionState = composer.J();
        if (selectionState == empty) {
            // The a1.w_2 selection is created once and kept, and isSelectionNotEmpty is recomputed
            // from it on each pass and passed to the top bar, the add slot and the content.
            selectionState = new a1.w_2();
            composer.d0(selectionState);
        }
        a1.w_2 selectedEntries = (a1.w_2) selectionState;
        composer.r(false);

        boolean isSelectionNotEmpty = !selectedEntries.isEmpty();
        q1.a_2 backHandlerDispatcher = (q1.a_2) composer.l(m1_2.j);

        composer.T(1809483380);
        Object backHandlerCallback = composer.J();
        if (backHandlerCallback == empty) {
            backHandlerCallback = q0.d_2.K(Boolean.FALSE, policy);
            composer.d0(backHandlerCallback);
        }
        q0.t0_2 backHandlerState = (q0.t0_2) backHandlerCallback;
        Object resetTargetState = d0_2.f(composer, false, 1809485897);
        if (resetTargetState == empty) {
            resetTargetState = new ClearAction(selectedEntries, 4);
            composer.d0(resetTargetState);
        }
        w6.a_2 resetHandler = (w6.a_2) resetTargetState;
        composer.r(false);

        // a.a_2.d receives whether the selection is non-empty together with the ClearAction built
        // once for selectedEntries.
        a.a_2.d(isSelectionNotEmpty, resetHandler, composer, 48);

        composer.T(1809487503);
        Object navRouteState = composer.J();
        if (navRouteState == empty) {
            navRouteState = new h1.n_2();
            composer.d0(navRouteState);
        }
        h1.n_2 currentRoute = (h1.n_2) navRouteState;
        composer.r(false);

        h1.g_2 currentNavRoute = (h1.g_2) composer.l(m1_2.g);
        List entryList = (List) timeFormatState.getValue();

        // Income is every entry with isExpense false and expense every entry with isExpense true,
        // so each entry counts exactly once. Incomes of 3000 and 500 with expenses of 1200 and 300
        // give incomeTotal 3500, expenseTotal 1500 and currentBalance 2000.
        ArrayList incomeEntries = new ArrayList<>();
        Iterator iterator = entryList.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (!((MoneyTransaction) entry).isExpense) {
                incomeEntries.add(entry);
            }
        }
        Iterator incomeIterator = incomeEntries.iterator();
        double incomeTotal;
        for (incomeTotal = 0.0; incomeIterator.hasNext(); incomeTotal += ((MoneyTransaction) incomeIterator.next()).amount) {
        }

        List expenseEntryList = (List) timeFormatState.getValue();
        ArrayList expenseEntries = new ArrayList<>();
        Iterator itIter = expenseEntryList.iterator();
        while (itIter.hasNext()) {
            Object entry = itIter.next();
            if (((MoneyTransaction) entry).isExpense) {
                expenseEntries.add(entry);
            }
        }
        Iterator expenseIterator = expenseEntries.iterator();
        double expenseTotal;
        for (expenseTotal = 0.0; expenseIterator.hasNext(); expenseTotal += ((MoneyTransaction) expenseIterator.next()).amount) {
        }

        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        g_2 currentYearMonth = viewModel.getMonthTotals();
        int currentYearDisplayed = ((Number) currentYearMonth.d).intValue();
        int currentMonthDisplayed = ((Number) currentYearMonth.e).intValue();
        // Today's spending and the daily suggestion are computed only when the displayed year and
        // month equal the device's current ones; for any other month both stay 0.0.
        boolean isCurrentMonth = (currentYearDisplayed == currentYear && currentMonthDisplayed == currentMonth);
        // Built without zero padding, so it matches only entry dates stored in the same unpadded
        // year-month-day form, with a tail such as -3-5 and not -03-05.
        String currentDateStr = currentYear + "-" + currentMonth + "-" + currentDay;

        double todaySpend;
        if (isCurrentMonth) {
            List todayEntryList = (List) timeFormatState.getValue();
            ArrayList todayEntries = new ArrayList<>();
            for (Object entryObj : todayEntryList) {
                MoneyTransaction entry = (MoneyTransaction) entryObj;
                // Only expense entries whose date field x6.i_2.a pairs with today's string add to
                // todaySpend.
                if (entry.isExpense && x6.i_2.a(entry.date, currentDateStr)) {
                    todayEntries.add(entryObj);
                }
            }
            Iterator todayIter = todayEntries.iterator();
            double total;
            for (total = 0.0; todayIter.hasNext(); total += ((MoneyTransaction) todayIter.next()).amount) {
            }
            todaySpend = total;
        } else {
            todaySpend = 0.0;
        }

        double currentBalance = incomeTotal - expenseTotal;
        double suggestedPerDay;
        if (isCurrentMonth && currentBalance > 0.0) {
            // Remaining days in the month, including today, never less than one.
            int remainingDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - currentDay + 1;
            // For example, a 30-day month on day 21 leaves 10 days, so a balance of 2000 suggests
            // 200 per day. currentDay comes from the same calendar as the maximum, so
            // remainingDays is at least 1, and a balance of zero or less takes the 0.0 branch.
            suggestedPerDay = currentBalance / (remainingDays < 1 ? 1 : remainingDays);
        } else {
            suggestedPerDay = 0.0;
        }

        // The top bar receives the selection, both flags, viewModel, amountState, onStatsClick and
        // the navigation values. The ToggleContent slot gets onAddClick and the selection flag.
        // The content receives the computed totals, the entry lists, onEntryClick, the dispatcher
        // and the selection.
        x3_2.a(null,
                b_2.c(1358565683, new CollapsibleBarContent(isSelectionNotEmpty, selectedEntries, backHandlerState, editModeState2, viewModel, amountState, onStatsClick, currentNavRoute, currentRoute, entriesState), composer),
                null, null, b_2.c(961594448, new ToggleContent(2, onAddClick, isSelectionNotEmpty), composer),
                0, 0L, 0L, null,
                b_2.c(-310986104, new MonthlyContent(isSelectionNotEmpty, entriesState, incomeTotal, expenseTotal, todaySpend, suggestedPerDay, isCurrentMonth, timeFormatState, onEntryClick, backHandlerDispatcher, viewModel, monthState, selectedEntries), composer),
                composer, 805330992, 493);

        // The dialog is drawn while backHandlerState is true. Its content receives the selection,
        // viewModel and the entry list, and its close action is BooleanStateSetter code 4, built
        // once.
        if ((Boolean) backHandlerState.getValue()) {
            composer.T(1809888206);
            Object confirmDeleteState = composer.J();
            if (confirmDeleteState == empty) {
                confirmDeleteState = new BooleanStateSetter(backHandlerState, 4);
                composer.d0(confirmDeleteState);
            }
            w6.a_2 confirmHandler = (w6.a_2) confirmDeleteState;
            composer.r(false);
            r3_2.a(confirmHandler,
                    b_2.c(-411407187, new app.countdown.ComposableContent(selectedEntries, viewModel, timeFormatState, backHandlerState), composer),
                    null, b_2.c(87149615, new ToolbarContent(backHandlerState, 11), composer),
                    StatsComposables.Lambda15, b_2.c(834984818, new ConfirmDialogContent(selectedEntries, 8), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }

        h1_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new InventoryActionLambda(viewModel, onAddClick, onEntryClick, onStatsClick, changed, 1);
        }
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packFloatPair(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // The & 0xFFFFFFFFL stops sign extension: for y = -1f the raw bits form a negative int,
        // and widening it unmasked would fill the high 32 bits and overwrite x. Raw bits keep NaN
        // payloads, so unpacking returns the same bits.
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
    }

    /**
     * Clears both sign bits before comparing with the marker, so the marker with either half's
     * sign flipped still counts, whereas getCenterOffset compares without the mask.
     */
    public static final boolean isUnspecifiedSize(long size) {
        return (size & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L;
    }

    /**
     * Button-like item with label text and the iconVector icon, where label adds no dirty bits.
     * The ActionWrapper code 4 around onClick is rebuilt only when onClick's changed flag 256
     * stands alone in its group, as in ClickableInfoRow.
     */
    public static final void ActionButton(String label, f_2 iconVector, w6.a_2 onClick, o_2 composer, int changed) {
        composer.V(-744669266);
        int dirty = changed | (composer.g(iconVector) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);

        if ((dirty & 147) == 146) {
            if (composer.A()) {
                composer.O();
                h1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableCall(label, iconVector, onClick, changed, 3);
                    return;
                }
                return;
            }
        }

        composer.T(-1920144521);
        boolean isClickHandler = (dirty & 896) == 256;
        Object clickHandler = composer.J();
        if (isClickHandler || clickHandler == l_2.a) {
            clickHandler = new ActionWrapper(onClick, 4);
            composer.d0(clickHandler);
        }
        w6.a_2 onClickHandler = (w6.a_2) clickHandler;
        composer.r(false);
        c1.q_2 buttonModifier = androidx.compose.foundation.a_2.d(c1.n_2.a, false, null, onClickHandler, 7);

        b2_2.a(b_2.c(1842974736, new TextLambda(label, 3), composer), buttonModifier, null,
                b_2.c(-1630771828, new SectionContent(6, iconVector), composer),
                PresetEntriesE.entryFive, null, 0.0F, 0.0F, composer, 221190, 460);

        h1_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new ComposableCall(label, iconVector, onClick, changed, 3);
        }
    }

    /**
     * Resolves a stateful tint into one color and applies it to the mutated drawable. The layout's
     * drawable state comes first and the button's follows, so 2 layout entries and 3 button
     * entries give a 5-entry array in that order. mutate() gives the drawable its own state so the
     * tint does not reach other users of the same resource. Nothing happens without a drawable or
     * with a null or stateless list.
     */
    public static void applyEndIconTint(TextInputLayout scope, CheckableImageButton button, ColorStateList tintList) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int[] layoutState = scope.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int originalSize = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, originalSize + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, originalSize, buttonState.length);
            int tintColor = tintList.getColorForState(mergedState, tintList.getDefaultColor());
            Drawable mutatedDrawable = drawable.mutate();
            m3.a_2.h(mutatedDrawable, ColorStateList.valueOf(tintColor));
            button.setImageDrawable(mutatedDrawable);
        }
    }

    /**
     * Settings home. It reads the private preferences file app_settings once and seeds holders for
     * the app lock flag, user name, avatar path, a dialog flag and the name being edited. It
     * builds the avatar painter from the stored path, and the scaffold content gets all four
     * navigation callbacks with the image launcher, painter, holders and preferences.
     */
    public static final void SettingsScreen(w6.a_2 onMoneyClick, w6.a_2 onInventoryClick, w6.a_2 onCountdownClick, w6.a_2 onAboutClick, o_2 composer, int changed) {
        o0_2 policy = o0_2.i;
        x6.i_2.f("onMoneySettingsClick", onMoneyClick);
        x6.i_2.f("onInventorySettingsClick", onInventoryClick);
        x6.i_2.f("onCountdownSettingsClick", onCountdownClick);
        x6.i_2.f("onAboutClick", onAboutClick);
        composer.V(1280250719);
        int dirty = changed | (composer.i(onMoneyClick) ? 4 : 2)
                | (composer.i(onInventoryClick) ? 32 : 16)
                | (composer.i(onCountdownClick) ? 256 : 128)
                | (composer.i(onAboutClick) ? 2048 : 1024);
        if ((dirty & 1171) == 1170) {
            if (composer.A()) {
                composer.O();
                h1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new InventoryActionLambda(onMoneyClick, onInventoryClick, onCountdownClick, onAboutClick, changed);
                    return;
                }
                return;
            }
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(1379371283);
        Object sharedPreferencesState = composer.J();
        o0_2 empty = l_2.a;
        if (sharedPreferencesState == empty) {
            // The SharedPreferences object is fetched only on first use and then kept, and the
            // holders below are also seeded once, so later writes to the file do not reseed them.
            sharedPreferencesState = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
            composer.d0(sharedPreferencesState);
        }
        SharedPreferences sharedPrefs = (SharedPreferences) sharedPreferencesState;
        Object appLockState = d0_2.f(composer, false, 1379374756);
        if (appLockState == empty) {
            appLockState = q0.d_2.K(sharedPrefs.getBoolean("app_lock", false), policy);
            composer.d0(appLockState);
        }
        q0.t0_2 appLockMutableState = (q0.t0_2) appLockState;
        Object userNameState = d0_2.f(composer, false, 1379377489);
        if (userNameState == empty) {
            // The placeholder name is used both when the key is missing and when getString returns
            // null for it.
            String userName = sharedPrefs.getString("user_name", "示例用户");
            userNameState = q0.d_2.K(userName != null ? userName : "示例用户", policy);
            composer.d0(userNameState);
        }
        q0.t0_2 userNameMutableState = (q0.t0_2) userNameState;
        Object avatarPathState = d0_2.f(composer, false, 1379380682);
        if (avatarPathState == empty) {
            avatarPathState = q0.d_2.K(sharedPrefs.getString("user_avatar_path", null), policy);
            composer.d0(avatarPathState);
        }
        q0.t0_2 avatarPathMutableState = (q0.t0_2) avatarPathState;
        Object privacyState = d0_2.f(composer, false, 1379383910);
        if (privacyState == empty) {
            privacyState = q0.d_2.K(Boolean.FALSE, policy);
            composer.d0(privacyState);
        }
        q0.t0_2 isPrivacyNow = (q0.t0_2) privacyState;
        Object editUserNameState = d0_2.f(composer, false, 1379385667);
        if (editUserNameState == empty) {
            editUserNameState = q0.d_2.K("", policy);
            composer.d0(editUserNameState);
        }
        q0.t0_2 editUserNameMutableState = (q0.t0_2) editUserNameState;
        composer.r(false);

        String path = (String) avatarPathMutableState.getValue();
        composer.T(1379387686);
        boolean isAvatarSync = composer.g(path);
        Object avatarPainterState = composer.J();
        // The painter is rebuilt when path is flagged or on first use. It stays null when there is
        // no path, when the file does not exist, or when BitmapFactory.decodeFile returns null for
        // an unreadable image, and the decode runs inside this composable body.
        if (isAvatarSync || avatarPainterState == empty) {
            j1.f_2 painter = null;
            String avatarPathValue = (String) avatarPathMutableState.getValue();
            if (avatarPathValue != null) {
                File file = new File(avatarPathValue);
                if (file.exists()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    if (bitmap != null) {
                        painter = new j1.f_2(bitmap);
                    }
                }
            }
            composer.d0(painter);
            avatarPainterState = painter;
        }
        j1.f_2 avatarPainterValue = (j1.f_2) avatarPainterState;
        composer.r(false);

        f.b_2 imageContract = new f.b_2(2);
        composer.T(1379400292);
        boolean isImageContractSync = composer.i(context) | composer.i(sharedPrefs);
        Object imageCallbackState = composer.J();
        if (isImageContractSync || imageCallbackState == empty) {
            // Rebuilt when context or sharedPrefs is flagged; it receives avatarPathMutableState,
            // the holder whose value keys the painter above.
            imageCallbackState = new AvatarPickerCallback(context, sharedPrefs, avatarPathMutableState);
            composer.d0(imageCallbackState);
        }
        w6.c_2 imageCallbackFunc = (w6.c_2) imageCallbackState;
        composer.r(false);
        c.j launcherImageContract = rememberResultLauncher(imageContract, imageCallbackFunc, composer);

        composer.T(1379419257);
        // While isPrivacyNow is true, a dialog is shown whose content gets sharedPrefs and both
        // name holders, with BooleanStateSetter code 17 as its close action.
        if ((Boolean) isPrivacyNow.getValue()) {
            composer.T(1379420866);
            Object privacyDismissState = composer.J();
            if (privacyDismissState == empty) {
                privacyDismissState = new BooleanStateSetter(isPrivacyNow, 17);
                composer.d0(privacyDismissState);
            }
            w6.a_2 dismissHandler = (w6.a_2) privacyDismissState;
            composer.r(false);
            r3_2.a(dismissHandler,
                    b_2.c(1405737074, new app.countdown.ComposableContent(sharedPrefs, editUserNameMutableState, userNameMutableState, isPrivacyNow), composer),
                    null, b_2.c(1976008880, new ToolbarContent(isPrivacyNow, 15), composer),
                    PresetEntriesE.entryThree, b_2.c(-1463550707, new ToolbarContent(editUserNameMutableState, 16), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        composer.r(false);

        x3_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                b_2.c(1142024046, new SettingsScreen(launcherImageContract, avatarPainterValue, userNameMutableState, editUserNameMutableState,
                        isPrivacyNow, onMoneyClick, onInventoryClick, onCountdownClick, onAboutClick, sharedPrefs, appLockMutableState), composer),
                composer, 805306368, 511);

        h1_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new InventoryActionLambda(onMoneyClick, onInventoryClick, onCountdownClick, onAboutClick, changed);
        }
    }

    // Registers a result contract with the nearest registry owner and returns a remembered launcher.
    public static final c.j rememberResultLauncher(c_2 contract, w6.c_2 callback, o_2 composer) {
        composer.U(-1408504823);
        q0.d_2.N(contract, composer);
        q0.t0_2 currentCallback = q0.d_2.N(callback, composer);

        // The key comes from y.h_2.h with no inputs and c.c_2.f; it goes into the callback wrapper
        // and is one of the registration's dependencies below.
        String key = (String) y.h_2.h(new Object[0], null, c.c_2.f, composer, 3080, 6);
        q0.w_2 registryOwnerLocal = c.h_2.a;

        composer.U(1418020823);
        e.e_2 registryOwner = (e.e_2) composer.l(c.h_2.a);
        // With no owner from the local, the context chain is unwrapped. Each ContextWrapper that
        // is not an e.e_2 is replaced by its base context, and the first ContextWrapper that is an
        // e.e_2 is taken. A context that is not a ContextWrapper ends the search with null, even
        // if it is an e.e_2 itself, and a null result throws below.
        if (registryOwner == null) {
            Context baseContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (baseContext instanceof ContextWrapper) {
                    if (!(baseContext instanceof e.e_2)) {
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        continue;
                    }
                } else {
                    baseContext = null;
                }
                registryOwner = (e.e_2) baseContext;
                break;
            }
        }
        composer.r(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.g_2 store = registryOwner.e();

        composer.U(-3687241);
        Object launcherState = composer.J();
        o0_2 empty = l_2.a;
        // The c.a_2 holder and the c.j launcher around it are each created once, so the same
        // launcher object is returned on every pass even when the contract or callback changes.
        if (launcherState == empty) {
            launcherState = new c.a_2();
            composer.d0(launcherState);
        }
        composer.r(false);
        c.a_2 storeHolder = (c.a_2) launcherState;

        composer.U(-3687241);
        Object launcherCallbackState = composer.J();
        if (launcherCallbackState == empty) {
            launcherCallbackState = new c.j(storeHolder);
            composer.d0(launcherCallbackState);
        }
        composer.r(false);
        c.j launcherLambda = (c.j) launcherCallbackState;

        // callbackWrapper is built on every call but stored in a new b0_2 only when store, key or
        // contract is flagged or on first use. It captures currentCallback, the holder, not the
        // callback itself.
        c.b_2 callbackWrapper = new c.b_2(storeHolder, store, key, contract, currentCallback, 0);

        boolean storeDeps = composer.g(store) | composer.g(key) | composer.g(contract);
        Object handlerState = composer.J();
        if (storeDeps || handlerState == empty) {
            handlerState = new b0_2(callbackWrapper);
            composer.d0(handlerState);
        }
        b0_2 registration = (b0_2) handlerState;

        // Closes the group opened by U(-1408504823) at the top; each inner U call already has its
        // own r(false).
        composer.r(false);
        return launcherLambda;
    }


    /**
     * Single text line with typography field m, color field a and padding arguments 16, 16, 0 and
     * 8. The skip test uses only changed: (changed & 3) == 2.
     */
    public static final void ImportExportScreenText(String displayText, o_2 composer, int changed) {
        composer.V(288263110);

        if ((changed & 3) == 2) {
            if (composer.A()) {
                composer.O();
                h1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentSwitch(changed, 1, displayText);
                    return;
                }
                return;
            }
        }

        j2.k0 textStyle = ((f5_2) composer.l(g5_2.a)).m;
        long textColor = ((q0_2) composer.l(s0_2.a)).a;
        float padding = 16;
        c1.q_2 padModifier = androidx.compose.foundation.layout.b_2.i(c1.n_2.a, padding, padding, 0.0F, 8, 4);
        z4_2.b(displayText, padModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 65528);

        h1_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new ContentSwitch(changed, 1, displayText);
        }
    }

    /**
     * Rejects NaN, then uses Math.round, which rounds halves up and clamps out-of-range values:
     * 2.5f gives 3, -2.5f gives -2 and 1e10f gives Integer.MAX_VALUE.
     */
    public static int roundToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Same bit layout as packFloatPair: x in the high 32 bits and y masked into the low 32.
     */
    public static final long packFloatPairRaw(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
    }

    /**
     * Sets the button's interaction flags. It is focusable when it has a click listener or
     * longClickListener is non-null, clickable and pressable only with a click listener,
     * long-clickable only with the passed listener, and excluded from accessibility when not
     * focusable. With only a long-click listener it is focusable and long-clickable but not
     * clickable.
     */
    public static void updateClickability(CheckableImageButton button, View.OnLongClickListener longClickListener) {
        WeakHashMap viewTags = t3.e0_2.a;
        boolean hasClick = button.hasOnClickListeners();
        boolean hasLongClick = (longClickListener != null);
        boolean focusable = hasClick || hasLongClick;
        button.setFocusable(focusable);
        button.setClickable(hasClick);
        button.setPressable(hasClick);
        button.setLongClickable(hasLongClick);
        button.setImportantForAccessibility(!focusable ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }


    public static final void BudgetProgressBar(double budget, double spent, double limit, double saving, boolean isOverBudget, o_2 composer, int changed) {
        composer.V(1036271901);
        int dirty = changed | (composer.c(budget) ? 4 : 2) | (composer.c(spent) ? 32 : 16) | (composer.c(limit) ? 256 : 128) | (composer.c(saving) ? 2048 : 1024) | (composer.h(isOverBudget) ? 16384 : 8192);
        // The skip test and composer.A() share one condition here. The mask 9363 is 8192 | 1024 |
        // 128 | 16 | 2 | 1, one lower flag per argument plus bit 0.
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.O();
            h1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new AmountChartContent(budget, spent, limit, saving, isOverBudget, changed);
                return;
            }
            return;
        }

        double remaining = budget - spent;
        // Budget 1000 with spent 250 gives remaining 750 and ratio 0.75, while spent 1200 gives
        // remaining -200 and ratio -0.2, clamped to 0. A budget of 0 or less skips the division
        // and uses 0.
        float ratio = budget > 0.0 ? coerceInFloat((float) (remaining / budget), 0.0f, 1.0f) : 0.0f;

        FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
        n0.e0_2 defaultColors = r3_2.j(62, 0);
        n0.d0_2 containerColors = r3_2.i(((q0_2) composer.l(s0_2.a)).c, composer);

        r3_2.c(fillMax, e0.e_2.a(24), containerColors, defaultColors, null,
                b_2.c(123646351, new SummaryCard(remaining, ratio, budget, spent, isOverBudget, limit, saving), composer),
                composer, 196614, 16);

        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AmountChartContent(budget, spent, limit, saving, isOverBudget, changed);
        }
    }

    // Sums the elevation of all parent views into the drawable's parent elevation.
    public static void updateScrollOffset(View view, d6.g_2 progress) {
        w5.a_2 strategy = progress.d.b;
        // Runs only when progress.d.b is present and its a flag is true; otherwise state.l keeps
        // its previous value.
        if (strategy == null || !strategy.a) {
            return;
        }

        ViewParent parent = view.getParent();
        float scrollOffset = 0.0f;
        // Climbs while the parent is a View and stops at the first that is not, adding t3.w_2.i
        // for each ancestor; the view itself is not counted.
        while (parent instanceof View) {
            View v = (View) parent;
            WeakHashMap props = t3.e0_2.a;
            scrollOffset += t3.w_2.i(v);
            parent = parent.getParent();
        }

        d6.f_2 state = progress.d;
        // progress.l() is called only when the total differs from state.l, so repeated calls on an
        // unchanged hierarchy do not call it again.
        if (state.l != scrollOffset) {
            state.l = scrollOffset;
            progress.l();
        }
    }

    /**
     * Card for one transaction whose look depends on isHighlighted. When highlighted it uses
     * container field c at factor 0.5 and a border in field a. Otherwise it uses container field p
     * and j1.s_2.h with zero border width. isSelected adds no dirty bits.
     */
    public static final void TransactionRow(MoneyTransaction transaction, boolean isHighlighted, boolean isSelected, w6.a_2 onClick, w6.a_2 onLongClick, o_2 composer, int changed) {
        x6.i_2.f("onClick", onClick);
        x6.i_2.f("onLongClick", onLongClick);
        composer.V(1468215703);
        int dirty = changed | (composer.g(transaction) ? 4 : 2) | (composer.h(isHighlighted) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onLongClick) ? 16384 : 8192);
        if ((dirty & 9235) == 9234 && composer.A()) {
            composer.O();
            h1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new ItemActionLambda(transaction, isHighlighted, isSelected, onClick, onLongClick, changed, 1);
                return;
            }
            return;
        }

        long containerColor;
        if (isHighlighted) {
            composer.T(-1850049431);
            containerColor = j1.s_2.b(0.5f, ((q0_2) composer.l(s0_2.a)).c);
        } else {
            composer.T(-1850047842);
            containerColor = ((q0_2) composer.l(s0_2.a)).p;
        }
        composer.r(false);

        long borderColor;
        composer.T(-1850046817);
        if (isHighlighted) {
            borderColor = ((q0_2) composer.l(s0_2.a)).a;
        } else {
            borderColor = j1.s_2.h;
        }
        composer.r(false);

        n0.d0_2 containerColors = r3_2.i(containerColor, composer);

        FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
        float verticalPadding = 2;
        // b_2.f gets onLongClick before onClick, on the fill modifier with 2 units of padding from
        // b_2.h; the border element is chained on afterwards with .j.
        c1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.h(fillMax, 0.0f, verticalPadding, 1),
                onLongClick, onClick);

        // borderWidth reuses verticalPadding, so a highlighted card's border is 2 units wide.
        float borderWidth = !isHighlighted ? 0 : verticalPadding;
        float cornerRadius = 16;
        e0.d_2 shape = e0.e_2.a(cornerRadius);
        j1.n0_2 borderBrush = new j1.n0_2(borderColor);

        r3_2.c(clickableModifier.j(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), e0.e_2.a(cornerRadius), containerColors, r3_2.j(62, 0), null,
                b_2.c(-1893833243, new ScaffoldContent(transaction, isHighlighted), composer),
                composer, 196608, 16);

        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemActionLambda(transaction, isHighlighted, isSelected, onClick, onLongClick, changed, 1);
        }
    }

    // Opens a date picker prefilled from a "year-month-day" string, falling back to the calendar's fields.
    public static final void showDatePicker(Calendar calendar, Context context, String dateString, w6.c_2 onDateSelected) {
        // The text is split on "-". Each of the first three parts that k.L0 turns into a number
        // replaces the calendar's year, 1-based month or day, and a missing or non-numeric part
        // falls back to that calendar field.
        List dateParts = k.H0(dateString, new String[]{"-"});

        String yearText = (String) k6.m_2.G(0, dateParts);
        Integer parsedYear;
        int year;
        if (yearText != null && (parsedYear = k.L0(yearText)) != null) {
            year = parsedYear;
        } else {
            year = calendar.get(Calendar.YEAR);
        }
        String monthText = (String) k6.m_2.G(1, dateParts);
        Integer parsedMonth;
        int month;
        if (monthText != null && (parsedMonth = k.L0(monthText)) != null) {
            month = parsedMonth;
        } else {
            month = calendar.get(Calendar.MONTH) + 1;
        }
        String dayText = (String) k6.m_2.G(2, dateParts);
        Integer parsedDay;
        int actualDay;
        if (dayText != null && (parsedDay = k.L0(dayText)) != null) {
            actualDay = parsedDay;
        } else {
            actualDay = calendar.get(Calendar.DAY_OF_MONTH);
        }

        DateSetListener listener = new DateSetListener(1, onDateSelected);
        // DatePickerDialog takes a 0-based month, so month 3 from the text becomes 2 here. The
        // listener is DateSetListener code 1 around onDateSelected, and the dialog is shown at
        // once.
        DatePickerDialog picker = new DatePickerDialog(context, listener, year, month - 1, actualDay);
        picker.show();
    }

    /**
     * Keeps progression.d and progression.e and replaces the step by 2 in the same direction: a
     * positive f gives 2, while zero or negative gives -2.
     */
    public static c7.b_2 toProgression(c7.d_2 progression) {
        x6.i_2.f("<this>", progression);
        return new c7.b_2(progression.d, progression.e, progression.f > 0 ? 2 : -2);
    }

    /**
     * Builds both ends of a page target with computePageOffset, once with isForward true and once
     * false, under the same direction flag; isFirstDirection is true only when scrollState.c()
     * returns 1.
     */
    public static final j0.o_2 resolvePageTarget(b.o_2 scrollState, j0.j scrollMode) {
        int currentIndex = scrollState.c();
        m_2 target = (m_2) scrollState.d;
        boolean isFirstDirection = currentIndex == 1;

        return new j0.o_2(computePageOffset(target, isFirstDirection, true, scrollMode), computePageOffset(target, isFirstDirection, false, scrollMode), isFirstDirection);
    }

    /**
     * An end of Integer.MIN_VALUE returns c7.d_2.g directly, because endExclusive - 1 would wrap
     * to Integer.MAX_VALUE. Otherwise (0, 5) becomes c7.d_2(0, 4, 1), and an end at or below start
     * gives a last value below start.
     */
    public static c7.d_2 intRangeUntil(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? c7.d_2.g : new c7.d_2(start, endExclusive - 1, 1);
    }

    /**
     * Returns the index of key, or of the last key below it, among the first keysArray.f entries,
     * which must be sorted ascending by a. With keys 10, 20, 30, key 25 reaches mid 1, sees 30
     * above it and returns 1, and key 35 ends with low 2. Key 5 returns 0 although 10 is greater,
     * and an empty array also returns 0.
     */
    public static final int binarySearchKeys(int key, s0.d_2 keysArray) {
        int low = 0;
        int high = keysArray.f - 1;

        while (low < high) {
            // Written as (high - low) / 2 + low, which cannot overflow the way low + high could.
            int mid = ((high - low) / 2) + low;

            int currentKey = ((b0.h_2) keysArray.d[mid]).a;
            if (currentKey == key) {
                return mid;
            } else if (currentKey >= key) {
                high = mid - 1;
            } else {
                low = mid + 1;
                // After low moves up, the key at the new low is checked: if it is already above
                // key, mid is the answer and the search ends early.
                int nextKey = ((b0.h_2) keysArray.d[low]).a;
                if (key < nextKey) {
                    return mid;
                }
            }
        }
        return low;
    }

    /**
     * Reports the whole text: startOffset 0 and partialStartOffset -1 mark a full-text report
     * instead of a partial change, and partialEndOffset is the text length. The selection ends are
     * unpacked from the packed long text.b with i0_2.e and i0_2.d.
     */
    public static final ExtractedText toExtractedText(p2.x_2 text) {
        ExtractedText extractedText = new ExtractedText();
        String content = text.a.d;
        extractedText.text = content;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = content.length();
        extractedText.partialStartOffset = -1;
        long selection = text.b;
        extractedText.selectionStart = i0_2.e(selection);
        extractedText.selectionEnd = i0_2.d(selection);
        // Single-line flag is set when the text contains no line break.
        extractedText.flags = (k.z0(text.a.d, '\n', 0, 2) >= 0 ? 1 : 0) ^ 1;
        return extractedText;
    }

    /**
     * Only two corners of the bounds, a with b and c with d, are packed with packFloatPair and
     * passed through layoutCoordinates.g, and the result is rebuilt from those two mapped points.
     */
    public static final i1.d_2 toBoundsRect(y1.n_2 layoutCoordinates) {
        i1.d_2 bounds = y1.s0_2.e(layoutCoordinates);
        long topLeftOffset = layoutCoordinates.g(packFloatPair(bounds.a, bounds.b));
        long bottomRightOffset = layoutCoordinates.g(packFloatPair(bounds.c, bounds.d));
        return new i1.d_2(
                i1.c_2.d(topLeftOffset), i1.c_2.e(topLeftOffset),
                i1.c_2.d(bottomRightOffset), i1.c_2.e(bottomRightOffset)
        );
    }

    /**
     * targetIndex is endPage when pagerManager.b is set and startPage otherwise. targetPage comes
     * back unchanged when targetPage.c is 1 and targetIndex already equals currentIndex. The
     * targetPositionState value comes back when c is not 1 or the animation index differs.
     * Otherwise the result is currentPage.b(targetIndex), unless the test below sends a matching
     * pageIndex to the position value.
     */
    public static final n_2 computePageTargetForPager(b.o_2 pagerManager, m_2 currentPage, n_2 targetPage) {
        int startPage = currentPage.c;
        int endPage = currentPage.b;
        boolean isFlipped = pagerManager.b;

        int targetIndex = isFlipped ? endPage : startPage;
        g0_2 animationCurve = (g0_2) currentPage.e;

        int currentIndex = currentPage.d;
        j6.d_2 targetAnimationLazy = z_2.q(new j0.r_2(targetIndex, currentPage));
        int otherIndex = isFlipped ? startPage : endPage;
        j6.d_2 targetPositionState = z_2.q(new j0.q_2(currentPage, targetIndex, otherIndex, pagerManager, targetAnimationLazy));

        if (1L != targetPage.c) {
            return (n_2) ((j6.n_2) targetPositionState).getValue();
        }
        if (targetIndex == currentIndex) {
            return targetPage;
        }

        int currentAnimationIndex = animationCurve.e(currentIndex);
        if (((Number) ((j6.n_2) targetAnimationLazy).getValue()).intValue() != currentAnimationIndex) {
            return (n_2) ((j6.n_2) targetPositionState).getValue();
        }

        int pageIndex = targetPage.b;
        long triggerRange = animationCurve.k(pageIndex);

        // && binds tighter than ||, so this reads: currentIndex == -1, or targetIndex differs and
        // the direction test passes. Inside, ^ binds tighter than ?:, so isFlipped swaps which
        // comparison applies, and endPage >= startPage && endPage > startPage equals endPage >
        // startPage. With startPage 2, endPage 5 and no flip, targetIndex is 2 and the test asks 2
        // < currentIndex.
        if (currentIndex == -1 || targetIndex != currentIndex && ((endPage >= startPage && endPage > startPage) ^ isFlipped ? targetIndex < currentIndex : targetIndex > currentIndex)) {
            int rangeMarker = i0_2.c;
            // triggerRange packs two ints; a pageIndex equal to its high or its low half returns
            // the position value instead of moving to targetIndex.
            if (pageIndex != (int) (triggerRange >> 32) && pageIndex != (int) (0xFFFFFFFFL & triggerRange)) {
                return currentPage.b(targetIndex);
            }
            return (n_2) ((j6.n_2) targetPositionState).getValue();
        }
        return currentPage.b(targetIndex);
    }

    /**
     * Asks scrollState.a for a packed range at targetPage.b when isForward and at targetPage.c
     * otherwise. It keeps the high 32 bits when exactly one of isFlipped and isForward is true and
     * the low 32 bits otherwise, so false with true takes the high half and true with true the low
     * half.
     */
    public static final n_2 computePageOffset(m_2 targetPage, boolean isFlipped, boolean isForward, j0.j scrollState) {
        long pageOffsetRange = scrollState.a(isForward ? targetPage.b : targetPage.c, targetPage);
        long activePageIndex;
        if (isFlipped ^ isForward) {
            int rangeMarker = i0_2.c;
            activePageIndex = pageOffsetRange >> 32;
        } else {
            int rangeMarker = i0_2.c;
            activePageIndex = 0xFFFFFFFFL & pageOffsetRange;
        }

        return targetPage.b((int) activePageIndex);
    }

    public static void appendFormatted(StringBuilder stringBuilder, Object value, w6.c_2 transform) throws IOException {
        // transform takes precedence over every other case, including a null value, which is passed
        // to it.
        if (transform != null) {
            // transform must return a CharSequence, since anything else fails this cast. A null
            // result is appended by StringBuilder as the four characters null.
            CharSequence formattedStr = (CharSequence) transform.g(value);
            ((Appendable) stringBuilder).append(formattedStr);
            return;
        }

        // Without transform, checks run in order: null, CharSequence, Character, then
        // String.valueOf for everything else. A Character goes through append(char), so it is
        // written as one character.
        if (value == null) {
            ((Appendable) stringBuilder).append("null");
            return;
        }

        if (value instanceof CharSequence) {
            ((Appendable) stringBuilder).append((CharSequence) value);
            return;
        }

        if (value instanceof Character) {
            char c = ((Character) value).charValue();
            ((Appendable) stringBuilder).append(c);
            return;
        }

        String plainText = String.valueOf(value);
        ((Appendable) stringBuilder).append((CharSequence) plainText);
    }

    /**
     * Like applyEndIconTint, but it also covers stateless tints and sets a mode. A null or
     * stateless list is applied to the mutated drawable as is, while a stateful one is resolved
     * against the merged layout-then-button state into one color. The mode is applied only when
     * non-null.
     */
    public static void applyEndIconTintMode(TextInputLayout scope, CheckableImageButton button, ColorStateList tintList, PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();

            if (tintList == null || !tintList.isStateful()) {
                m3.a_2.h(drawable, tintList);
            } else {
                int[] layoutState = scope.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int size = layoutState.length;
                int[] combinedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, combinedState, size, buttonState.length);

                int tintColor = tintList.getColorForState(combinedState, tintList.getDefaultColor());
                ColorStateList tintStateColor = ColorStateList.valueOf(tintColor);
                m3.a_2.h(drawable, tintStateColor);
            }

            if (mode != null) {
                m3.a_2.i(drawable, mode);
            }
        }

        // setImageDrawable runs only when mutate() returned a different object; with no drawable,
        // both sides are null and nothing is set.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    // True when the summed per-step distances between consecutive nodes move more horizontally than vertically.
    public static final boolean isDistanceBelowLimit(ArrayList path) {
        List distances;

        // Paths with fewer than two nodes skip every computation and return true.
        if (path.size() >= 2) {
            if (path.size() == 0 || path.size() == 1) {
                distances = k6.u_2.d;
            } else {
                ArrayList newDistances = new ArrayList<>();
                h2.n_2 previousNode = (h2.n_2) path.get(0);
                int lastIndex = k6.n_2.v(path);

                // Builds one packed entry per consecutive pair, holding the absolute x and y
                // differences. i runs from 0 up to k6.n_2.v(path), pairing node i with node i + 1.
                for (int i = 0; i < lastIndex; i++) {
                    h2.n_2 currentNode = (h2.n_2) path.get(i + 1);
                    float distanceX = Math.abs(i1.c_2.d(previousNode.e().a()) - i1.c_2.d(currentNode.e().a()));
                    float distanceY = Math.abs(i1.c_2.e(previousNode.e().a()) - i1.c_2.e(currentNode.e().a()));
                    long calculatedDistance = packFloatPair(distanceX, distanceY);
                    newDistances.add(new i1.c_2(calculatedDistance));
                    previousNode = currentNode;
                }
                distances = newDistances;
            }

            long totalDistance;

            // With two nodes there is a single entry, and it is used as the total directly; longer
            // paths fold the entries with i1.c_2.h starting from the first. Two nodes 10 apart in
            // x and 2 in y give dx 10 and dy 2, so the result is true. Equal differences such as 3
            // and 3 give false, because dy < dx is strict.
            if (distances.size() == 1) {
                totalDistance = ((i1.c_2) k6.m_2.E(distances)).a;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }

                long accumulated = ((i1.c_2) k6.m_2.E(distances)).a;
                int lastIdx = k6.n_2.v(distances);

                if (1 <= lastIdx) {
                    int currentIdx = 1;
                    while (true) {
                        long nextVal = ((i1.c_2) distances.get(currentIdx)).a;
                        long combined = i1.c_2.h(accumulated, nextVal);
                        accumulated = combined;

                        if (currentIdx == lastIdx) break;
                        currentIdx++;
                    }
                }
                totalDistance = accumulated;
            }

            long normalized = totalDistance;
            float dx = i1.c_2.d(normalized);
            float dy = i1.c_2.e(normalized);

            if (!(dy < dx)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Everything above is static, so none of the helpers in this class calls these abstract
     * members; concrete subclasses supply them.
     */
    public abstract float toFraction(int value);

    public abstract int getOrientation();

    public abstract int getItemCount();

    public abstract int getChildIndexOf(View firstChild);

    public abstract int getMarginStart(ViewGroup.MarginLayoutParams params);

    public abstract int getBehaviorIndex(CoordinatorLayout coordinatorLayout);

    public abstract int getLimitIndex();

    public abstract boolean isInRange(float x);

    public abstract void applyMargins(ViewGroup.MarginLayoutParams params, int startMargin, int endMargin);

    public abstract int getPageCount();

    public abstract boolean isViewVisible(View anchorView);

    public abstract boolean isChildTouched(View ev, float extraTranslationY);

    public abstract int getCurrentIndex();

    public abstract boolean isPointInside(float x, float y);
}
