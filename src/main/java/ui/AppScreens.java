/*
 * Gathers static helpers and Compose screen functions in one abstract class. The helpers cover key
 * events, text direction, selection handles, rectangle and corner tests, theme attribute lookup,
 * font weight, float formatting and searches of a layout node's modifier chain. The screens are a
 * budget record editor, an unlock page, statistics, backup, settings and the main host that builds
 * the database and three view models. Most composable functions pack per-parameter flags into an
 * int mask, take an early branch when that mask and composer.A() allow, reuse values from
 * composer.J() unless it returns the l_2.a marker, and end by attaching an object holding their
 * arguments to the scope from composer.t(). Layout nodes are emitted through a fixed sequence of
 * a2.j setters, composer.T calls are paired with composer.r(false), and the instance methods at
 * the end give defaults and declare the abstract callbacks subclasses supply.
 */
package ui;

import app.main.ViewModelFactory;

import a2.d0_2;
import a2.e1_2;
import a2.h0_2;
import a2.k;
import a2.m_2;
import a2.n_2;
import a2.t1_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1_2;

import b0.l0_2;

import app.export.m1_2;

import c0.g_2;

import c1.p_2;

import com.arcticluckystar.starlife.AppDatabase;
import com.arcticluckystar.starlife.MainActivity;

import app.render.c1_2;
import app.render.l1_2;

import app.countdown.CountdownViewModel;
import app.countdown.CategoryItemContent;
import app.countdown.ContentSlot;

import g2.j;

import app.inventory.ui.InventoryItem;
import app.inventory.ui.StatDisplayItem;
import app.inventory.ui.BooleanStateSetter;
import app.inventory.ui.ActionLambda;
import app.inventory.ui.ChartContent;
import app.inventory.ui.SubCategory;
import app.inventory.ui.ChartAction;
import app.inventory.ui.Category;
import app.inventory.ui.ItemComparator;

import ui.semantics.q_2;
import ui.semantics.t_2;

import app.budget.MoneyViewModel;

import j0.k0;

import j1.f_2;
import j1.y_2;

import j2.f0_2;
import j2.g0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n0.b2_2;
import n0.f5_2;
import n0.g5_2;
import n0.h4_2;
import n0.p3_2;
import n0.q0_2;
import n0.r3_2;
import n0.s1_2;
import n0.x3_2;
import n0.z4_2;

import o4.c0_2;

import q0.a0_2;
import q0.d1_2;
import q0.d2_2;
import q0.e2_2;
import q0.h1_2;
import q0.l_2;
import q0.o0_2;
import q0.o_2;
import q0.v_2;
import q0.x0_2;
import q0.z1_2;

import u2.h_2;

import x.i0_2;

import x6.i_2;

import y1.s0_2;

import z.j0_2;
import z.n0_2;
import z.r_2;

public abstract class AppScreens {
    /**
     * The three fields are static and not final, so one reference is shared by every caller of the
     * class and each starts as null.
     */
    public static f_2 fontFamily;
    public static j1.b_2 dateFormatter;
    public static l1.b_2 contentScale;

    /**
     * Only the key code reaches l0.b_2.e; the action, repeat count and meta state of the event
     * play no part in the returned long.
     */
    public static final long getKey(KeyEvent event) {
        return l0.b_2.e(event.getKeyCode());
    }

    // Walks the layout node's modifier chain (node kind bit 8) and returns the first t1_2 node whose e0() is set.
    public static final t1_2 findMergingSemanticsNode(h0_2 layoutNode) {
        // The walk starts at layoutNode.y.f, the head of a chain linked through each node's i
        // field. Bit 8 in f marks a node of the wanted kind. When the head's g field lacks bit 8,
        // the search is skipped and null is returned.
        p_2 node = (p_2) layoutNode.y.f;
        int aggregateMask = node.g & 8;
        p_2 found = null;
        if (aggregateMask != 0) {
            // The label lets the inner depth-first walk leave both loops at once as soon as a
            // match is found.
            search: for (; node != null; node = node.i) {
                if ((node.f & 8) != 0) {
                    p_2 current = node;
                    s0.d_2 stack = null;
                    // Each chain node carrying bit 8 starts a depth-first walk over itself and its
                    // descendants. The stack is made lazily, with room for 16 entries, only when
                    // some node has two or more matching children.
                    while (current != null) {
                        if (current instanceof t1_2) {
                            if (((t1_2) current).e0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.f & 8) != 0 && current instanceof n_2) {
                            p_2 child = ((n_2) current).r;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    // Example: children A, B and C all carry bit 8. A becomes
                                    // current. At B, A is pushed and current cleared, then B is
                                    // pushed. At C, only C is pushed. The stack ends with A, B and
                                    // C, and count is 3.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new s0.d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one matching child the walk descends into it without
                            // touching the stack. With zero or several, the next node comes from
                            // a2.f_2.f(stack), which receives null if the stack was never made.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = a2.f_2.f(stack);
                    }
                }
                // The chain loop ends after the first node whose g lacks bit 8, so nodes further
                // along the chain are never visited.
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        // Null is returned when nothing matched. A t1_2 whose e0() is false is not opened even if
        // it is also an n_2; the walk simply moves on to the next stacked node.
        return (t1_2) found;
    }

    public static final h_2 getDirectionAt(g0_2 layoutResult, int offset) {
        f0_2 input = layoutResult.a;
        // For empty text the neighbour test is skipped and i(offset) decides alone.
        if (input.a.d.length() != 0) {
            int line = layoutResult.e(offset);
            // a(offset) is used only when the character before or after the offset lies on the
            // same line, as reported by e(). The offset != 0 and offset != length guards keep e()
            // from being asked about -1 or length + 1. An offset alone on its line falls through
            // to i(offset).
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != input.a.d.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    // 2 for key down, 1 for key up, 0 otherwise.
    public static final int getKeyEventType(KeyEvent event) {
        // The returned codes differ from the platform constants they come from: ACTION_DOWN is 0
        // on the platform and maps to 2 here, while ACTION_UP is 1 and stays 1.
        int action = event.getAction();
        // ACTION_MULTIPLE and any other action map to 0.
        if (action != KeyEvent.ACTION_DOWN) {
            if (action != KeyEvent.ACTION_UP) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static final boolean isHandleInVisibleBounds(k0 manager, boolean isStartHandle) {
        c1_2 layoutState = manager.d;
        // A null manager.d or a null c() both count as not visible, so false is returned before
        // any geometry is read.
        if (layoutState != null) {
            y1.n_2 coordinates = layoutState.c();
            if (coordinates != null) {
                i1.d_2 bounds = z6.a_2.t0(coordinates);
                long position = manager.i(isStartHandle);
                float left = bounds.a;
                float right = bounds.c;
                float handleX = i1.c_2.d(position);
                // Both range tests are inclusive, so a position exactly on an edge counts as
                // inside. Example: with bounds left 0, right 100, top 0 and bottom 50, x 100 and y
                // 50 give true, while x 100.5 gives false.
                if (left <= handleX && handleX <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float handleY = i1.c_2.e(position);
                    if (top <= handleY && handleY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final boolean hasUniformCornerRadii(i1.e_2 rect) {
        // The corners are read from fields e, h, g and f. Each corner value yields two floats,
        // through i1.a_2.b and i1.a_2.c.
        long topLeft = rect.e;
        long bottomLeft = rect.h;
        long bottomRight = rect.g;
        long topRight = rect.f;
        float radius = i1.a_2.b(topLeft);
        // All eight extracted values must equal the b value of the top-left corner. Example: every
        // corner giving 8 and 8 returns true, but a bottom-right corner giving 8 and 4 returns
        // false. Because float == is used, a NaN anywhere makes the result false.
        return radius == i1.a_2.c(topLeft) && i1.a_2.b(topLeft) == i1.a_2.b(topRight)
                && i1.a_2.b(topLeft) == i1.a_2.c(topRight) && i1.a_2.b(topLeft) == i1.a_2.b(bottomRight)
                && i1.a_2.b(topLeft) == i1.a_2.c(bottomRight) && i1.a_2.b(topLeft) == i1.a_2.b(bottomLeft)
                && i1.a_2.b(topLeft) == i1.a_2.c(bottomLeft);
    }

    public static boolean isWhitespace(char character) {
        // Neither JDK test covers the other. Character.isWhitespace rejects no-break spaces such
        // as U+00A0, which isSpaceChar accepts. isSpaceChar rejects tab and newline, which
        // isWhitespace accepts. The union accepts all of them.
        return Character.isWhitespace(character) || Character.isSpaceChar(character);
    }

    public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface typeface) {
        // Integer.MAX_VALUE is the platform's value for an undefined adjustment. That case, an
        // adjustment of 0 and a null typeface all return null, meaning no adjusted typeface was
        // produced.
        int fontWeightAdjustment = configuration.fontWeightAdjustment;
        if (fontWeightAdjustment != Integer.MAX_VALUE && fontWeightAdjustment != 0 && typeface != null) {
            // The requested weight is typeface.getWeight() plus the adjustment, passed through
            // l0.c_2.o with the bounds 1 and 1000 before Typeface.create, which keeps the italic
            // flag. Example: weight 400 with adjustment 300 hands 700 to l0.c_2.o.
            return Typeface.create(typeface,
                    l0.c_2.o(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    public static TypedValue resolveAttribute(Context context, int attributeId) {
        // A fresh TypedValue is allocated on every call. resolveRefs is true, so theme references
        // are followed, and a false result from resolveAttribute becomes null rather than a partly
        // filled value.
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeId, value, true)) {
            return value;
        }
        return null;
    }

    public static boolean resolveBoolean(Context context, int attributeId, boolean defaultValue) {
        TypedValue value = resolveAttribute(context, attributeId);
        // Only a TYPE_INT_BOOLEAN value is read, with non-zero data meaning true. An attribute
        // that resolves to any other type returns defaultValue, just as a missing one does.
        if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    public static TypedValue resolveOrThrow(Context context, int attributeId, String componentName) {
        TypedValue value = resolveAttribute(context, attributeId);
        // A missing attribute raises IllegalArgumentException with componentName and the
        // attribute's resource name in the message. getResourceName itself throws
        // Resources.NotFoundException when attributeId is not a valid resource id.
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attributeId)));
        }
        return value;
    }

    public static final Object bringIntoView(m_2 node, i1.d_2 rect, p6.c_2 continuation) {
        // When field p of the node's d is false, nothing is requested and j6.m_2.a is returned at
        // once.
        if (((p_2) node).d.p) {
            e1_2 coordinator = a2.f_2.u(node);
            c0.a_2 parent;
            if (!((p_2) node).d.p) {
                parent = null;
            } else {
                // The parent is the result of a2.f_2.j(node, g_2.s). When that result is null, a
                // new c0.h_2 built from this node takes its place.
                c0.a_2 found = (c0.a_2) a2.f_2.j(node, g_2.s);
                parent = found == null ? new c0.h_2(node) : found;
            }
            if (parent != null) {
                // parent.I receives the node's coordinator, an a2.g0_2 built from rect, 5 and the
                // coordinator, and the continuation. COROUTINE_SUSPENDED is returned unchanged so
                // the caller suspends in turn; any other result is replaced by j6.m_2.a.
                Object result = parent.I(coordinator, new a2.g0_2(rect, 5, coordinator), continuation);
                if (result == o6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return j6.m_2.a;
    }

    public static final String toStringAsFixed(float value) {
        // NaN and both infinities get fixed text before any scaling is attempted.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is fixed at 1, so the multiplier is 10 and one decimal place is kept.
        int decimals = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0F, decimals);
        float scaled = value * multiplier;
        int truncated = (int) scaled;
        // Rounding is half-up on the scaled fraction. Example: 1.25 scales to 12.5 and truncates
        // to 12; the 0.5 remainder raises it to 13, and 13 divided by 10 gives 1.3.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / multiplier;
        if (decimals > 0) {
            // String.valueOf on a float uses exponent form for large magnitudes. Example:
            // 100000000 scales to 1000000000, divides back to 1.0E8 and prints as "1.0E8".
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    public static final void backOnlyScreen(w6.a_2 onBackClick, o_2 composer, int changed) {
        i_2.f("onBackClick", onBackClick);
        composer.V(-633405125);
        // Mask 3 keeps only bits 0 and 1. The early branch needs bit 0 clear and bit 1 set, which
        // happens when composer.i(onBackClick) is false (adding 2) or when changed already carries
        // 2. A true check adds 4, which lies outside the mask.
        if (((changed | (composer.i(onBackClick) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // x3_2.a receives a slot lambda keyed 147277055 around ContentLambda variant 7 holding
            // onBackClick, and app.backup.PresetEntriesA.entryFive as its tenth argument.
            x3_2.a(null, y0.b_2.c(147277055, new app.countdown.ContentLambda(onBackClick, 7), composer), null, null, null, 0, 0L, 0L, null,
                    app.backup.PresetEntriesA.entryFive, composer, 805306416, 509);
        }
        // Whichever branch ran, a non-null scope from composer.t() gets in d a
        // DurationActionContent holding changed, variant 1 and onBackClick, so the arguments stay
        // stored with that scope.
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.DurationActionContent(changed, 1, onBackClick);
        }
    }

    // Adds every visible scrollable descendant (with a positive scroll range) to the results, with its depth.
    public static final void collectScrollableNodes(ui.semantics.SemanticsNode node, int depth, g2.h_2 results) {
        // Pending nodes are kept on an s0.d_2 with room for 16 and taken at index pending.f - 1,
        // the end of the list.
        s0.d_2 pending = new s0.d_2(new ui.semantics.SemanticsNode[16]);
        // getChildren(false, false) is used for the start node and again for every non-scrollable
        // node whose children are searched.
        List children = node.getChildren(false, false);
        outer: while (true) {
            // Each pass of the outer loop appends the current child list and then drains entries.
            // The pass ends when the stack is empty or a visible non-scrollable node supplies a
            // new list.
            pending.c(pending.f, children);
            while (pending.l()) {
                ui.semantics.SemanticsNode child = (ui.semantics.SemanticsNode) pending.n(pending.f - 1);
                e1_2 coordinator = child.getCoordinator();
                h2.i_2 config = (h2.i_2) child.getConfig();
                // A node is skipped, with its whole subtree, when its coordinator's U0() is true
                // or its config holds q_2.m or q_2.i. A missing coordinator counts as not
                // transparent here and is caught just below.
                boolean transparent = coordinator != null ? coordinator.U0() : false;
                LinkedHashMap properties = config.d;
                if (!transparent && !properties.containsKey(q_2.m) && !properties.containsKey(q_2.i)) {
                    e1_2 childCoordinator = child.getCoordinator();
                    Object rangeValue = null;
                    if (childCoordinator == null) {
                        // A node that passes the checks above but has no coordinator is an error:
                        // l0.b_2.F gets the message, and if it returns, throw null raises a
                        // NullPointerException.
                        l0.b_2.F("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    v2.i_2 bounds = l0.b_2.y(s0_2.e(childCoordinator));
                    // Nodes whose bounds have zero or negative width or height are dropped along
                    // with their subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        t_2 scrollKey = h2.h_2.e;
                        Object action = config.d.get(scrollKey);
                        if (action == null) {
                            action = null;
                        }
                        w6.e_2 scrollBy = (w6.e_2) action;
                        Object range = properties.get(q_2.p);
                        if (range != null) {
                            rangeValue = range;
                        }
                        h2.g_2 scrollRange = (h2.g_2) rangeValue;
                        // A node qualifies only with both the h2.h_2.e action and the q_2.p range,
                        // and only when the value from the range's b lambda is above 0. A range of
                        // exactly 0 does not count.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) ((w6.a_2) scrollRange.b).b()).floatValue() > 0.0F) {
                            // Qualifying nodes are recorded at depth + 1, and their subtree is
                            // searched by a recursive call at that depth instead of through this
                            // stack. Example: from depth 0, scrollable A holding plain B holding
                            // scrollable C records A at 1 and C at 2, while B adds nothing.
                            int childDepth = depth + 1;
                            results.g(new j(child, childDepth, bounds, childCoordinator));
                            collectScrollableNodes(child, childDepth, results);
                            continue;
                        }
                        // A visible node that does not qualify hands its children to the outer
                        // loop, so they are searched at the same depth as the node.
                        children = child.getChildren(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    public static final void addRecordScreen(int recordId, MoneyViewModel viewModel, w6.a_2 onBackClick, w6.a_2 onSaveClick,
            o_2 composer, int changed) {
        o0_2 policy = o0_2.i;
        i_2.f("onBackClick", onBackClick);
        i_2.f("onSaveClick", onSaveClick);
        composer.V(-141825429);
        // Each parameter gets a pair of flag bits, the higher value when the composer check is
        // true: recordId 4 or 2, viewModel 32 or 16, onBackClick 256 or 128, onSaveClick 2048 or
        // 1024.
        int dirty = changed | (composer.e(recordId) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(onBackClick) ? 256 : 128) | (composer.i(onSaveClick) ? 2048 : 1024);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 requires bit 0 clear and the other four
        // set, which is the pattern the four false checks produce. Only then is composer.A()
        // asked.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(316728322);
            // Four input states persist across passes: amount and note start as empty text, the
            // expense flag starts TRUE and the category starts at Dining. Each is created only
            // when the stored slot holds the l_2.a marker.
            Object rememberedAmount = composer.J();
            o0_2 empty = l_2.a;
            if (rememberedAmount == empty) {
                rememberedAmount = q0.d_2.K("", policy);
                composer.d0(rememberedAmount);
            }
            q0.t0_2 amountState = (q0.t0_2) rememberedAmount;
            Object rememberedNote = d0_2.f(composer, false, 316729890);
            if (rememberedNote == empty) {
                rememberedNote = q0.d_2.K("", policy);
                composer.d0(rememberedNote);
            }
            q0.t0_2 noteState = (q0.t0_2) rememberedNote;
            Object rememberedExpense = d0_2.f(composer, false, 316731588);
            if (rememberedExpense == empty) {
                rememberedExpense = q0.d_2.K(Boolean.TRUE, policy);
                composer.d0(rememberedExpense);
            }
            q0.t0_2 isExpenseState = (q0.t0_2) rememberedExpense;
            Object rememberedCategory = d0_2.f(composer, false, 316733588);
            if (rememberedCategory == empty) {
                rememberedCategory = q0.d_2.K(app.budget.Category.Dining, policy);
                composer.d0(rememberedCategory);
            }
            q0.t0_2 categoryState = (q0.t0_2) rememberedCategory;
            composer.r(false);
            // Calendar.getInstance() runs on every pass, but its year, month and day only seed the
            // three integer states the first time. Later passes keep whatever the states hold.
            Calendar calendar = Calendar.getInstance();
            composer.T(316737662);
            Object rememberedYear = composer.J();
            if (rememberedYear == empty) {
                rememberedYear = q0.d_2.J(calendar.get(Calendar.YEAR));
                composer.d0(rememberedYear);
            }
            x0_2 yearState = (x0_2) rememberedYear;
            Object rememberedMonth = d0_2.f(composer, false, 316740127);
            if (rememberedMonth == empty) {
                rememberedMonth = q0.d_2.J(calendar.get(Calendar.MONTH));
                composer.d0(rememberedMonth);
            }
            x0_2 monthState = (x0_2) rememberedMonth;
            Object rememberedDay = d0_2.f(composer, false, 316742918);
            if (rememberedDay == empty) {
                rememberedDay = q0.d_2.J(calendar.get(Calendar.DAY_OF_MONTH));
                composer.d0(rememberedDay);
            }
            x0_2 dayState = (x0_2) rememberedDay;
            composer.r(false);
            // Calendar.MONTH counts from 0, so one is added for display, and no zero padding is
            // applied. Example: month state 0 and day state 5 give text ending in -1-5.
            String dateText = yearState.g() + "-" + (monthState.g() + 1) + "-" + dayState.g();
            composer.T(316748645);
            Object rememberedDialog = composer.J();
            if (rememberedDialog == empty) {
                rememberedDialog = q0.d_2.K(Boolean.FALSE, policy);
                composer.d0(rememberedDialog);
            }
            q0.t0_2 showDeleteDialog = (q0.t0_2) rememberedDialog;
            composer.r(false);
            Integer effectKey = recordId;
            composer.T(316752631);
            // The loader is rebuilt when recordId's flag is 4 or composer.i(viewModel) is true.
            // The non-short-circuit | runs composer.i on every pass.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.i(viewModel);
            Object rememberedEffect = composer.J();
            if (effectInvalid || rememberedEffect == empty) {
                // LoadMoneyState receives every state object, then is handed to q0.d_2.g with
                // recordId as the key.
                rememberedEffect = new app.budget.LoadMoneyState(recordId, viewModel, amountState, noteState, isExpenseState, categoryState,
                        yearState, monthState, dayState, null);
                composer.d0(rememberedEffect);
            }
            w6.e_2 loadRecord = (w6.e_2) rememberedEffect;
            composer.r(false);
            q0.d_2.g(effectKey, composer, loadRecord);
            composer.T(316780214);
            Object rememberedListener = composer.J();
            // The date listener is created once and never rebuilt. It receives the three state
            // objects themselves, not their current numbers.
            if (rememberedListener == empty) {
                rememberedListener = new h5.MoneyDateSetListener(yearState, monthState, dayState);
                composer.d0(rememberedListener);
            }
            DatePickerDialog.OnDateSetListener listener = (DatePickerDialog.OnDateSetListener) rememberedListener;
            composer.r(false);
            int year = yearState.g();
            int month = monthState.g();
            int day = dayState.g();
            // A new DatePickerDialog is built on every pass from the current state values. Its
            // month argument is zero-based like Calendar.MONTH, so the state is handed over
            // without adjustment.
            DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
            composer.T(316786441);
            // The dialog branch opens its own composer.T/composer.r(false) pair. The enclosing
            // pair keyed 316786441 is closed whether or not the dialog is shown.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.T(316787903);
                Object rememberedDismiss = composer.J();
                if (rememberedDismiss == empty) {
                    // BooleanStateSetter variant 1 on showDeleteDialog serves as the dismiss
                    // action and is created only once.
                    rememberedDismiss = new BooleanStateSetter(showDeleteDialog, 1);
                    composer.d0(rememberedDismiss);
                }
                w6.a_2 onDismiss = (w6.a_2) rememberedDismiss;
                composer.r(false);
                // r3_2.a receives the dismiss action, a ContentSlot holding viewModel, recordId,
                // onSaveClick and the dialog flag, a ToolbarContent around the same flag, and two
                // fixed lambdas from ListComposables.
                r3_2.a(onDismiss,
                        y0.b_2.c(-1505539208, new ContentSlot(viewModel, recordId, onSaveClick, showDeleteDialog, 2), composer),
                        null, y0.b_2.c(-978145158, new app.countdown.ToolbarContent(showDeleteDialog, 8), composer), app.budget.ListComposables.Lambda3, app.budget.ListComposables.Lambda4,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.r(false);
            // The main x3_2.a call gets a ScreenLambda with recordId, onBackClick and the dialog
            // flag. Its content is a DatePickerForm holding the picker dialog, the date text,
            // viewModel, onSaveClick and the four input states.
            x3_2.a(null, y0.b_2.c(261944615, new app.countdown.ScreenLambda(recordId, onBackClick, showDeleteDialog, 2), composer), null,
                    null, null, 0, 0L, 0L, null,
                    y0.b_2.c(-2098903300, new app.budget.DatePickerForm(dialog, recordId, dateText, viewModel, onSaveClick,
                            isExpenseState, categoryState, amountState, noteState), composer),
                    composer, 805306416, 509);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.countdown.ContentRenderer(recordId, viewModel, onBackClick, onSaveClick, changed, 2);
        }
    }

    public static final void unlockScreen(w6.a_2 onUnlockSuccess, o_2 composer, int changed) {
        i_2.f("onUnlockSuccess", onUnlockSuccess);
        composer.V(-908519250);
        // No argument is compared with the composer here, so only changed decides: the early
        // branch needs bit 0 clear and bit 1 set.
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            MainActivity activity;
            // A context that is not a MainActivity yields null, and that null is still passed on
            // to AuthenticationCoroutine.
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            composer.T(336453523);
            boolean activityChanged = composer.i(activity);
            Object remembered = composer.J();
            o0_2 empty = l_2.a;
            // The unlock routine is rebuilt when composer.i(activity) is true. It is then handed
            // to q0.d_2.g under the constant key j6.m_2.a, so the key itself never changes between
            // passes.
            if (activityChanged || remembered == empty) {
                remembered = new app.screens.AuthenticationCoroutine(activity, onUnlockSuccess, null, 0);
                composer.d0(remembered);
            }
            w6.e_2 unlockEffect = (w6.e_2) remembered;
            composer.r(false);
            q0.d_2.g(j6.m_2.a, composer, unlockEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            y1.d0_2 measurePolicy = z.n_2.e(c1.b_2.h, false);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            c1.q_2 boxModifier = c1.a_2.c(fillMaxSize, composer);
            k.a.getClass();
            a2.i_2 factory = a2.j.b;
            // Node blocks follow a fixed order: composer.X(), then composer.m(factory) when
            // composer.O is set or composer.g0() otherwise, then the measure policy, local map,
            // key hash and modifier through the a2.j setters. The key hash is written only when
            // composer.O is set or the stored value differs from composer.P.
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            q0.d_2.R(measurePolicy, composer, a2.j.f);
            q0.d_2.R(localMap, composer, a2.j.e);
            a2.h_2 setKeyHash = a2.j.g;
            if (composer.O || !i_2.a(composer.J(), keyHash)) {
                d0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.R(boxModifier, composer, a2.j.d);
            // Fixed escaped text, drawn with style g of the value read through g5_2.a.
            z4_2.b("\u7b49\u5f85\u89e3\u9501...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f5_2) composer.l(g5_2.a)).g, composer, 6, 65534);
            composer.T(-505581842);
            Object rememberedClick = composer.J();
            if (rememberedClick == empty) {
                // The button's action is a NoOpAction created once; onUnlockSuccess reaches only
                // the AuthenticationCoroutine, not this button.
                rememberedClick = new app.screens.NoOpAction();
                composer.d0(rememberedClick);
            }
            w6.a_2 onButtonClick = (w6.a_2) rememberedClick;
            composer.r(false);
            r3_2.b(onButtonClick, androidx.compose.foundation.layout.b_2.i(c1.n_2.a, 0.0F, 100, 0.0F, 0.0F, 13), false,
                    null, null, null, null, app.screens.PageComposables.retryButtonComposable, composer, 805306422, 508);
            // composer.r(true) here matches the composer.X() of the box block above.
            composer.r(true);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.DurationActionContent(changed, 0, onUnlockSuccess);
        }
    }

    public static final void categoryItem(app.budget.Category category, boolean selected, w6.a_2 onClick, o_2 composer, int changed) {
        i_2.f("category", category);
        // label is category.title and serves both as the icon's second argument and as the visible
        // text under it.
        String label = category.title;
        i_2.f("onClick", onClick);
        composer.V(613953816);
        // Flag pairs per parameter: category 4 or 2, selected 32 or 16, onClick 256 or 128, the
        // higher value when the composer check is true.
        int dirty = changed | (composer.g(category) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7. 146 requires bit 0 clear and the other three set,
        // the pattern of three false checks.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            c1.g_2 centerHorizontally = c1.b_2.q;
            z.t_2 columnPolicy = r_2.a(z.j.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            c1.n_2 modifierCompanion = c1.n_2.a;
            c1.q_2 columnModifier = c1.a_2.c(modifierCompanion, composer);
            k.a.getClass();
            a2.i_2 factory = a2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            a2.h_2 setMeasurePolicy = a2.j.f;
            q0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            a2.h_2 setLocalMap = a2.j.e;
            q0.d_2.R(localMap, composer, setLocalMap);
            a2.h_2 setKeyHash = a2.j.g;
            if (composer.O || !i_2.a(composer.J(), keyHash)) {
                d0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j.d;
            q0.d_2.R(columnModifier, composer, setModifier);
            c1.i_2 center = c1.b_2.h;
            c1.q_2 clipped = a.a_2.K(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 56), e0.e_2.a);
            composer.T(-1470970807);
            long background;
            // selected picks category.color for the background here and j1.s_2.e for the icon tint
            // below. Otherwise both come from the scheme read through n0.s0_2.a: field r passed
            // through j1.s_2.b with 0.5 for the background, and field s for the tint.
            if (selected) {
                background = category.color;
            } else {
                background = j1.s_2.b(0.5F, ((q0_2) composer.l(n0.s0_2.a)).r);
            }
            composer.r(false);
            c1.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, j1.h0_2.a_3);
            composer.T(-1470966921);
            // Only onClick's flag decides whether the wrapper is rebuilt: (dirty & 0x380) == 256
            // means its composer check returned true.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object remembered = composer.J();
            if (clickChanged || remembered == l_2.a) {
                remembered = new app.inventory.ui.ActionWrapper(onClick, 2);
                composer.d0(remembered);
            }
            w6.a_2 clickAction = (w6.a_2) remembered;
            composer.r(false);
            c1.q_2 clickable = androidx.compose.foundation.a_2.d(withBackground, false, null, clickAction, 7);
            y1.d0_2 boxPolicy = z.n_2.e(center, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocalMap = composer.n();
            c1.q_2 boxModifier = c1.a_2.c(clickable, composer);
            // The inner box reuses factory and the same four a2.j setters as the column. Its
            // composer.r(true) comes right after the icon, and a second composer.r(true) after the
            // label closes the column.
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            q0.d_2.R(boxPolicy, composer, setMeasurePolicy);
            q0.d_2.R(boxLocalMap, composer, setLocalMap);
            if (composer.O || !i_2.a(composer.J(), boxKeyHash)) {
                d0_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            q0.d_2.R(boxModifier, composer, setModifier);
            o1.f_2 icon = category.icon;
            composer.T(-629105836);
            long tint = selected ? j1.s_2.e : ((q0_2) composer.l(n0.s0_2.a)).s;
            composer.r(false);
            s1_2.b(icon, label, null, tint, composer, 0, 4);
            composer.r(true);
            // A spacer built from layout.c_2.c with 4 sits between the icon box and the label.
            z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composer);
            z4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f5_2) composer.l(g5_2.a)).o, composer,
                    0, 65534);
            composer.r(true);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h5.CategoryItemRestart(category, selected, onClick, changed);
        }
    }

    public static final void infoRow(o1.f_2 icon, String title, String subtitle, o_2 composer, int changed) {
        composer.V(699759673);
        // Only icon is compared with the composer, giving 32 or 16; title and subtitle add no bits
        // at all.
        int dirty = changed | (composer.g(icon) ? 32 : 16);
        // With mask 0x493, bits 1, 7 and 10 must be set and can only come from changed, while bit
        // 4 comes from a false icon check.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            z.p0_2 columnScope = z.p0_2.a;
            c1.n_2 modifierCompanion = c1.n_2.a;
            c1.q_2 weighted = z.p0_2.a(columnScope, modifierCompanion);
            c1.g_2 centerHorizontally = c1.b_2.q;
            z.t_2 columnPolicy = r_2.a(z.j.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            c1.q_2 columnModifier = c1.a_2.c(weighted, composer);
            k.a.getClass();
            a2.i_2 factory = a2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            a2.h_2 setMeasurePolicy = a2.j.f;
            q0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            a2.h_2 setLocalMap = a2.j.e;
            q0.d_2.R(localMap, composer, setLocalMap);
            a2.h_2 setKeyHash = a2.j.g;
            if (composer.O || !i_2.a(composer.J(), keyHash)) {
                d0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j.d;
            q0.d_2.R(columnModifier, composer, setModifier);
            // The box modifier is layout.c_2.h with 48, clipped with e0.e_2.a. It gets a
            // background from the scheme's field c passed through j1.s_2.b with 0.3.
            c1.q_2 clipped = a.a_2.K(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48), e0.e_2.a);
            e2_2 colorSchemeLocal = n0.s0_2.a;
            c1.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped,
                    j1.s_2.b(0.3F, ((q0_2) composer.l(colorSchemeLocal)).c), j1.h0_2.a_3);
            y1.d0_2 boxPolicy = z.n_2.e(c1.b_2.h, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocalMap = composer.n();
            c1.q_2 boxModifier = c1.a_2.c(withBackground, composer);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            q0.d_2.R(boxPolicy, composer, setMeasurePolicy);
            q0.d_2.R(boxLocalMap, composer, setLocalMap);
            if (composer.O || !i_2.a(composer.J(), boxKeyHash)) {
                d0_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            q0.d_2.R(boxModifier, composer, setModifier);
            long iconTint = ((q0_2) composer.l(colorSchemeLocal)).a;
            // dirty >> 3 & 0xe moves the icon's flag from bits 4-6 down to bits 1-3, and 0x1b0
            // adds fixed bits. Example: an icon flag of 32 becomes 4, so 0x1b4 is passed.
            s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), iconTint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            composer.r(true);
            z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
            e2_2 typographyLocal = g5_2.a;
            j2.k0 titleStyle = ((f5_2) composer.l(typographyLocal)).m;
            z4_2.b(title, null, 0L, 0L, o2.k.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 65502);
            // The subtitle uses style o with the fixed color j1.s_2.c, while the title uses style
            // m.
            j2.k0 subtitleStyle = ((f5_2) composer.l(typographyLocal)).o;
            z4_2.b(subtitle, null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390,
                    65530);
            composer.r(true);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.countdown.ComposableCall(icon, title, subtitle, changed, 2);
        }
    }

    public static final void pieChart(List data, double total, o_2 composer, int changed) {
        i_2.f("data", data);
        composer.V(-1275332612);
        // data gets 4 or 2 from composer.i, and total gets 32 or 16 from composer.c.
        int dirty = (composer.i(data) ? 4 : 2) | changed | (composer.c(total) ? 32 : 16);
        // Mask 0x13 and value 18: bit 0 clear, bits 1 and 4 set, the pattern of two false checks.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.T(-2108136632);
            // The ChartContent lambda is rebuilt when total's flag is 32 or composer.i(data) is
            // true. It captures data and total as they were on that pass.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(data);
            Object remembered = composer.J();
            if (invalid || remembered == l_2.a) {
                remembered = new ChartContent(data, total, 0);
                composer.d0(remembered);
            }
            w6.c_2 onDraw = (w6.c_2) remembered;
            composer.r(false);
            l0.a_2.a(fillMaxSize, onDraw, composer, 6);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            // The restart object ChartAction holds data, total, changed and variant 0.
            scope.d = new ChartAction(data, total, changed, 0);
        }
    }

    public static final void categoryStatRow(StatDisplayItem stat, float percent, o_2 composer, int changed) {
        composer.V(33654837);
        // stat gets 4 or 2 from composer.g, and percent gets 32 or 16 from composer.d.
        int dirty = changed | (composer.g(stat) ? 4 : 2) | (composer.d(percent) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e2_2 colorSchemeLocal = n0.s0_2.a;
            c1.q_2 withBackground = androidx.compose.foundation.a_2.a(fillMaxWidth,
                    ((q0_2) composer.l(colorSchemeLocal)).p, e0.e_2.a(12));
            // The same 16 serves as the row's padding and as the width of both spacers.
            float spacing = 16;
            c1.q_2 padded = androidx.compose.foundation.layout.b_2.f(withBackground, spacing);
            c1.h_2 centerVertically = c1.b_2.n;
            z.o0_2 rowPolicy = n0_2.a(z.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            c1.q_2 rowModifier = c1.a_2.c(padded, composer);
            k.a.getClass();
            a2.i_2 factory = a2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            a2.h_2 setMeasurePolicy = a2.j.f;
            q0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            a2.h_2 setLocalMap = a2.j.e;
            q0.d_2.R(localMap, composer, setLocalMap);
            a2.h_2 setKeyHash = a2.j.g;
            if (composer.O || !i_2.a(composer.J(), keyHash)) {
                d0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j.d;
            q0.d_2.R(rowModifier, composer, setModifier);
            e0.d_2 circle = e0.e_2.a;
            // The circle behind the icon takes stat.color passed through j1.s_2.b with 0.1, and
            // SectionContent variant 4 holding stat supplies its content.
            long iconBackground = j1.s_2.b(0.1F, stat.color);
            c1.n_2 modifierCompanion = c1.n_2.a;
            h4_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40), circle, iconBackground, 0L, 0.0F,
                    0.0F, null, y0.b_2.c(1597666582, new app.countdown.SectionContent(4, stat), composer), composer, 12582918, 120);
            z.c_2.a(androidx.compose.foundation.layout.c_2.l(spacing), composer);
            c1.q_2 weighted = z.p0_2.a(z.p0_2.a, modifierCompanion);
            z.t_2 columnPolicy = r_2.a(z.j.c, c1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocalMap = composer.n();
            c1.q_2 columnModifier = c1.a_2.c(weighted, composer);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            q0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            q0.d_2.R(columnLocalMap, composer, setLocalMap);
            if (composer.O || !i_2.a(composer.J(), columnKeyHash)) {
                d0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.d_2.R(columnModifier, composer, setModifier);
            // The header row holds the name and the percent text. It has its own node block,
            // closed by the composer.r(true) after the percent text.
            z.o0_2 headerPolicy = n0_2.a(z.j.g, c1.b_2.m, composer, 6);
            int headerKeyHash = composer.P;
            d1_2 headerLocalMap = composer.n();
            c1.q_2 headerModifier = c1.a_2.c(fillMaxWidth, composer);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            q0.d_2.R(headerPolicy, composer, setMeasurePolicy);
            q0.d_2.R(headerLocalMap, composer, setLocalMap);
            if (composer.O || !i_2.a(composer.J(), headerKeyHash)) {
                d0_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            q0.d_2.R(headerModifier, composer, setModifier);
            z4_2.b(stat.name, null, 0L, 0L, o2.k.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 131038);
            // String.format uses the default locale, so the decimal separator follows the device.
            // Example: 12.34 gives 12.3% where the separator is a point. Arrays.copyOf only copies
            // the one-element argument array.
            String percentText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(percent)}, 1))
                    .concat("%");
            j2.k0 percentStyle = ((f5_2) composer.l(g5_2.a)).l;
            z4_2.b(percentText, null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 384,
                    65530);
            composer.r(true);
            composer.T(-2114863596);
            // The PercentProvider is rebuilt only when percent's flag is 32; it receives percent
            // as given, with no scaling applied here.
            boolean percentChanged = (dirty & 0x70) == 32;
            Object remembered = composer.J();
            if (percentChanged || remembered == l_2.a) {
                remembered = new app.inventory.ui.PercentProvider(0, percent);
                composer.d0(remembered);
            }
            w6.a_2 progress = (w6.a_2) remembered;
            composer.r(false);
            // p3_2.a gets the provider, a full-width modifier passed through layout.c_2.c with 6,
            // stat.color and the scheme's field r.
            p3_2.a(progress, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 6), stat.color,
                    ((q0_2) composer.l(colorSchemeLocal)).r, 1, 0.0F, null, composer, 48, 96);
            composer.r(true);
            z.c_2.a(androidx.compose.foundation.layout.c_2.l(spacing), composer);
            // %.0f rounds half up to a whole number, so a value of 1234.5 shows as 1235 after the
            // fixed prefix.
            z4_2.b(String.format("\u00a5%.0f", Arrays.copyOf(new Object[]{Double.valueOf(stat.value)}, 1)), null, 0L, 0L,
                    o2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 131038);
            composer.r(true);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.inventory.ui.SliceLegend(stat, percent, changed);
        }
    }

    public static final void statisticsScreen(app.inventory.ui.InventoryViewModel viewModel, w6.a_2 onBackClick, o_2 composer, int changed) {
        i_2.f("onBackClick", onBackClick);
        composer.V(-1384956972);
        if (((changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.O();
        } else {
            // The item list is read through q0.d_2.w on viewModel.items, and its current value is
            // taken on every pass.
            Iterable allItems = (List) q0.d_2.w(viewModel.items, composer, 0).getValue();
            // Retired items are removed before both the total and the grouping, so they count
            // toward no figure on this screen.
            ArrayList items = new ArrayList<>();
            for (Object item : allItems) {
                if (!((InventoryItem) item).isRetired) {
                    items.add(item);
                }
            }
            int count = items.size();
            int index = 0;
            // total is the plain sum of price over the kept items; an empty list yields 0.0.
            double total = 0.0;
            while (index < count) {
                Object item = items.get(index);
                index++;
                total += ((InventoryItem) item).price;
            }
            composer.T(1695584769);
            // The grouped statistics are rebuilt when composer.g(items) is true. items is a new
            // list on every pass, built from the current value.
            boolean itemsChanged = composer.g(items);
            Object remembered = composer.J();
            if (itemsChanged || remembered == l_2.a) {
                // Groups entries by "name|category"; digital entries with a sub-category group by that sub-category.
                LinkedHashMap groups = new LinkedHashMap<>();
                int size = items.size();
                int position = 0;
                while (position < size) {
                    Object item = items.get(position);
                    position++;
                    InventoryItem entry = (InventoryItem) item;
                    Category category = entry.getCategory();
                    String subCategory = entry.subCategory;
                    String key;
                    // Example: a Digital item with subCategory S gets key S|Digital. Any other
                    // item, including a Digital one with an empty subCategory, gets its category's
                    // title, a bar and its enum name, and for Digital that name is Digital.
                    if (category == Category.Digital && subCategory.length() > 0) {
                        key = subCategory.concat("|Digital");
                    } else {
                        key = entry.getCategory().title + "|" + entry.getCategory().name();
                    }
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(item);
                }
                int groupCount = groups.size();
                ArrayList stats = new ArrayList<>(groupCount);
                for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) group.getKey();
                    Iterator iterator = ((List) group.getValue()).iterator();
                    double sum = 0.0;
                    while (iterator.hasNext()) {
                        sum += ((InventoryItem) iterator.next()).price;
                    }
                    // f7.k.H0 with the bar as separator yields the parts; part 0 becomes the
                    // display name and part 1 the type.
                    List parts = f7.k.H0(key, new String[]{"|"});
                    String name = (String) parts.get(0);
                    String type = (String) parts.get(1);
                    // A Digital type triggers a SubCategory lookup by title. A Digital group keyed
                    // by the category's own title matches only if some SubCategory shares that
                    // title; otherwise the Digital category's icon and color are used.
                    boolean isDigital = i_2.a(type, "Digital");
                    Object match = null;
                    j6.g_2 iconAndColor;
                    if (isDigital) {
                        q6.a_2 subCategories = SubCategory.entries;
                        subCategories.getClass();
                        // Candidates come from a k6.b_2 over the entries starting at 0, and the
                        // loop stops at the first title equal to name.
                        k6.b_2 subCategoryIterator = new k6.b_2(0, subCategories);
                        while (subCategoryIterator.hasNext()) {
                            Object candidate = subCategoryIterator.next();
                            if (((SubCategory) candidate).title.equals(name)) {
                                match = candidate;
                                break;
                            }
                        }
                        SubCategory subCategory = (SubCategory) match;
                        o1.f_2 subIcon = subCategory != null ? subCategory.icon : Category.Digital.icon;
                        long subColor = subCategory != null ? subCategory.color : Category.Digital.color;
                        j1.s_2 colorValue = new j1.s_2(subColor);
                        iconAndColor = new j6.g_2(subIcon, colorValue);
                    } else {
                        q6.a_2 categories = Category.entries;
                        categories.getClass();
                        k6.b_2 categoryIterator = new k6.b_2(0, categories);
                        while (categoryIterator.hasNext()) {
                            Object candidate = categoryIterator.next();
                            // Non-digital groups are matched by enum name(); an unknown type falls
                            // back to Category.Other.
                            if (i_2.a(((Category) candidate).name(), type)) {
                                match = candidate;
                                break;
                            }
                        }
                        Category category = (Category) match;
                        if (category == null) {
                            category = Category.Other;
                        }
                        o1.f_2 categoryIcon = category.icon;
                        long categoryColor = category.color;
                        j1.s_2 colorValue = new j1.s_2(categoryColor);
                        iconAndColor = new j6.g_2(categoryIcon, colorValue);
                    }
                    // The pair carries the icon in d and the wrapped color in e; the color is
                    // unwrapped through field a.
                    o1.f_2 icon = (o1.f_2) iconAndColor.d;
                    long color = ((j1.s_2) iconAndColor.e).a;
                    stats.add(new StatDisplayItem(name, sum, icon, color));
                }
                // The list is passed to k6.m_2.R with ItemComparator variant 0, and that result is
                // what gets stored.
                remembered = k6.m_2.R(stats, new ItemComparator(0));
                composer.d0(remembered);
            }
            List stats = (List) remembered;
            composer.r(false);
            // SummaryContent receives total and the stored stats, and the top slot wraps
            // onBackClick in ContentLambda variant 3.
            x3_2.a(null, y0.b_2.c(1054999440, new app.countdown.ContentLambda(onBackClick, 3), composer), null, null, null, 0, 0L, 0L,
                    null, y0.b_2.c(468556069, new app.inventory.ui.SummaryContent(total, stats), composer), composer, 805306416, 509);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, onBackClick, changed, 0);
        }
    }

    public static final void lazyList(c1.q_2 modifier, a0.f0_2 state, j0_2 contentPadding, boolean isVertical,
            x.k flingBehavior, boolean userScrollEnabled, c1.c_2 horizontalAlignment, z.h_2 verticalArrangement,
            c1.h_2 verticalAlignment, z.f_2 horizontalArrangement, w6.c_2 content, o_2 composer, int changed,
            int changed1, int defaults) {
        composer.V(620764179);
        int dirty;
        // Each parameter has a three-bit slot, filled from the composer only when the caller left
        // that slot 0 in changed. Slots: modifier 1-3, state 4-6, contentPadding 7-9, a constant
        // false 10-12, isVertical 13-15, flingBehavior 16-18, userScrollEnabled 19-21.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 presets the slot at bits 22-24, which no argument fills.
        int dirtyAll = dirty | 0xc00000;
        // Defaults bits 0x100, 0x200, 0x400 and 0x800 mark horizontalAlignment (bits 25-27),
        // verticalArrangement (28-30), verticalAlignment and horizontalArrangement (dirty1 bits
        // 1-3 and 4-6) as defaulted. A defaulted slot gets both of its low bits set, and the body
        // uses null for that parameter.
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        z.h_2 arrangementVertical;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
            arrangementVertical = verticalArrangement;
        } else {
            arrangementVertical = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.g(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 32 : 16;
        }
        // content's slot sits at dirty1 bits 7-9 and is filled from composer.i unless the caller
        // already set it.
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(content) ? 256 : 128) : dirty1;
        c1.c_2 alignmentHorizontal;
        c1.h_2 alignmentVertical;
        z.f_2 arrangementHorizontal;
        // 0x12492493 keeps bit 0 and the lowest bit of every slot, and 0x12492492 requires each
        // such slot bit set with bit 0 clear. A false check or a preset slot sets the lowest bit;
        // a true check sets only the middle one. dirty1 is tested the same way with 0x93 and 146.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.A()) {
            composer.O();
            alignmentHorizontal = horizontalAlignment;
            alignmentVertical = verticalAlignment;
            arrangementHorizontal = horizontalArrangement;
        } else {
            arrangementHorizontal = null;
            c1.c_2 resolvedHorizontal;
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontal = null;
            } else {
                resolvedHorizontal = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                arrangementVertical = null;
            }
            if (verticalAlignmentDefault != 0) {
                alignmentVertical = null;
            } else {
                alignmentVertical = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                arrangementHorizontal = horizontalArrangement;
            }
            // stateBits moves state's slot from bits 4-6 down to 1-3, so the XOR tests below read
            // it in the low position.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1All >> 3 & 0x70;
            q0.t0_2 latestContent = q0.d_2.N(content, composer);
            // (bits & 0xe ^ 6) > 4 holds only when the slot is 0 or its top bit is set, and only
            // then is composer.g(state) asked. Otherwise a slot of 4 forces a rebuild, while 2 or
            // 6 keeps the stored provider.
            boolean providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4;
            Object rememberedProvider = composer.J();
            o0_2 empty = l_2.a;
            if (providerInvalid || rememberedProvider == empty) {
                // The provider chain is built from the inside out: a0.d_2 with two
                // Integer.MAX_VALUE states, latestContent in a0.o_2, then a0_2 with o0_2.g, then
                // a0.p_2 with state, then another a0_2. Only the outer a0.n_2 is stored.
                a0.d_2 intervals = new a0.d_2();
                intervals.a = q0.d_2.J(Integer.MAX_VALUE);
                intervals.b = q0.d_2.J(Integer.MAX_VALUE);
                o0_2 structuralPolicy = o0_2.g;
                a0.o_2 contentProvider = new a0.o_2(latestContent, 0);
                a0.g_2 policyHolder = z1_2.a;
                a0_2 contentState = new a0_2(contentProvider, structuralPolicy);
                a0.p_2 itemProvider = new a0.p_2(contentState, state, intervals, 0);
                a0_2 itemProviderState = new a0_2(itemProvider, structuralPolicy);
                rememberedProvider = new a0.n_2(itemProviderState, d2_2.class, "value", "getValue()Ljava/lang/Object;",
                        0, 0);
                composer.d0(rememberedProvider);
            }
            d7.c_2 itemProviderLambda = (d7.c_2) rememberedProvider;
            // dirtyAll >> 9 & 0x70 brings isVertical's slot from bits 13-15 to 4-6. The semantic
            // state is rebuilt when state or isVertical reads as changed under the same XOR test.
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            boolean stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4;
            boolean semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(isVertical)
                    || (semanticsBits & 0x30) == 32) | stateChanged;
            Object rememberedSemantics = composer.J();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new a0.e_2(state, isVertical);
                composer.d0(rememberedSemantics);
            }
            a0.e_2 semanticState = (a0.e_2) rememberedSemantics;
            // A coroutine scope from q0.d_2.z is created once, wrapped in v_2 and stored; later
            // passes read it back from field d.
            Object rememberedScope = composer.J();
            if (rememberedScope == empty) {
                l7.e_2 createdScope = q0.d_2.z(composer);
                v_2 scopeHolder = new v_2(createdScope);
                composer.d0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            l7.e_2 coroutineScope = ((v_2) rememberedScope).d;
            y_2 graphicsContext = (y_2) composer.l(m1_2.e);
            // The flag passed on is the negation of the boolean read through m1_2.t.
            boolean scrollCaptureInactive = !(Boolean) composer.l(m1_2.t);
            int shifted = dirtyAll >> 6;
            int shifted1 = dirty1All << 21;
            int paddingBits = dirtyAll & 0x1c00;
            // measureBits repacks slots for the measure test. State, contentPadding, the constant
            // and isVertical keep bits 4-15. The preset slot moves to 16-18, horizontalAlignment
            // to 19-21, verticalAlignment to 22-24, horizontalArrangement to 25-27, and
            // verticalArrangement stays at 28-30.
            int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirtyAll & 0x70000000;
            boolean stateOrPaddingChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.g(state)
                    || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding)
                            || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (measureBits & 0xc00) == 2048);
            boolean layoutChanged = ((measureBits & 0xe000 ^ 0x6000) > 16384 && composer.h(isVertical)
                    || (measureBits & 0x6000) == 16384) | stateOrPaddingChanged
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(resolvedHorizontal)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(alignmentVertical)
                            || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(arrangementHorizontal)
                            || (measureBits & 0x6000000) == 67108864);
            // Besides the flagged arguments, composer.g(graphicsContext) and
            // composer.h(scrollCaptureInactive) are evaluated on every pass, because the single |
            // operators do not short-circuit.
            boolean measureInvalid = ((measureBits & 0x70000000 ^ 0x30000000) > 536870912
                    && composer.g(arrangementVertical) || (measureBits & 0x30000000) == 536870912)
                    | layoutChanged | composer.g(graphicsContext) | composer.h(scrollCaptureInactive);
            Object rememberedMeasure = composer.J();
            alignmentHorizontal = resolvedHorizontal;
            if (measureInvalid || rememberedMeasure == empty) {
                // a0.s_2 gets the resolved alignments and arrangements, so defaulted ones arrive
                // as null.
                rememberedMeasure = new a0.s_2(state, isVertical, contentPadding, itemProviderLambda,
                        arrangementVertical, arrangementHorizontal, scrollCaptureInactive, coroutineScope,
                        graphicsContext, alignmentHorizontal, alignmentVertical);
                composer.d0(rememberedMeasure);
            }
            w6.e_2 measurePolicy = (w6.e_2) rememberedMeasure;
            i0_2 orientation = isVertical ? i0_2.Vertical : i0_2.Horizontal;
            // state.k and state.l are chained onto the caller's modifier before the lazy-layout
            // modifier is added.
            c1.q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.k).j(state.l),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled);
            // dirtyAll >> 18 & 0x70 brings the preset slot at bits 22-24 down to 4-6, where it
            // reads 0x30. Since 0x30 ^ 0x30 is 0, the first term is false and only the state test
            // can rebuild a0.f_2.
            int beyondBits = stateBits | dirtyAll >> 18 & 0x70;
            boolean beyondStateChanged = (beyondBits & 0xe ^ 6) > 4 && composer.g(state) || (beyondBits & 6) == 4;
            boolean beyondInvalid = ((beyondBits & 0x70 ^ 0x30) > 32 && composer.e(0)) | beyondStateChanged;
            Object rememberedBeyond = composer.J();
            if (beyondInvalid || rememberedBeyond == empty) {
                rememberedBeyond = new a0.f_2(state);
                composer.d0(rememberedBeyond);
            }
            a0.f_2 beyondBoundsState = (a0.f_2) rememberedBeyond;
            b0.j beyondBoundsInfo = state.n;
            v2.k layoutDirection = (v2.k) composer.l(m1_2.l);
            int modifierBits = 0x200 | paddingBits | dirtyAll & 0x380000;
            // Both branches open and close a group with distinct keys. Only the enabled branch
            // appends b0.m_2, rebuilt when the beyond-bounds state, state.n, layout direction or
            // orientation differ, or when the constant-false slot reads as changed.
            if (!userScrollEnabled) {
                composer.T(-1890658823);
                composer.r(false);
            } else {
                composer.T(-1890632411);
                boolean beyondModifierInvalid = composer.g(beyondBoundsState) | composer.g(beyondBoundsInfo)
                        | ((modifierBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false)
                                || (modifierBits & 0xc00) == 2048)
                        | composer.g(layoutDirection) | composer.g(orientation);
                Object rememberedModifier = composer.J();
                if (beyondModifierInvalid || rememberedModifier == empty) {
                    rememberedModifier = new b0.m_2(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation);
                    composer.d0(rememberedModifier);
                }
                layoutModifier = layoutModifier.j((b0.m_2) rememberedModifier);
                composer.r(false);
            }
            // z6.a_2.g receives the provider, the modifier extended with state.m.i and the
            // l0.b_2.z wrapper for scrolling, state.o and the measure policy.
            z6.a_2.g(itemProviderLambda, l0.b_2.z(layoutModifier.j(state.m.i), state, orientation, userScrollEnabled,
                    flingBehavior, state.f, composer), state.o, measurePolicy, composer, 0);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores the resolved values, which are null for defaulted
            // parameters after a full pass, together with the original defaults mask.
            scope.d = new a0.q_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    alignmentHorizontal, arrangementVertical, alignmentVertical, arrangementHorizontal, content,
                    changed, changed1, defaults);
        }
    }

    public static final void saveableStateProvider(y0.a_2 content, o_2 composer, int changed) {
        composer.V(674185128);
        // Only changed decides the early branch: bit 0 clear and bit 1 set.
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The parent registry read from z0.k.a goes into the inputs array, the saver factory
            // b0.k0 and the init lambda.
            Object[] inputs = new Object[1];
            e2_2 registryLocal = z0.k.a;
            z0.i_2 parentRegistry = (z0.i_2) composer.l(registryLocal);
            inputs[0] = parentRegistry;
            b0.k0 saverFactory = new b0.k0(parentRegistry, 1);
            q3.a_2 autoSaver = z0.m_2.a;
            q3.a_2 saver = new q3.a_2(l0_2.e, 12, saverFactory);
            boolean registryChanged = composer.i(parentRegistry);
            Object remembered = composer.J();
            // The init lambda a1.b0_2 variant 6 is rebuilt when composer.i reports the registry.
            if (registryChanged || remembered == l_2.a) {
                remembered = new a1.b0_2(6, parentRegistry);
                composer.d0(remembered);
            }
            b0.p0_2 holder = (b0.p0_2) y.h_2.h(inputs, saver, (w6.a_2) remembered, composer, 0, 4);
            // registryLocal.a(holder) pairs the same local with the holder for q0.d_2.a, which
            // runs the content wrapped in b0.r_2 with that holder.
            q0.d_2.a(registryLocal.a(holder), y0.b_2.c(1863926504, new b0.r_2(holder, 2, content), composer),
                    composer, 56);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.q0_2(content, changed, 0);
        }
    }

    public static final void backupScreen(MoneyViewModel viewModel, w6.a_2 onBackClick, o_2 composer, int changed) {
        i_2.f("onBackClick", onBackClick);
        composer.V(1890051841);
        // viewModel gives 4 or 2 and onBackClick 32 or 16; mask 0x13 with 18 requires bit 0 clear
        // and both low bits set.
        if (((changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once, wrapped in v_2, and reused from field d on
            // later passes.
            Object rememberedScope = composer.J();
            o0_2 empty = l_2.a;
            if (rememberedScope == empty) {
                l7.e_2 createdScope = q0.d_2.z(composer);
                v_2 scopeHolder = new v_2(createdScope);
                composer.d0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            l7.e_2 coroutineScope = ((v_2) rememberedScope).d;
            composer.T(1061231072);
            Object rememberedDialog = composer.J();
            if (rememberedDialog == empty) {
                rememberedDialog = q0.d_2.K(Boolean.FALSE, o0_2.i);
                composer.d0(rememberedDialog);
            }
            q0.t0_2 showDialog = (q0.t0_2) rememberedDialog;
            composer.r(false);
            // f.b_2 variants 0 and 1 give two contracts. Each gets a launcher from z6.a_2.l0
            // paired with its own callback.
            f.b_2 exportContract = new f.b_2(0);
            composer.T(1061238707);
            // The callback is rebuilt when composer.i reports the scope, viewModel or context, and
            // all three checks run because of the single | operators.
            boolean exportInvalid = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(context);
            Object rememberedExport = composer.J();
            if (exportInvalid || rememberedExport == empty) {
                rememberedExport = new app.backup.FileImportCallback(coroutineScope, viewModel, context);
                composer.d0(rememberedExport);
            }
            w6.c_2 onExportResult = (w6.c_2) rememberedExport;
            composer.r(false);
            c.j exportLauncher = z6.a_2.l0(exportContract, onExportResult, composer);
            f.b_2 importContract = new f.b_2(1);
            composer.T(1061286292);
            boolean importInvalid = composer.i(coroutineScope) | composer.i(context) | composer.i(viewModel);
            Object rememberedImport = composer.J();
            if (importInvalid || rememberedImport == empty) {
                // The import callback takes the same three values as the export one in a different
                // order, which selects a different FileImportCallback constructor.
                rememberedImport = new app.backup.FileImportCallback(coroutineScope, context, viewModel);
                composer.d0(rememberedImport);
            }
            w6.c_2 onImportResult = (w6.c_2) rememberedImport;
            composer.r(false);
            c.j importLauncher = z6.a_2.l0(importContract, onImportResult, composer);
            composer.T(1061362376);
            if ((Boolean) showDialog.getValue()) {
                composer.T(1061364026);
                Object rememberedDismiss = composer.J();
                if (rememberedDismiss == empty) {
                    // BooleanStateSetter variant 14 on showDialog is the dismiss action and is
                    // created once.
                    rememberedDismiss = new BooleanStateSetter(showDialog, 14);
                    composer.d0(rememberedDismiss);
                }
                w6.a_2 onDismiss = (w6.a_2) rememberedDismiss;
                composer.r(false);
                r3_2.a(onDismiss, y0.b_2.c(1601860302, new app.inventory.ui.ContentSlot(viewModel, context, showDialog, 4), composer), null,
                        y0.b_2.c(-2025725104, new app.countdown.ToolbarContent(showDialog, 14), composer), app.backup.PresetEntriesD.entryThree, app.backup.PresetEntriesD.entryFour, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.r(false);
            // BackupSettingsContent receives both launchers and the dialog flag, and the top slot
            // wraps onBackClick in ContentLambda variant 13.
            x3_2.a(null, y0.b_2.c(1455958717, new app.countdown.ContentLambda(onBackClick, 13), composer), null, null, null, 0, 0L, 0L,
                    null, y0.b_2.c(-476502702, new app.backup.BackupSettingsContent(exportLauncher, importLauncher, showDialog, 2), composer),
                    composer, 805306416, 509);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.budget.ActionContent(viewModel, onBackClick, changed, 1);
        }
    }

    // Finds the first t1_2 node in the layout node's modifier chain (node kind bit 8) and wraps it.
    public static final ui.semantics.SemanticsNode createSemanticsNode(h0_2 layoutNode, boolean mergingEnabled) {
        // The walk matches findMergingSemanticsNode step for step, except that the first t1_2
        // reached is accepted without any e0() test.
        p_2 node = (p_2) layoutNode.y.f;
        int aggregateMask = node.g & 8;
        p_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.i) {
                if ((node.f & 8) != 0) {
                    p_2 current = node;
                    s0.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof t1_2) {
                            found = current;
                            break search;
                        }
                        if ((current.f & 8) != 0 && current instanceof n_2) {
                            p_2 child = ((n_2) current).r;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new s0.d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = a2.f_2.f(stack);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        // i_2.c is given found, and later config, before use. The casts then require found to be a
        // p_2, whose d field becomes the first SemanticsNode argument.
        i_2.c(found);
        p_2 outerNode = ((p_2) (t1_2) found).d;
        h2.i_2 config = layoutNode.o();
        i_2.c(config);
        return new ui.semantics.SemanticsNode(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Unlike most functions here, changed comes before the composer in the parameter list.
     */
    public static final void dataManagementTitle(int changed, o_2 composer) {
        composer.V(203507097);
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The fixed escaped title uses style m and field a of the scheme read through
            // n0.s0_2.a.
            j2.k0 titleStyle = ((f5_2) composer.l(g5_2.a)).m;
            long color = ((q0_2) composer.l(n0.s0_2.a)).a;
            z4_2.b("\u6570\u636e\u7ba1\u7406", androidx.compose.foundation.layout.b_2.i(c1.n_2.a, 16, 24, 0.0F, 8, 4),
                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 65528);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.ToggleContent(changed, 1);
        }
    }

    public static final void settingsItem(String title, String subtitle, o1.f_2 icon, long iconTint, long titleColor,
            w6.a_2 onClick, o_2 composer, int changed, int defaults) {
        i_2.f("onClick", onClick);
        composer.V(1647629214);
        // icon gives 256 or 128. title and subtitle are never compared with the composer.
        int dirty = changed | (composer.g(icon) ? 256 : 128);
        int tintBits;
        // A defaulted iconTint (defaults & 8) skips composer.f and gets 1024; otherwise composer.f
        // picks 2048 or 1024. titleColor works the same with defaults & 0x10 and 16384 or 8192.
        if ((defaults & 8) == 0 && composer.f(iconTint)) {
            tintBits = 2048;
        } else {
            tintBits = 1024;
        }
        int dirtyTint = dirty | tintBits;
        int colorBits;
        if ((defaults & 0x10) == 0 && composer.f(titleColor)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirtyAll = dirtyTint | colorBits;
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.i(onClick) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16; 74898 requires all of them
        // except bit 0.
        if ((0x12493 & dirtyAll) == 74898 && composer.A()) {
            composer.O();
        } else {
            // Between composer.Q() and composer.s() defaulted colors are resolved. With bit 0 of
            // changed set and composer.z() false, the passed values are kept. Otherwise iconTint
            // becomes field s and titleColor field q of the scheme. Either way the defaulted slots
            // 0x1c00 and 0xe000 are cleared from dirtyAll.
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if ((defaults & 8) != 0) {
                    iconTint = ((q0_2) composer.l(n0.s0_2.a)).s;
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    titleColor = ((q0_2) composer.l(n0.s0_2.a)).q;
                    dirtyAll &= ~0xe000;
                }
            }
            composer.s();
            composer.T(1895068061);
            // A null subtitle produces no supporting slot at all rather than an empty text.
            y0.a_2 supportingContent = subtitle != null
                    ? y0.b_2.c(-590023233, new app.inventory.ui.TextLambda(subtitle, 2), composer) : null;
            composer.r(false);
            composer.T(1895073108);
            // Only onClick's flag decides whether the ActionWrapper variant 3 is rebuilt.
            boolean clickChanged = (dirtyAll & 0x70000) == 131072;
            Object remembered = composer.J();
            if (clickChanged || remembered == l_2.a) {
                remembered = new app.inventory.ui.ActionWrapper(onClick, 3);
                composer.d0(remembered);
            }
            w6.a_2 clickAction = (w6.a_2) remembered;
            composer.r(false);
            c1.q_2 clickable = androidx.compose.foundation.a_2.d(c1.n_2.a, false, null, clickAction, 7);
            // b2_2.a gets CategoryItemContent variant 2 with titleColor and title as headline, the
            // clickable modifier, the optional supporting slot, and variant 3 with iconTint and
            // icon.
            b2_2.a(y0.b_2.c(1313984128, new CategoryItemContent(2, titleColor, title), composer), clickable, supportingContent,
                    y0.b_2.c(-1840439556, new CategoryItemContent(3, iconTint, icon), composer), null, null, 0.0F, 0.0F, composer,
                    24582, 484);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds the resolved colors but the original defaults mask.
            scope.d = new app.backup.ProfileEditorLambda(title, subtitle, icon, iconTint, titleColor, onClick, changed, defaults);
        }
    }

    public static final void mainScreen(int changed, o_2 composer) {
        composer.V(-1886597700);
        // The early branch needs changed to be exactly 0, not just a pattern of bits.
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            // navigators is empty, so inputs is an empty array. The controller comes from y.h_2.h
            // with a q3.a_2 built on p4.n_2.e and p4.o_2 holding the context, and an init lambda
            // a1.b0_2 variant 25 with the context.
            o4.k0[] navigators = new o4.k0[0];
            composer.U(-312215566);
            e2_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.l(contextLocal);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            p4.n_2 restore = p4.n_2.e;
            p4.o_2 createController = new p4.o_2(0, context);
            q3.a_2 autoSaver = z0.m_2.a;
            c0_2 navController = (c0_2) y.h_2.h(inputs, new q3.a_2(restore, 12, createController),
                    new a1.b0_2(25, context), composer, 72, 4);
            composer.r(false);
            Context databaseContext = (Context) composer.l(contextLocal);
            Object lock = AppDatabase.LOCK;
            i_2.f("context", databaseContext);
            // Lazily builds the shared database instance.
            AppDatabase database = AppDatabase.INSTANCE;
            // The instance is built once under AppDatabase.LOCK and stored in AppDatabase.INSTANCE. It is
            // given the application context, not the calling context.
            if (database == null) {
                synchronized (lock) {
                    Context applicationContext = databaseContext.getApplicationContext();
                    i_2.e("getApplicationContext(...)", applicationContext);
                    if (f7.k.B0("starlife_database")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    t4.m_2 builder = new t4.m_2(applicationContext);
                    builder.h = false;
                    builder.i = true;
                    database = builder.a();
                    AppDatabase.INSTANCE = database;
                }
            }
            // All three view models use ViewModelFactory, each given a different accessor of the same database.
            ViewModelFactory moneyFactory = new ViewModelFactory(database.moneyDao());
            // Each view model block runs inside a composer.U(1729797275)/composer.r(false) pair.
            // It finds the owner through l4.b_2.a, throws IllegalStateException when there is
            // none, takes extras from d() when the owner is an androidx.lifecycle.j or else
            // k4.a_2.b, and obtains the instance through l0.c_2.X.
            composer.U(1729797275);
            a1_2 moneyOwner = l4.b_2.a(composer);
            if (moneyOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            k4.b_2 moneyExtras = moneyOwner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) moneyOwner).d() : k4.a_2.b;
            androidx.lifecycle.v0_2 moneyCreated = l0.c_2.X(x6.u_2.a(MoneyViewModel.class), moneyOwner, moneyFactory,
                    moneyExtras, composer);
            composer.r(false);
            MoneyViewModel moneyViewModel = (MoneyViewModel) moneyCreated;
            ViewModelFactory statsFactory = new ViewModelFactory(database.inventoryDao());
            composer.U(1729797275);
            a1_2 statsOwner = l4.b_2.a(composer);
            if (statsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            k4.b_2 statsExtras = statsOwner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) statsOwner).d() : k4.a_2.b;
            androidx.lifecycle.v0_2 statsCreated = l0.c_2.X(x6.u_2.a(app.inventory.ui.InventoryViewModel.class), statsOwner, statsFactory,
                    statsExtras, composer);
            composer.r(false);
            app.inventory.ui.InventoryViewModel statsViewModel = (app.inventory.ui.InventoryViewModel) statsCreated;
            ViewModelFactory countdownFactory = new ViewModelFactory(database.countdownDao());
            composer.U(1729797275);
            a1_2 countdownOwner = l4.b_2.a(composer);
            if (countdownOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            k4.b_2 countdownExtras = countdownOwner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) countdownOwner).d() : k4.a_2.b;
            androidx.lifecycle.v0_2 countdownCreated = l0.c_2.X(x6.u_2.a(CountdownViewModel.class), countdownOwner,
                    countdownFactory, countdownExtras, composer);
            composer.r(false);
            CountdownViewModel countdownViewModel = (CountdownViewModel) countdownCreated;
            // destinations lists four page objects in a fixed order: MoneyPage, InventoryPage,
            // CountdownPage, ProfilePage.
            List destinations = k6.l_2.u(new app.screens.ScreenDestination[]{app.screens.MoneyPage.INSTANCE, app.screens.InventoryPage.INSTANCE, app.screens.CountdownPage.INSTANCE, app.screens.ProfilePage.INSTANCE});
            // x3_2.a gets ComposableContent with the controller and destinations as its third
            // argument, and PaddedScreenContent with the controller and all three view models as
            // its main content.
            x3_2.a(null, null, y0.b_2.c(-1518229951, new app.screens.ComposableContent(navController, 0, destinations), composer), null,
                    null, 0, 0L, 0L, null,
                    y0.b_2.c(-1364454773, new app.screens.PaddedScreenContent(navController, moneyViewModel, statsViewModel,
                            countdownViewModel), composer),
                    composer, 805306752, 507);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.ToggleContent(changed, 0);
        }
    }

    public static final void selectionHandle(boolean isStartHandle, h_2 direction, k0 manager, o_2 composer,
            int changed) {
        composer.V(-1344558920);
        int dirty;
        // Slots: isStartHandle bits 1-3 through composer.h, direction 4-6 through composer.g,
        // manager 7-9 through composer.i. Each is filled only when the caller left it 0.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            int startBits = dirty & 0xe;
            // startBits == 4 means isStartHandle's slot reads as changed. The single | runs
            // composer.g(manager) on every pass.
            boolean observerInvalid = startBits == 4 | composer.g(manager);
            Object rememberedObserver = composer.J();
            o0_2 empty = l_2.a;
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new j0.j0_2(manager, isStartHandle);
                composer.d0(rememberedObserver);
            }
            l1_2 dragObserver = (l1_2) rememberedObserver;
            boolean positionInvalid = composer.i(manager) | startBits == 4;
            Object rememberedPosition = composer.J();
            if (positionInvalid || rememberedPosition == empty) {
                rememberedPosition = new j0.l0_2(manager, isStartHandle);
                composer.d0(rememberedPosition);
            }
            j0.l_2 positionProvider = (j0.l_2) rememberedPosition;
            // collapsed is whatever j2.i0_2.f returns for field b of manager.j(), read fresh on
            // each pass.
            boolean collapsed = j2.i0_2.f(manager.j().b);
            boolean observerChanged = composer.i(dragObserver);
            Object rememberedInput = composer.J();
            if (observerChanged || rememberedInput == empty) {
                // The pointer-input lambda b2.u0_2 variant 11 is rebuilt when composer.i reports
                // the drag observer.
                rememberedInput = new b2.u0_2(dragObserver, null, 11);
                composer.d0(rememberedInput);
            }
            w6.e_2 pointerInput = (w6.e_2) rememberedInput;
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction slots from bits 1-6 to bits
            // 4-9. Example: dirty 0x24 (isStartHandle 4, direction 32) becomes 0x120.
            a.a_2.w(positionProvider, isStartHandle, direction, collapsed, 0L,
                    u1.u_2.a(c1.n_2.a, dragObserver, pointerInput), composer, dirty << 3 & 0x3f0);
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j0.f_2(isStartHandle, direction, manager, changed);
        }
    }

    public static void checkRadix(int radix) {
        // Valid radixes are 2 to 36 inclusive: 1 fails the first test and 37 the second. The
        // message appends a c7.d_2 built from 2, 36 and 1.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(d0_2.l("radix ", radix, " was not in valid range ")
                    .append(new c7.d_2(2, 36, 1)).toString());
        }
    }

    public static void cancel(i7.d_2 target) {
        target.f(null, false);
    }

    public static final boolean containsPoint(i1.d_2 rect, float pointX, float pointY) {
        float left = rect.a;
        // All four tests are inclusive, so points on an edge count as inside. Example: for left 0,
        // top 0, right 10, bottom 10, the point (10, 5) gives true. A NaN coordinate fails every
        // comparison and gives false.
        if (pointX <= rect.c && left <= pointX) {
            float top = rect.b;
            if (pointY <= rect.d && top <= pointY) {
                return true;
            }
        }
        return false;
    }

    // Returns the index currently holding the key, or the given index if the key is absent or already there.
    public static final int findIndexByKey(int index, a0.m_2 itemProvider, Object key) {
        // A null key or an empty provider returns index unchanged. So does an index within range
        // whose stored key already equals key. Otherwise itemProvider.d.b looks the key up, and -1
        // falls back to index. Example: index 5 with c() of 3 and the key absent returns 5.
        if (key != null && itemProvider.c() != 0 && (index >= itemProvider.c() || !key.equals(itemProvider.d(index)))) {
            int found = itemProvider.d.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    // Reuses the given or the last cached instance when all inputs match, otherwise caches a new one.
    public static i0.b_2 obtainLayoutCache(i0.b_2 previous, v2.k layoutDirection, j2.k0 style, v2.b_2 density,
            o2.d_2 fontResolver) {
        // style is compared with i_2.a and density by the value of a(), while layoutDirection and
        // fontResolver must be the same references.
        if (previous != null && layoutDirection == previous.a && i_2.a(style, previous.b)
                && density.a() == previous.c.a() && fontResolver == previous.d) {
            return previous;
        }
        i0.b_2 last = i0.b_2.h;
        if (last != null && layoutDirection == last.a && i_2.a(style, last.b) && density.a() == last.c.a()
                && fontResolver == last.d) {
            return last;
        }
        // On a miss the new instance replaces the shared i0.b_2.h and stores j2.l0_2.s(style,
        // layoutDirection) rather than style itself.
        return i0.b_2.h = new i0.b_2(layoutDirection, j2.l0_2.s(style, layoutDirection), density, fontResolver);
    }

    /**
     * Defaults for subclasses: no synchronous result (null), a horizontal drag range and flags of
     * 0, and nothing done when a view is captured.
     */
    public f.a_2 getSynchronousResult(MainActivity activity, Object input) {
        return null;
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getFlags() {
        return 0;
    }

    public void onViewCaptured(View capturedChild, int pointerId) {}

    /**
     * The abstract members below have no implementation here; any concrete subclass must define
     * every one of them before it can be instantiated.
     */
    public abstract void onError(Throwable error);

    public abstract void onEvent(b3.d_2 event);

    public abstract void onStateChanged(int state);

    public abstract void onViewMoved(View view, int left, int top);

    public abstract void onViewReleased(View view, float velocityX, float velocityY);

    public abstract Object parseResult(int resultCode, Intent data);

    public abstract void setEnabled(boolean enabled);

    public abstract void setChecked(boolean checked);

    public abstract boolean tryCaptureView(View child, int pointerId);

    /**
     * The two clamp methods take the child and a proposed left or top coordinate and return an int
     * for it.
     */
    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract int clampViewPositionVertical(View child, int top);

    public abstract Intent createIntent(MainActivity activity, Object input);

    public abstract void onOffsetChanged(d6.t_2 target, float dx, float dy);

    /**
     * updateFilters receives the current InputFilter array and must return an array in its place.
     */
    public abstract InputFilter[] updateFilters(InputFilter[] filters);
}
