package app.ui

import app.main.l_2
import app.main.m_2
import app.main.MouseSelectionObserver
import app.pairs.d0_2
import a2.f_2
import a2.t_2
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b.b0_2
import b0.a0_2
import b0.n0_2
import b0.u_2
import app.export.m1_2
import app.export.q2_2
import app.backup.BackupSettingsContent as BackupContent
import app.backup.AvatarImportCallback as BackupResultHandler
import app.backup.PresetEntriesC as BackupSingletons
import c1.p_2
import app.countdown.ToggleContent as AddButton
import app.countdown.SectionContent as CategoryIconContent
import app.countdown.ClearAction as ClearSelectionAction
import app.countdown.DayCard as CountdownCardContent
import app.countdown.ActionRowContent as CountdownCardRestart
import app.countdown.CountdownItem as CountdownEvent
import app.countdown.PaddingContentLambda as CountdownListContent
import app.countdown.ComposableCall as CountdownScreenRestart
import app.countdown.DialogComposableCache as CountdownSingletons
import app.countdown.AdaptiveBarContent as CountdownTopBar
import app.countdown.CountdownViewModel
import app.countdown.ComposableContent as DeleteConfirmButton
import app.countdown.ToolbarContent as DismissButton
import app.countdown.ConfirmDialogContent as SelectionTitle
import app.countdown.ContentLambda as TopBarContent
import app.countdown.StatusBarColorAction as ViewSideEffect
import e0.e_2
import e7.g_2
import app.render.c1_2
import app.render.f1_2
import app.render.l1_2
import app.render.y0_2
import h1.n_2
import i1.d_2
import j0.k0
import j1.h0_2
import j1.l0_2
import j2.e0_2
import j2.g0_2
import j2.i0_2
import j2.j0_2
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Calendar
import java.util.Collections
import java.util.concurrent.CancellationException
import app.inventory.ui.ChartContent as ChartDrawer
import app.inventory.ui.ChartAction as ChartRestart
import app.inventory.ui.BooleanStateSetter as DismissAction
import app.inventory.ui.TextLambda as LabelContent
import app.inventory.ui.ParamAction as LabelRestart
import app.inventory.ui.InventoryItemCard as LedgerCardContent
import app.inventory.ui.ItemActionLambda as LedgerCardRestart
import app.inventory.ui.InventoryItem as LedgerItem
import app.inventory.ui.ScreenContent as LedgerListContent
import app.inventory.ui.InventoryActionLambda as LedgerScreenRestart
import app.inventory.ui.PageSlots as LedgerSingletons
import app.inventory.ui.ToggleContent as LedgerTopBar
import app.inventory.ui.InventoryViewModel as LedgerViewModel
import app.inventory.ui.PercentProvider as ProgressValue
import app.inventory.ui.ContentSlot as ScreenPart
import app.inventory.ui.ActionLambda as ScreenRestart
import n0.f5_2
import n0.g5_2
import n0.h4_2
import n0.p3_2
import n0.r3_2
import n0.s0_2
import n0.x3_2
import n0.z4_2
import q0.o0_2
import q0.o_2
import q0.t0_2
import q0.v_2
import app.screens.SettingToggleAction as StateAction
import app.budget.DescendingAmountComparator as AmountComparator
import app.budget.Category
import app.budget.AmountRowContent as CategoryRowRestart
import app.budget.BarChart as DailyChartDrawer
import app.budget.ContentSwitch as DailyChartRestart
import app.budget.MonthSummaryPanel as StatsContent
import app.budget.MoneyTransaction as StatsRecord
import app.budget.ActionContent as StatsScreenRestart
import app.budget.MoneyViewModel as StatsViewModel
import u1.h_2
import u1.q_2
import u1.x_2
import y0.b_2
import z.r_2
import z0.c_2

abstract class ViewUtils {

    companion object {
        /**
         * Emits h4_2.a with a 4f e_2 shape, the given color and content built from
         * LabelContent(text, 0). Only text gets change bits: when changed has no bits in 6,
         * composer.g(text) adds 4 if true, else 2. The result masked with 0x13 must equal 18 to
         * take the composer.O() path, so with changed 0 and composer.g false, 2 & 0x13 is 2 and
         * the content is emitted; skipping needs bit 16 to be set already by the caller, since
         * color is never checked here.
         */
        @JvmStatic
        fun showText(text: String, color: Long, composer: o_2, changed: Int) {
            composer.V(-1572578840)
            if (((if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed) and 0x13) == 18 && composer.A()) {
                composer.O()
            } else {
                h4_2.a(null, e_2.a(4f), color, 0L, 0.0f, 0.0f, null, b_2.c(-581684669, LabelContent(text, 0), composer), composer, 12583296, 121)
            }
            // Hands the same text, color and changed value to LabelRestart and stores it in the d
            // field of what composer.t() returns; a null result means nothing is stored. Every
            // function below that takes a composer ends with this step, each with its own restart
            // class.
            val scope = composer.t()
            if (scope != null) {
                scope.d = LabelRestart(text, color, changed)
            }
        }

        /**
         * Returns true only when node's d.p and the coordinator's M.p flags are both set and
         * position lies in the box, edges included. size packs the width in its high 32 bits and
         * the height in its low 32; with left 10, top 20 and size 100 by 50, x from 10 to 110 and
         * y from 20 to 70 pass, while x 111 fails.
         */
        @JvmStatic
        fun isPointInside(node: f1.e_2, position: Long): Boolean {
            if ((node as p_2).d.p) {
                // The coordinator is taken from f_2.v(node).y.c, and node itself is cast to p_2
                // first; either cast throws ClassCastException when the object has another type.
                val coordinator = f_2.v(node).y.c as t_2
                if (coordinator.M.p) {
                    val size = coordinator.f
                    // topLeft is coordinator.U applied to 0L; i1.c_2.d and e split it into left
                    // and top, the same way they split position below.
                    val topLeft = coordinator.U(0L)
                    val left = i1.c_2.d(topLeft)
                    val top = i1.c_2.e(topLeft)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val pointX = i1.c_2.d(position)
                    if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                        val pointY = i1.c_2.e(position)
                        if (top <= pointY && pointY <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Returns i0_2.b when either rect resolves to no offset. Otherwise the range encloses both
         * lookups: the lesser of their starts (high 32 bits) to the greater of their ends (low 32).
         */
        @JvmStatic
        fun selectionRange(manager: c1_2, startRect: d_2, endRect: d_2, granularity: Int): Long {
            val start = offsetForPosition(manager, startRect, granularity)
            if (i0_2.b(start)) {
                return i0_2.b
            }
            val end = offsetForPosition(manager, endRect, granularity)
            if (i0_2.b(end)) {
                return i0_2.b
            }
            // Example: a start lookup of (5, 9) and an end lookup of (3, 12) give j0_2.a(3, 12),
            // because the smaller start is 3 and the larger end is 12, even though each bound
            // comes from a different rect.
            val startOffset = (start shr 32).toInt()
            val min = Math.min(startOffset, (end shr 32).toInt())
            val endOffset = (end and 0xffffffffL).toInt()
            return j0_2.a(min, Math.max(endOffset, (start and 0xffffffffL).toInt()))
        }

        /**
         * Finds the line of offset with layout.e. Strictly inside a line it compares layout.a at
         * offset and at offset - 1; at the line's start from h or its end from d (called with
         * false) it compares layout.i with layout.a at the same offset, so offset - 1 is never
         * read at those edges. A differing pair gives true.
         */
        @JvmStatic
        fun isWordBoundary(layout: g0_2, offset: Int): Boolean {
            val line = layout.e(offset)
            return if (offset != layout.h(line) && offset != layout.d(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.i(offset) != layout.a(offset)
            }
        }

        /**
         * Decides whether candidate beats rect as the next focus target from source. It returns
         * false unless candidate overlaps source's band across the direction of travel
         * (isInDirection) and rect does not. LEFT and RIGHT then always return true; UP and DOWN
         * return true early when rect is not wholly past source's leading edge, and otherwise only
         * when candidate's gap is smaller than rect's far-edge distance, floored at 1.
         */
        @JvmStatic
        fun isBetterCandidate(direction: Int, source: Rect, candidate: Rect, rect: Rect): Boolean {
            val candidateInDirection = isInDirection(direction, source, candidate)
            if (isInDirection(direction, source, rect) || !candidateInDirection) {
                return false
            }
            if (direction == View.FOCUS_LEFT) {
                if (source.left < rect.right) {
                    return true
                }
            } else if (direction == View.FOCUS_UP) {
                if (source.top < rect.bottom) {
                    return true
                }
            } else if (direction == View.FOCUS_RIGHT) {
                if (source.right > rect.left) {
                    return true
                }
            } else if (direction == View.FOCUS_DOWN) {
                if (source.bottom > rect.top) {
                    return true
                }
            } else {
                // Any direction other than the four View.FOCUS_* arrow constants, FOCUS_FORWARD
                // included, throws IllegalArgumentException here; the other focus helpers below
                // follow the same rule.
                throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
                return true
            }

            // Worked UP case: source.top 100, rect spanning 40 to 60, candidate.bottom 80.
            // rect.bottom 60 is not below 100, so the early return is skipped; candidate's gap is
            // 100 - 80 = 20 and rect's far distance is 100 - 40 = 60, so 20 < 60 gives true.
            // max(1, ...) keeps the bound positive when rect's far edge is level with source's.
            return getDistanceInDirection(direction, source, candidate) < Math.max(
                1,
                if (direction == View.FOCUS_LEFT) source.left - rect.left else if (direction == View.FOCUS_UP) source.top - rect.top else if (direction == View.FOCUS_RIGHT) rect.right - source.right else rect.bottom - source.bottom
            )
        }

        /**
         * LEFT and RIGHT test vertical overlap, UP and DOWN test horizontal overlap. The
         * comparisons are inclusive, so a candidate whose bottom equals source.top still counts.
         * Which side of source the candidate lies on is not checked here.
         */
        @JvmStatic
        fun isInDirection(direction: Int, source: Rect, candidate: Rect): Boolean {
            if (direction == View.FOCUS_LEFT) {
                return candidate.bottom >= source.top && candidate.top <= source.bottom
            } else if (direction == View.FOCUS_UP) {
                return candidate.right >= source.left && candidate.left <= source.right
            } else if (direction == View.FOCUS_RIGHT) {
                return candidate.bottom >= source.top && candidate.top <= source.bottom
            } else if (direction == View.FOCUS_DOWN) {
                return candidate.right >= source.left && candidate.left <= source.right
            } else {
                throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * Reflective handle for Trace.isTagEnabled(long), filled on isTraceEnabled's first
         * reflective pass; once it is set, isTraceEnabled goes straight to reflection on every
         * later call and no longer tries Trace.isEnabled.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Value read from Trace.TRACE_TAG_APP and passed to isTagEnabledMethod; it stays 0 until
         * the reflective path reads it.
         */
        @JvmField
        var traceTagApp: Long = 0

        /**
         * True when every element of event.a, cast to q_2, has i equal to 2. An empty list gives
         * true because all holds for no elements, and an element of another type throws
         * ClassCastException.
         */
        @JvmStatic
        fun allCompleted(event: h_2): Boolean {
            return (event.a as List<*>).all { (it as q_2).i == 2 }
        }

        // Iterator whose elements are produced by the given suspending block.
        @JvmStatic
        fun buildIterator(block: w6.e_2): g_2 {
            val iterator = g_2()
            // The l0.a_2.s result, built from the iterator passed twice and block, is stored in f
            // before the iterator is returned, so the block is attached before any caller can
            // touch the iterator.
            iterator.f = l0.a_2.s(iterator, iterator, block)
            return iterator
        }

        /**
         * Looks up content providers that answer the LOAD_EMOJI_FONT action and keeps the first
         * whose application carries FLAG_SYSTEM; entries without provider or application info are
         * skipped. With a match it builds a j2.p_2 request from the provider's authority, its
         * package, a fixed query string and the package's signing certificates, and wraps it in
         * d4.u_2 over d4.t_2. It returns null when no system provider exists or the package cannot
         * be found.
         */
        @JvmStatic
        fun findEmojiFontProvider(context: Context): d4.u_2? {
            val pm = context.packageManager
            l0.a_2.o("Package manager required to locate emoji font provider", pm)
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val providers = pm.queryIntentContentProviders(intent, 0)
            var provider: ProviderInfo? = null
            for (info in providers) {
                val candidate = info.providerInfo ?: continue
                val appInfo = candidate.applicationInfo ?: continue
                // Only system apps qualify: a non-system app offering the same action is passed
                // over even when the query lists it first.
                if (appInfo.flags and ApplicationInfo.FLAG_SYSTEM == ApplicationInfo.FLAG_SYSTEM) {
                    provider = candidate
                    break
                }
            }
            if (provider == null) {
                // We were unable to locate any usable emoji provider
                return null
            }
            val request: j2.p_2? = try {
                val authority = provider.authority
                val pkg = provider.packageName
                // GET_SIGNATURES yields the package's signing certificates; each is kept as raw
                // bytes so the request carries the exact certificate set of the chosen provider.
                val signatures = pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures!!
                val wrappedSigs = ArrayList<ByteArray>()
                for (s in signatures) {
                    wrappedSigs.add(s.toByteArray())
                }
                // singletonList makes one certificate set holding all of the signatures, not one
                // set per signature.
                val wrappedSigsList = Collections.singletonList(wrappedSigs)
                j2.p_2(authority, pkg, "emojicompat-emoji-font", wrappedSigsList)
            } catch (e: PackageManager.NameNotFoundException) {
                // Log.wtf records the missing package, request becomes null, and the function then
                // returns null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
            return if (request != null) d4.u_2(d4.t_2(context, request)) else null
        }

        /**
         * Gap between source's leading edge and candidate's nearest edge in the given direction.
         * Overlapping or trailing rects produce a negative raw value that max turns into 0; for
         * RIGHT, source.right 100 with candidate.left 130 gives 30, while candidate.left 90 gives
         * 0.
         */
        @JvmStatic
        fun getDistanceInDirection(direction: Int, source: Rect, candidate: Rect): Int {

            return Math.max(
                0,
                if (direction == View.FOCUS_LEFT) {
                    source.left - candidate.right
                } else if (direction == View.FOCUS_RIGHT) {
                    candidate.left - source.right
                } else if (direction == View.FOCUS_UP) {
                    source.top - candidate.bottom
                } else if (direction == View.FOCUS_DOWN) {
                    candidate.top - source.bottom
                } else {
                    throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                }
            )
        }

        /**
         * Measures misalignment across the direction of travel: LEFT and RIGHT compare vertical
         * centers, UP and DOWN compare horizontal ones. Centers use integer division, so source
         * top 0 with height 50 has center 25, candidate top 40 with height 21 has center 50, and
         * the result is 25.
         */
        @JvmStatic
        fun getCenterDistance(direction: Int, source: Rect, candidate: Rect): Int {
            if (direction != View.FOCUS_UP && direction != View.FOCUS_DOWN) {
                if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
                    val sourceCenterY = source.top + source.height() / 2
                    val candidateCenterY: Int = candidate.top + candidate.height() / 2
                    return Math.abs(sourceCenterY - candidateCenterY)
                }
                throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }

            val source_centerX = source.left + source.width() / 2
            val candidate_centerX: Int = candidate.left + candidate.width() / 2
            return Math.abs(source_centerX - candidate_centerX)
        }

        /**
         * True for the seven Unicode punctuation categories listed; symbol categories are not
         * included, so '-' (Pd) and '!' (Po) pass while '$' (Sc) and '+' (Sm) fail. Supplementary
         * code points work because the int overload of getType is used.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val category = Character.getType(codePoint)
            return category == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||  // Pi
                    category == Character.DASH_PUNCTUATION.toInt() ||  // Pd
                    category == Character.START_PUNCTUATION.toInt() ||  // Ps
                    category == Character.END_PUNCTUATION.toInt() ||  // Pe
                    category == Character.OTHER_PUNCTUATION.toInt() ||  // Po
                    category == Character.CONNECTOR_PUNCTUATION.toInt() ||  // Pc
                    category == Character.FINAL_QUOTE_PUNCTUATION.toInt() // Pf
        }

        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            // Character.isWhitespace returns false for the no-break space U+00A0, so that one code
            // point is added; other no-break spaces such as U+2007 and U+202F stay excluded.
            return Character.isWhitespace(codePoint) || codePoint == 0xA0
        }

        /**
         * Keeps only whitespace that can break within a line: line feed (10) and the
         * LINE_SEPARATOR and PARAGRAPH_SEPARATOR categories are removed. So a space and U+00A0
         * give true, line feed and U+2028 give false, and carriage return gives true because it is
         * whitespace of the CONTROL category.
         */
        @JvmStatic
        fun isBreakingWhitespace(codePoint: Int): Boolean {
            if (isWhitespaceOrNbsp(codePoint)) {
                val category = Character.getType(codePoint)
                return category != Character.PARAGRAPH_SEPARATOR.toInt()
                        && category != Character.LINE_SEPARATOR.toInt()
                        && codePoint != 10
            }
            return false
        }

        /**
         * Reports whether app-level tracing is on. While no reflective method is cached it first
         * calls Trace.isEnabled; if that API is missing at runtime, the NoSuchMethodError or
         * NoClassDefFoundError is swallowed and the reflective path runs. Reflection reads
         * TRACE_TAG_APP and isTagEnabled once, caches both in the companion fields, and invokes
         * the method. A RuntimeException thrown inside isTagEnabled is rethrown as is, any other
         * cause is wrapped, and every other failure is logged at verbose level and yields false.
         */
        @Suppress("BanUncheckedReflection")
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
                // fall back to reflection
            } catch (e: NoClassDefFoundError) {
                // fall back to reflection
            }
            try {
                if (isTagEnabledMethod == null) {
                    // traceTagApp is written before the method lookup, so if getMethod throws, the
                    // tag stays stored while isTagEnabledMethod stays null, and the next call
                    // retries both.
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod =
                        Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                // invoke gets null as the receiver because isTagEnabled is a static method of
                // Trace.
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                if (e is InvocationTargetException) {
                    when (val cause = e.cause) {
                        is RuntimeException -> {
                            throw cause
                        }

                        else -> {
                            throw RuntimeException(cause)
                        }
                    }
                }
                Log.v(
                    "Trace",
                    "Unable to call isTagEnabled via reflection",
                    e
                )
            }
            return false
        }

        /**
         * Locates embedded metadata in a font laid out with the OpenType offset table and table
         * records, and returns an e4.b_2 pointing into it. It scans the table records for one tag,
         * jumps to that table, scans its data maps for either of two tags and, at the first match,
         * switches to little-endian and resolves a root offset and the vtable offset stored at the
         * root. A table count above 100, a missing table or a missing data map raises IOException.
         */
        @JvmStatic
        fun readEmojiMetadata(
            byteBuffer: MappedByteBuffer
        ): e4.b_2 {
            // duplicate shares the bytes but keeps its own position and limit, so the moves below
            // leave the caller's MappedByteBuffer where it was.
            val buffer = byteBuffer.duplicate()
            buffer.order(ByteOrder.BIG_ENDIAN)
            // Skips the 4-byte version field; all reads start from the buffer's current position,
            // so the font data is expected to begin there.
            buffer.position(
                buffer.position() + Int.SIZE_BYTES
            )
            // The table count is an unsigned 16-bit value, hence the mask: a raw short of -1 reads
            // as 65535 and then fails the check against 100.
            val tableCount: Int = buffer.getShort().toInt() and 0xFFFF
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the three 16-bit search fields of the offset table, leaving the position at
            // the first 16-byte table record.
            buffer.position(buffer.position() + 3 * Short.SIZE_BYTES) // 3 short fields to skip
            var tableOffset = -1L
            // Each record holds tag, checksum, offset and length; only tag and offset are kept,
            // the offset read as unsigned. A non-matching record resets tableOffset to -1, so
            // after the loop it is -1 unless the break fired, and a count of 0 leads straight to
            // the final throw.
            for (i in 0 until tableCount) {
                val tag = buffer.getInt()
                buffer.position(buffer.position() + Int.SIZE_BYTES)
                tableOffset = buffer.getInt().toLong() and 0xFFFFFFFFL
                buffer.position(buffer.position() + Int.SIZE_BYTES)
                if (1835365473 == tag) {
                    break
                }
                tableOffset = -1L
            }
            if (tableOffset != -1L) {
                // Adding tableOffset minus the current position sets the position to tableOffset
                // itself, so table offsets are taken as indices into this buffer.
                val dataOffset = (tableOffset - buffer.position()).toInt()
                buffer.position(buffer.position() + dataOffset)
                // Skips three 4-byte fields at the start of the table, which leaves the position
                // on its count of data maps.
                buffer.position(buffer.position() + 3 * Int.SIZE_BYTES) // 3 int fields to skip
                val storageOffset = tableOffset
                val numberOfDataMaps = buffer.getInt().toLong() and 0xFFFFFFFFL
                // Each data map is 12 bytes: a tag, an unsigned offset from the table start, and a
                // length that is read and dropped. A match moves the position to the table start
                // plus that offset; if no map matches, the loop ends and the function throws.
                for (i in 0L until numberOfDataMaps) {
                    val dataTag = buffer.getInt()
                    val dataOff = buffer.getInt().toLong() and 0xFFFFFFFFL
                    buffer.getInt()
                    if (1164798569 == dataTag || 1701669481 == dataTag) {
                        buffer.position(
                            (
                                    dataOff + storageOffset
                                    ).toInt()
                        )
                        val metadata = e4.b_2()
                        // From here the bytes are read little-endian. The int at the current
                        // position is a forward offset to the root, and the int stored at the root
                        // is subtracted from the root position to find the vtable; e.g. position
                        // 1000 holding 12 gives root 1012, and 8 stored there gives vtable 1004,
                        // whose short becomes metadata.f.
                        buffer.order(ByteOrder.LITTLE_ENDIAN)
                        val pos: Int = buffer.getInt(buffer.position())
                        val tablePosition = buffer.position() + pos
                        // metadata keeps the shared buffer in g, the root position in d and the
                        // vtable position in e; absolute getInt calls do not move the position, so
                        // the buffer stays little-endian and at the data start.
                        metadata.g = buffer
                        metadata.d = tablePosition
                        val vtable = tablePosition - buffer.getInt(tablePosition)
                        metadata.e = vtable
                        metadata.f = (metadata.g as ByteBuffer).getShort(vtable).toInt()
                        return metadata
                    }
                }
            }
            throw IOException("Cannot read metadata.")
        }

        /**
         * Reads the activity's declared parent: ActivityInfo.parentActivityName first, then the
         * android.support.PARENT_ACTIVITY meta-data. A meta-data value starting with '.' is made
         * absolute with the calling context's package name, not name's, so ".Main" becomes that
         * package plus ".Main"; any other value is returned as written. getActivityInfo throws
         * NameNotFoundException for an unknown component, and that is not caught here.
         */
        @JvmStatic
        fun getParentActivityName(context: Context, name: ComponentName): String? {
            val ax = context.packageManager.getActivityInfo(name, 269222528)

            val parentActivityName = ax.parentActivityName
            if (parentActivityName != null) return parentActivityName

            // An activity with no meta-data bundle ends the search with null.
            val metaData = ax.metaData ?: return null
            val string = metaData.getString("android.support.PARENT_ACTIVITY")
            if (string != null) {
                return if (string[0] == '.') {
                    context.packageName + string
                } else {
                    string
                }
            }
            return null
        }

        /**
         * For LEFT, true when candidate.left lies further left than source.left and
         * candidate.right lies left of source.right, or candidate sits wholly left of source. With
         * source from 100 to 200, candidate 50 to 150 gives true, 50 to 250 gives false because
         * its right passes 200, and 120 to 180 gives false because its left is not past 100.
         * RIGHT, UP and DOWN mirror this on their own edges.
         */
        @JvmStatic
        fun isEdgeBeyond(direction: Int, source: Rect, candidate: Rect): Boolean {
            if (direction == View.FOCUS_LEFT) {
                return (source.right > candidate.right ||
                        source.left >= candidate.right) &&
                        source.left > candidate.left
            } else if (direction == View.FOCUS_RIGHT) {
                return (source.left < candidate.left ||
                        source.right <= candidate.left) &&
                        source.right < candidate.right
            } else if (direction == View.FOCUS_UP) {
                return (source.bottom > candidate.bottom ||
                        source.top >= candidate.bottom) &&
                        source.top > candidate.top
            } else if (direction == View.FOCUS_DOWN) {
                return (source.top < candidate.top ||
                        source.bottom <= candidate.top) &&
                        source.bottom < candidate.bottom
            }
            throw IllegalArgumentException(
                "direction must be one of " +
                        "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
            )
        }

        /**
         * Stores val1's raw IEEE bits in the high 32 bits and val2's in the low 32;
         * floatToRawIntBits keeps NaN bit patterns as they are. The mask stops sign extension: -1f
         * is 0xBF800000, which widens to 0xFFFFFFFFBF800000 and would overwrite val1's half
         * without it. packFloats(1f, 2f) gives 0x3F80000040000000.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = java.lang.Float.floatToRawIntBits(val1).toLong()
            val v2 = java.lang.Float.floatToRawIntBits(val2)
            return v1 shl 32 or (v2.toLong() and 0xffffffffL)
        }

        /**
         * left and top are the two parts of offset read with i1.c_2.d and e, and right and bottom
         * add i1.f_2.d and b of size to them; an offset of (10, 20) with size parts 30 and 40
         * gives a d_2 of (10, 20, 40, 60).
         */
        @JvmStatic
        fun toRect(offset: Long, size: Long): d_2 {
            val left = i1.c_2.d(offset)
            val top = i1.c_2.e(offset)
            val right = i1.f_2.d(size) + i1.c_2.d(offset)
            val bottom = i1.f_2.b(size) + i1.c_2.e(offset)

            return d_2(left, top, right, bottom)
        }

        /**
         * Each of the four parameters owns a three-bit group in changed, at 0x6, 0x30, 0x180 and
         * 0xc00. A group the caller left at 0 is filled from the composer: 4, 32, 256 or 2048 when
         * composer.g or composer.e returns true, else 2, 16, 128 or 1024. Mask 0x493 keeps bit 0
         * plus the 'else' bit of each group, so 1170 means every group took its 'else' value and
         * bit 0 is clear; only then, and if composer.A() is true, is composer.O() called. Example:
         * changed 0 with all checks false gives 2 + 16 + 128 + 1024 = 1170.
         */
        @JvmStatic
        fun saveableLazyItem(itemProvider: m_2, saveableStateHolder: Any, index: Int, key: Any, composer: o_2, changed: Int) {
            composer.V(1439843069)
            var dirty = if ((changed and 6) == 0) (if (composer.g(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(saveableStateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(index)) 256 else 128)
            }
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.g(key)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.A()) {
                composer.O()
            } else {
                (saveableStateHolder as c_2).e(key, b_2.c(980966366, l_2(index, itemProvider, key), composer), composer, 48)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = u_2(itemProvider, saveableStateHolder, index, key, changed)
            }
        }

        // Waits for the first pointer event in which every change satisfies the up check.
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: x_2): h_2 {
            // Each pass takes one event from scope.b with u1.i_2.Main. An event with an empty
            // change list satisfies all and is returned at once; the loop has no other exit, so it
            // ends only by returning or by an exception from scope.b.
            while (true) {
                val event = scope.b(u1.i_2.Main) as h_2
                val changes = event.a as List<*>
                if (changes.all { u1.o_2.a(it as q_2) }) {
                    return event
                }
            }
        }

        // Counts consecutive clicks and starts a selection whose granularity depends on the count.
        @JvmStatic
        suspend fun handleSelectionClicks(scope: x_2, observer: MouseSelectionObserver, clickCounter: d0_2, down: h_2) {
            // A press extends the click run when a previous change exists, its b field grew by
            // less than viewConfiguration.b(), and the distance between the two positions is below
            // the slop; otherwise the count restarts at 1. The slop is multiplied by x.x_2.a when
            // the previous change's i is 2.
            val viewConfiguration = clickCounter.b as q2_2
            val previous = clickCounter.c as q_2?
            val change = (down.a as List<*>)[0] as q_2
            if (previous != null && change.b - previous.b < viewConfiguration.b()) {
                val slop = if (previous.i == 2) viewConfiguration.d() * x.x_2.a else viewConfiguration.d()
                if (i1.c_2.c(i1.c_2.g(previous.c, change.c)) < slop) {
                    clickCounter.a++
                } else {
                    clickCounter.a = 1
                }
            } else {
                clickCounter.a = 1
            }
            // The current change is kept in clickCounter.c for the next call's comparison, even
            // when the selection below does not start.
            clickCounter.c = change
            val firstChange = (down.a as List<*>)[0] as q_2
            val clicks = clickCounter.a
            // One click picks j0.p_2.d, two pick e, and three or more pick f, so four rapid clicks
            // in one place give d, e, f and f in turn.
            val adjustment = if (clicks != 1) (if (clicks != 2) j0.p_2.f else j0.p_2.e) else j0.p_2.d
            val position = firstChange.c
            val manager = observer.e as k0
            var started = true
            // Selection starts only when manager.h() is true, the text at manager.j().a.d is
            // non-empty and manager.d?.d() is non-null; otherwise the function returns before any
            // drag tracking.
            if (manager.h() && manager.j().a.d.length != 0 && manager.d?.d() != null) {
                val focusRequester = manager.i
                focusRequester?.b()
                // The press position goes into manager.l and q is reset to -1 before f(true);
                // observer.t then gets the current value, that stored start, true and the chosen
                // adjustment.
                manager.l = position
                manager.q = -1
                manager.f(true)
                val value = manager.j()
                val start = manager.l
                observer.t(value, start, true, adjustment)
            } else {
                started = false
            }
            if (!started) {
                return
            }
            // Tracks the pressed pointer through x.x_2.c with an n0_2 callback carrying the same
            // adjustment. When it returns true, a() is called on every change in scope.h.u.a that
            // passes u1.o_2.b; false leaves those changes untouched.
            val dragged = x.x_2.c(scope, firstChange.a, n0_2(observer, 14, adjustment)) as Boolean
            if (dragged) {
                val changes = scope.h.u.a as List<*>
                for (i in 0 until changes.size) {
                    val pointer = changes[i] as q_2
                    if (u1.o_2.b(pointer)) {
                        pointer.a()
                    }
                }
            }
        }

        // Starts a drag once the touch slop is passed and reports its end or cancellation.
        @JvmStatic
        suspend fun handleDragSelection(scope: x_2, observer: l1_2, down: h_2) {
            try {
                // firstDown is the element k6.m_2.E picks from down.a; x.x_2.b returning null ends
                // the function before any observer call.
                val firstDown = k6.m_2.E(down.a as List<*>) as q_2
                val drag = x.x_2.b(scope, firstDown.a) as q_2? ?: return
                val position = drag.c
                val viewConfiguration = scope.e()
                val slop = if (firstDown.i == 2) viewConfiguration.d() * x.x_2.a else viewConfiguration.d()
                if (!(i1.c_2.c(i1.c_2.g(firstDown.c, position)) < slop)) {
                    return
                }
                // After observer.c(position), the result of x.x_2.c decides the outcome: true
                // calls a() on the changes that pass u1.o_2.b and then observer.a(), false calls
                // observer.onCancel().
                observer.c(position)
                val completed = x.x_2.c(scope, drag.a, f1_2(observer, 1)) as Boolean
                if (completed) {
                    val changes = scope.h.u.a as List<*>
                    for (i in 0 until changes.size) {
                        val pointer = changes[i] as q_2
                        if (u1.o_2.b(pointer)) {
                            pointer.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        /**
         * Both this and clipLayer call androidx.compose.ui.graphics.a_2.b with 0 for the two float
         * arguments and true; this one passes shape with its own mask value, while clipLayer
         * passes null and a different mask.
         */
        @JvmStatic
        fun graphicsLayerWithShape(modifier: c1.q_2, shape: l0_2): c1.q_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipLayer(modifier: c1.q_2): c1.q_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 126975)
        }

        // Draws a filled rectangle and a circle of the given radius into a cached bitmap.
        @JvmStatic
        fun renderCornerBitmap(scope: g1.c_2, radius: Float): j1.f_2 {
            // size is twice radius rounded up: radius 5.3 gives 12. The bitmap and canvas cached
            // in s1.c_2 are reused when both sides are at least size; otherwise a new size-by-size
            // bitmap and canvas replace them. A reused bitmap can be larger than size, and drawing
            // uses its actual width and height.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            val cachedBitmap = s1.c_2.a_3
            val cachedCanvas = s1.c_2.b
            var drawScope = s1.c_2.c
            val bitmap: j1.f_2
            val canvas: j1.b_2
            if (cachedBitmap != null && cachedCanvas != null && size <= cachedBitmap.a.width && size <= cachedBitmap.a.height) {
                bitmap = cachedBitmap
                canvas = cachedCanvas
            } else {
                bitmap = h0_2.f(size, size, 1)
                s1.c_2.a_3 = bitmap
                canvas = h0_2.a(bitmap)
                s1.c_2.b = canvas
            }
            // The draw scope is created once and kept in s1.c_2.c. Because it is shared, its four
            // parameters are saved, pointed at this call's scope, layout direction, canvas and
            // bitmap size, and put back after drawing, so a later user sees the earlier values.
            if (drawScope == null) {
                drawScope = l1.b_2()
                s1.c_2.c = drawScope
            }
            val params = drawScope.d
            val layoutDirection = scope.d.layoutDirection
            val androidBitmap = bitmap.a
            val bitmapSize = z6.a_2.n(androidBitmap.width.toFloat(), androidBitmap.height.toFloat())
            val oldDensity = params.a
            val oldLayoutDirection = params.b
            val oldCanvas = params.c
            val oldSize = params.d
            params.a = scope
            params.b = layoutDirection
            params.c = canvas
            params.d = bitmapSize
            // canvas.n() and canvas.m() bracket three draws in this order: S over drawScope.d()
            // with j1.s_2.b, S over a radius-by-radius area in a constant color, then h0 with
            // radius and a point built from (radius, radius).
            canvas.n()
            l1.d_2.S(drawScope, j1.s_2.b, 0L, drawScope.d(), 58)
            l1.d_2.S(drawScope, h0_2.d(4278190080L), 0L, z6.a_2.n(radius, radius), 120)
            l1.d_2.h0(drawScope, h0_2.d(4278190080L), radius, z6.a_2.j(radius, radius), 120)
            canvas.m()
            params.a = oldDensity
            params.b = oldLayoutDirection
            params.c = oldCanvas
            params.d = oldSize
            return bitmap
        }

        @JvmStatic
        fun textLayoutConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // The maximum width is unbounded when soft wrap is off and overflow is not 2, or when
            // v2.a_2.d(constraints) is false; otherwise it is v2.a_2.h(constraints). When it
            // differs from v2.a_2.j(constraints), z6.a_2.F combines the rounded intrinsic width
            // with j and that maximum.
            var maxWidth = if (!softWrap && overflow != 2 || !v2.a_2.d(constraints)) {
                Int.MAX_VALUE
            } else {
                v2.a_2.h(constraints)
            }
            if (v2.a_2.j(constraints) != maxWidth) {
                maxWidth = z6.a_2.F(y0_2.n(maxIntrinsicWidth), v2.a_2.j(constraints), maxWidth)
            }
            val maxHeight = v2.a_2.g(constraints)
            // minWidth is Math.min(0, 262142), which is always 0. A bounded width is capped at
            // 262142, so a maximum of 500000 becomes 262142, while Int.MAX_VALUE passes through
            // unchanged.
            val minWidth = Math.min(0, 262142)
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            // heightLimit comes from l0.c_2.k of the capped width, or of 0 when the width is
            // unbounded; a bounded maxHeight is lowered to it, and the minimum height passed on is
            // the smaller of heightLimit and 0.
            val heightLimit = l0.c_2.k(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return l0.c_2.e(minWidth, width, Math.min(heightLimit, 0), height)
        }

        // Returns the line at the position, or -1 when it lies outside the text plus the touch tolerance.
        @JvmStatic
        fun lineForPosition(paragraph: j2.n_2, position: Long, viewConfiguration: q2_2?): Int {
            // tolerance is viewConfiguration.f(), or 0 without a configuration. y must stay within
            // paragraph.d(line) - tolerance and paragraph.b(line) + tolerance, and x within
            // -tolerance and the paragraph's d field + tolerance, all inclusive; with tolerance 8
            // and a d field of 200, x 208 passes and x 209 gives -1.
            val tolerance = if (viewConfiguration != null) viewConfiguration.f() else 0.0f
            val line = paragraph.c(i1.c_2.e(position))
            if (!(i1.c_2.e(position) < paragraph.d(line) - tolerance) && !(i1.c_2.e(position) > paragraph.b(line) + tolerance)
                && !(i1.c_2.d(position) < -tolerance) && !(i1.c_2.d(position) > paragraph.d + tolerance)
            ) {
                return line
            }
            return -1
        }

        /**
         * Looks key up in config.d and returns the stored value; an absent key and a key mapped to
         * null both give null, so callers cannot tell them apart.
         */
        @JvmStatic
        fun getSemanticsValue(config: h2.i_2, key: h2.t_2): Any? {
            val value = config.d.get(key)
            return if (value == null) null else value
        }

        /**
         * Builds an intent for the declared parent of name, or null when none is declared; the
         * parent component uses name's package. If the parent has no parent of its own,
         * Intent.makeMainActivity adds ACTION_MAIN and CATEGORY_LAUNCHER; otherwise a bare intent
         * with only the component is returned. Both lookups go through getParentActivityName, so a
         * parent that cannot be found throws NameNotFoundException.
         */
        @JvmStatic
        fun getParentActivityIntent(context: Context, name: ComponentName): Intent? {
            val parentName = getParentActivityName(context, name) ?: return null
            val target = ComponentName(name.packageName, parentName)
            if (getParentActivityName(context, target) == null) {
                return Intent.makeMainActivity(target)
            }
            return Intent().setComponent(target)
        }

        /**
         * Queries the paragraph of manager.d()'s layout at rect shifted by coordinates.x(0L),
         * passing granularity and e0_2.b. Without a layout, a paragraph or coordinates it returns
         * i0_2.b, which selectionRange treats as no result.
         */
        @JvmStatic
        fun offsetForPosition(manager: c1_2, rect: d_2, granularity: Int): Long {
            val textLayout = manager.d()
            val paragraph: j2.n_2? = if (textLayout != null) textLayout.a.b else null
            val coordinates = manager.c()
            if (paragraph != null && coordinates != null) {
                return paragraph.f(rect.h(coordinates.x(0L)), granularity, e0_2.b)
            }
            return i0_2.b
        }

        /**
         * Connects onBack to the dispatcher of the nearest b0_2 owner. The c.f_2 callback is built
         * once and kept; the c.d_2 effect that applies enabled to it is rebuilt whenever the
         * callback or enabled changes, so toggling enabled reaches the same callback rather than
         * making a new one.
         */
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: w6.a_2, composer: o_2, changed: Int) {
            composer.V(-361453782)
            // enabled is always checked with composer.h, whatever its bits in changed, while
            // onBack is checked only when changed has no bits in 0x70.
            val dirty = (if (composer.h(enabled)) 4 else 2) or changed
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.g(onBack)) 32 else 16) else dirty) and 0x5b) == 18 && composer.A()) {
                composer.O()
            } else {
                val currentOnBack = q0.d_2.N(onBack, composer)
                composer.U(-3687241)
                var callback = composer.J()
                val empty = q0.l_2.a
                if (callback == empty) {
                    callback = c.f_2(enabled, currentOnBack)
                    composer.d0(callback)
                }
                composer.r(false)
                val backCallback = callback as c.f_2
                val enabledKey: Boolean = enabled
                composer.U(-3686552)
                val changedCallback = composer.g(backCallback)
                val invalid = composer.g(enabledKey) or changedCallback
                var effect = composer.J()
                if (invalid || effect == empty) {
                    effect = c.d_2(0, backCallback, enabled)
                    composer.d0(effect)
                }
                composer.r(false)
                q0.d_2.h(effect as w6.a_2, composer)
                composer.U(-2068013981)
                // The owner is searched in three places, in order: the c.i_2.a composition local,
                // then the view tree through e7.h_2 starting at the current View, then the Context
                // chain.
                var owner = composer.l(c.i_2.a) as b0_2?
                composer.U(1680121597)
                if (owner == null) {
                    val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
                    owner = e7.h_2.j0(e7.h_2.l0(e7.h_2.k0(view, b.c0_2.f), b.c0_2.g)) as b0_2?
                }
                composer.r(false)
                if (owner == null) {
                    var context: Context? = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                    // Unwraps ContextWrapper layers through baseContext until one is a b0_2. A
                    // context that is not a wrapper ends the walk with null, so a base Context is
                    // never taken as the owner even if it implements b0_2.
                    while (true) {
                        if (context is ContextWrapper) {
                            if (context !is b0_2) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as b0_2?
                        break
                    }
                }
                composer.r(false)
                if (owner == null) {
                    // Finding no owner in any of the three places is an error, and the message
                    // names LocalOnBackPressedDispatcherOwner as the way to supply one.
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.a()
                val lifecycleOwner = composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.t_2
                // q0.d_2.c receives the composition's lifecycle owner and the dispatcher together
                // with an a0.u_2 built from both and the kept callback.
                q0.d_2.c(lifecycleOwner, dispatcher, a0.u_2(dispatcher, lifecycleOwner, backCallback, 1), composer)
            }
            val scope = composer.t() ?: return
            scope.d = c.e_2(enabled, onBack, changed)
        }

        /**
         * Chooses a channel type from a capacity and an overflow code. mask bit 1 replaces
         * capacity with 0 and bit 2 replaces overflow with 1, so createChannel(5, 3, 3) becomes
         * capacity 0 with overflow 1 and returns i7.d_2(0). Overflow code 1 leads to i7.d_2 in
         * most cases and any other code to i7.o_2.
         */
        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: Int, mask: Int): i7.d_2 {
            val size = if ((mask and 1) != 0) 0 else capacity
            val overflow = if ((mask and 2) != 0) 1 else onBufferOverflow
            // Capacity -2 with overflow 1 becomes i7.d_2 of i7.g_2.b; with any other overflow it
            // becomes i7.o_2 with capacity 1.
            if (size == -2) {
                if (overflow == 1) {
                    return i7.d_2(i7.g_2.b)
                }
                return i7.o_2(1, overflow)
            }
            // As the message states, -1 is the conflated capacity; it accepts only overflow 1 and
            // maps to i7.o_2(1, 2).
            if (size == -1) {
                if (overflow != 1) {
                    throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                }
                return i7.o_2(1, 2)
            }
            // Capacity 0 stays i7.d_2(0) for overflow 1 but is raised to capacity 1 in i7.o_2 for
            // any other overflow.
            if (size == 0) {
                if (overflow == 1) {
                    return i7.d_2(0)
                }
                return i7.o_2(1, overflow)
            }
            // Int.MAX_VALUE always gives i7.d_2, whatever the overflow. Other values, including
            // negatives other than -1 and -2, are not special-cased and fall through to the last
            // two returns.
            if (size == Int.MAX_VALUE) {
                return i7.d_2(Int.MAX_VALUE)
            }
            if (overflow == 1) {
                return i7.d_2(size)
            }
            return i7.o_2(size, overflow)
        }

        /**
         * Renders one event as an r3_2.c card with 16f corners, onClick and onLongClick attached,
         * and a border of width 2 in scheme a when selected or width 0 in j1.s_2.h otherwise.
         * Change bits are ORed in unconditionally and tested with 0x493 == 1170 as in
         * saveableLazyItem; with changed 0, all four checks false give 2 + 16 + 128 + 1024 = 1170.
         */
        @JvmStatic
        fun countdownCard(event: CountdownEvent, selected: Boolean, onClick: w6.a_2, onLongClick: w6.a_2, composer: o_2, changed: Int) {
            composer.V(-1389486822)
            if (((changed or (if (composer.g(event)) 4 else 2) or (if (composer.h(selected)) 32 else 16) or (if (composer.i(onClick)) 256 else 128) or (if (composer.i(onLongClick)) 2048 else 1024))
                        and 0x493) == 1170 && composer.A()
            ) {
                composer.O()
            } else {
                val containerColor: Long
                // Each branch opens its own composer.T group key before reading the color scheme,
                // and the single composer.r(false) after the if closes whichever one ran.
                if (selected) {
                    composer.T(792263453)
                    containerColor = j1.s_2.b(0.5f, (composer.l(s0_2.a) as n0.q0_2).c)
                } else {
                    composer.T(792265042)
                    containerColor = (composer.l(s0_2.a) as n0.q0_2).p
                }
                composer.r(false)
                composer.T(792266067)
                val borderColor = if (selected) (composer.l(s0_2.a) as n0.q0_2).a else j1.s_2.h
                composer.r(false)
                // The sign of daysRemaining picks one of three labels for positive, negative and
                // zero, and absDays drops the sign, so -3 and 3 both show 3 beside different
                // labels. The text color is the category's for zero or more days and a fixed color
                // for negative counts.
                val days = event.daysRemaining
                val absDays = Math.abs(days)
                val label = if (event.daysRemaining > 0L) "\u8fd8\u6709" else if (event.daysRemaining < 0L) "\u5df2\u8fc7" else "\u5c31\u662f"
                val textColor = if (days >= 0L) event.category.color else h0_2.d(4294940672L)
                val clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, onLongClick, onClick)
                val borderWidth = if (selected) 2.toFloat() else 0f
                val cornerRadius = 16f
                val shape = e_2.a(cornerRadius)
                val border = j1.n0_2(borderColor)
                val bordered = clickable.j(BorderModifierNodeElement(borderWidth, border, shape))
                val colors = r3_2.i(containerColor, composer)
                val elevation = r3_2.j(62, 0)
                r3_2.c(bordered, e_2.a(cornerRadius), colors, elevation, null, b_2.c(441722636, CountdownCardContent(selected, textColor, event, label, absDays), composer), composer, 196608, 16)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = CountdownCardRestart(event, selected, onClick, onLongClick, changed)
            }
        }

        @JvmStatic
        fun countdownScreen(viewModel: CountdownViewModel, onAddClick: w6.a_2, onItemClick: w6.c_2, composer: o_2, changed: Int) {
            val policy = o0_2.i
            composer.V(959386665)
            // Skipping uses mask 0x93 and value 146 over the three groups 4/2, 32/16 and 256/128,
            // the same scheme as saveableLazyItem.
            if (((changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.i(onAddClick)) 32 else 16) or (if (composer.i(onItemClick)) 256 else 128)) and 0x93) == 146 && composer.A()) {
                composer.O()
            } else {
                val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
                composer.T(1947465098)
                // ViewSideEffect(view, 0) runs only when View.isInEditMode is false, which
                // excludes layout tools; the effect object is rebuilt when composer.i(view)
                // reports a change.
                val inEditMode = view.isInEditMode
                val empty = q0.l_2.a
                if (!inEditMode) {
                    composer.T(1947466487)
                    val changedView = composer.i(view)
                    var effect = composer.J()
                    if (changedView || effect == empty) {
                        effect = ViewSideEffect(view, 0)
                        composer.d0(effect)
                    }
                    val sideEffect = effect as w6.a_2
                    composer.r(false)
                    q0.d_2.h(sideEffect, composer)
                }
                composer.r(false)
                val events = q0.d_2.w(viewModel.countdowns, composer, 0)
                val summary = q0.d_2.w(viewModel.targetDateFlow, composer, 0)
                composer.T(1947478458)
                // The a1.w_2 selection is built once and read on every pass, so its entries
                // survive recomposition; selecting is true while it holds anything.
                var cachedSelection = composer.J()
                if (cachedSelection == empty) {
                    cachedSelection = a1.w_2()
                    composer.d0(cachedSelection)
                }
                val selection = cachedSelection as a1.w_2
                composer.r(false)
                val selecting = !selection.isEmpty()
                val haptics = composer.l(m1_2.j) as q1.a_2
                composer.T(1947483670)
                var dialogState = composer.J()
                if (dialogState == empty) {
                    dialogState = q0.d_2.K(false, policy)
                    composer.d0(dialogState)
                }
                val showDeleteDialog = dialogState as t0_2
                // Between consecutive kept values, a2.d0_2.f is called with composer, false and
                // the next group key, and its result is compared with the q0.l_2.a marker just as
                // composer.J()'s is.
                var menuState = a2.d0_2.f(composer, false, 1947485558)
                if (menuState == empty) {
                    menuState = q0.d_2.K(false, policy)
                    composer.d0(menuState)
                }
                val menuExpanded = menuState as t0_2
                var clearAction = a2.d0_2.f(composer, false, 1947488087)
                if (clearAction == empty) {
                    clearAction = ClearSelectionAction(selection, 0)
                    composer.d0(clearAction)
                }
                val onBack = clearAction as w6.a_2
                composer.r(false)
                // changed 48 marks onBack's group as already given, so backHandler checks only
                // enabled: with composer.h false, 2 | 48 = 50 and 50 & 0x5b = 18 allows skipping;
                // with true, 52 & 0x5b = 16 forces a full pass.
                backHandler(selecting, onBack, composer, 48)
                x3_2.a(
                    null, b_2.c(-895624219, CountdownTopBar(selecting, selection, showDeleteDialog, menuExpanded, viewModel, summary), composer), null, null,
                    b_2.c(-1812527806, AddButton(0, onAddClick, selecting), composer), 0, 0L, 0L, null,
                    b_2.c(-1482067590, CountdownListContent(events, selecting, onItemClick, haptics, selection), composer), composer, 805330992, 493
                )
                // The delete dialog is emitted only while showDeleteDialog holds true; its dismiss
                // action StateAction(showDeleteDialog, 7) is built once, and the confirm slot
                // receives the events, view model, selection and flag.
                if (showDeleteDialog.value as Boolean) {
                    composer.T(1947623344)
                    var dismiss = composer.J()
                    if (dismiss == empty) {
                        dismiss = StateAction(showDeleteDialog, 7)
                        composer.d0(dismiss)
                    }
                    val onDismiss = dismiss as w6.a_2
                    composer.r(false)
                    r3_2.a(
                        onDismiss, b_2.c(-1914293281, DeleteConfirmButton(events, viewModel, selection, showDeleteDialog, 0), composer), null,
                        b_2.c(-1824232991, DismissButton(showDeleteDialog, 2), composer), CountdownSingletons.confirmDeleteButtonLambda,
                        b_2.c(458341092, SelectionTitle(selection, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                    )
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = CountdownScreenRestart(viewModel, onAddClick, onItemClick, changed, 0)
            }
        }

        /**
         * Draws dailyData through a DailyChartDrawer lambda filling its space. The values are read
         * as Numbers and their maximum is passed on: [3, 7.5, 2] gives 7.5, an empty list gives
         * 1.0, and an all-zero list gives 0.0. The lambda is rebuilt when the list, the maximum or
         * any of the three scheme colors changes.
         */
        @JvmStatic
        fun dailyChart(dailyData: List<*>, composer: o_2, changed: Int) {
            composer.V(921390666)
            // Only the list is tracked: with changed 0, composer.i false gives 2, and 2 & 3 == 2
            // leaves the decision to composer.A().
            if ((((if (composer.i(dailyData)) 4 else 2) or changed) and 3) == 2 && composer.A()) {
                composer.O()
            } else {
                val iterator = dailyData.iterator()
                val maxValue: Double?
                if (!iterator.hasNext()) {
                    maxValue = null
                } else {
                    var value = (iterator.next() as Number).toDouble()
                    while (iterator.hasNext()) {
                        value = Math.max(value, (iterator.next() as Number).toDouble())
                    }
                    maxValue = value
                }
                val max = if (maxValue != null) maxValue else 1.0
                val colorScheme = s0_2.a
                val primary = (composer.l(colorScheme) as n0.q0_2).a
                val gridColor = (composer.l(colorScheme) as n0.q0_2).w
                val outline = (composer.l(colorScheme) as n0.q0_2).B
                val fill = androidx.compose.foundation.layout.c_2.b
                composer.T(704206300)
                val invalid = composer.i(dailyData) or composer.c(max) or composer.f(outline) or composer.f(gridColor) or composer.f(primary)
                var onDraw = composer.J()
                if (invalid || onDraw == q0.l_2.a) {
                    onDraw = DailyChartDrawer(dailyData, max, outline, gridColor, primary)
                    composer.d0(onDraw)
                }
                val drawBlock = onDraw as w6.c_2
                composer.r(false)
                l0.a_2.a(fill, drawBlock, composer, 6)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = DailyChartRestart(changed, 0, dailyData)
            }
        }

        /**
         * Places content in a y2.i_2.a popup positioned by j0.k(alignment, manager). For manager,
         * bit 8 of changed switches the check from composer.g to composer.i. The j0.k provider is
         * rebuilt when manager's group reads 4, or bit 8 is set and composer.g(manager) is true,
         * or alignment's group reads 32.
         */
        @JvmStatic
        fun selectionHandlePopup(manager: j0.l_2, alignment: c1.d_2, content: y0.a_2, composer: o_2, changed: Int) {
            composer.V(476043083)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(manager) else composer.i(manager)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.O()
            } else {
                val alignmentChanged = if ((dirty and 0x70) == 32) 1 else 0
                val invalid = (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.g(manager))) 0 else 1) or alignmentChanged
                var positionProvider = composer.J()
                if (invalid != 0 || positionProvider == q0.l_2.a) {
                    positionProvider = j0.k(alignment, manager)
                    composer.d0(positionProvider)
                }
                // ((dirty shl 3) and 0x1c00) or 0x180 moves content's group from 0x380 to 0x1c00
                // for the callee and fills 0x180 with a fixed value; content marked changed (256)
                // arrives as 2048.
                y2.i_2.a(positionProvider as j0.k, null, y2.u_2(1, false, false), content, composer, ((dirty shl 3) and 0x1c00) or 0x180, 2)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = b0.o0_2(manager, alignment, content, changed, 2)
            }
        }

        /**
         * Same card layout as countdownCard, for an inventory item. The text color is the
         * sub-category's when findSubCategory finds one, else the item's category color. Skipping
         * uses mask 0x2413 == 9234: with changed 0 and all checks false, 2 + 16 + 1024 + 8192 =
         * 9234.
         */
        @JvmStatic
        fun ledgerCard(item: LedgerItem, selected: Boolean, selectionMode: Boolean, onClick: w6.a_2, onLongClick: w6.a_2, composer: o_2, changed: Int) {
            composer.V(581472876)
            if (((changed or (if (composer.g(item)) 4 else 2) or (if (composer.h(selected)) 32 else 16) or (if (composer.i(onClick)) 2048 else 1024) or (if (composer.i(onLongClick)) 16384 else 8192))
                        and 0x2413) == 9234 && composer.A()
            ) {
                composer.O()
            } else {
                val category = item.findSubCategory()
                val textColor = if (category != null) category.color else item.category.color
                val containerColor: Long
                if (selected) {
                    composer.T(-1578141869)
                    containerColor = j1.s_2.b(0.5f, (composer.l(s0_2.a) as n0.q0_2).c)
                } else {
                    composer.T(-1578140280)
                    containerColor = (composer.l(s0_2.a) as n0.q0_2).p
                }
                composer.r(false)
                composer.T(-1578139255)
                val borderColor = if (selected) (composer.l(s0_2.a) as n0.q0_2).a else j1.s_2.h
                composer.r(false)
                val clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, onLongClick, onClick)
                val borderWidth = if (selected) 2.toFloat() else 0f
                val cornerRadius = 16f
                val shape = e_2.a(cornerRadius)
                val border = j1.n0_2(borderColor)
                val bordered = clickable.j(BorderModifierNodeElement(borderWidth, border, shape))
                val colors = r3_2.i(containerColor, composer)
                val elevation = r3_2.j(62, 0)
                r3_2.c(bordered, e_2.a(cornerRadius), colors, elevation, null, b_2.c(-1704555938, LedgerCardContent(selected, textColor, item), composer), composer, 196608, 16)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = LedgerCardRestart(item, selected, selectionMode, onClick, onLongClick, changed, 0)
            }
        }

        /**
         * Inventory list screen built like countdownScreen with more state: five collected flows
         * (filteredItems, totalValue, query, sortOrder, categoryFilter), a header flag that starts
         * true, three menu flags and a dialog flag that start false, and a kept n_2 object passed
         * to the top bar along with the focus manager. Skipping uses 0x493 == 1170 over four
         * parameter groups.
         */
        @JvmStatic
        fun ledgerScreen(viewModel: LedgerViewModel, onAddClick: w6.a_2, onItemClick: w6.c_2, onStatsClick: w6.a_2, composer: o_2, changed: Int) {
            val policy = o0_2.i
            composer.V(1953024191)
            if (((changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.i(onAddClick)) 32 else 16) or (if (composer.i(onItemClick)) 256 else 128) or (if (composer.i(onStatsClick)) 2048 else 1024))
                        and 0x493) == 1170 && composer.A()
            ) {
                composer.O()
            } else {
                val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
                composer.T(1453404288)
                val inEditMode = view.isInEditMode
                val empty = q0.l_2.a
                if (!inEditMode) {
                    composer.T(1453405677)
                    val changedView = composer.i(view)
                    var effect = composer.J()
                    if (changedView || effect == empty) {
                        effect = ViewSideEffect(view, 1)
                        composer.d0(effect)
                    }
                    val sideEffect = effect as w6.a_2
                    composer.r(false)
                    q0.d_2.h(sideEffect, composer)
                }
                composer.r(false)
                val entries = q0.d_2.w(viewModel.filteredItems, composer, 0)
                val summary = q0.d_2.w(viewModel.totalValue, composer, 0)
                val period = q0.d_2.w(viewModel.query, composer, 0)
                composer.T(1453419852)
                var menuState = composer.J()
                if (menuState == empty) {
                    menuState = q0.d_2.K(false, policy)
                    composer.d0(menuState)
                }
                val menuExpanded = menuState as t0_2
                var headerState = a2.d0_2.f(composer, false, 1453421803)
                if (headerState == empty) {
                    headerState = q0.d_2.K(true, policy)
                    composer.d0(headerState)
                }
                val headerExpanded = headerState as t0_2
                var cachedSelection = a2.d0_2.f(composer, false, 1453423632)
                if (cachedSelection == empty) {
                    cachedSelection = a1.w_2()
                    composer.d0(cachedSelection)
                }
                val selection = cachedSelection as a1.w_2
                composer.r(false)
                val selecting = !selection.isEmpty()
                val haptics = composer.l(m1_2.j) as q1.a_2
                composer.T(1453429548)
                var dialogState = composer.J()
                if (dialogState == empty) {
                    dialogState = q0.d_2.K(false, policy)
                    composer.d0(dialogState)
                }
                val showDeleteDialog = dialogState as t0_2
                var clearAction = a2.d0_2.f(composer, false, 1453432077)
                if (clearAction == empty) {
                    clearAction = ClearSelectionAction(selection, 2)
                    composer.d0(clearAction)
                }
                val onBack = clearAction as w6.a_2
                composer.r(false)
                // backHandler gets the same 48 as in countdownScreen, so only the selecting flag
                // feeds its skip check.
                backHandler(selecting, onBack, composer, 48)
                composer.T(1453434028)
                var firstMenuState = composer.J()
                if (firstMenuState == empty) {
                    firstMenuState = q0.d_2.K(false, policy)
                    composer.d0(firstMenuState)
                }
                val firstMenuExpanded = firstMenuState as t0_2
                var secondMenuState = a2.d0_2.f(composer, false, 1453436044)
                if (secondMenuState == empty) {
                    secondMenuState = q0.d_2.K(false, policy)
                    composer.d0(secondMenuState)
                }
                val secondMenuExpanded = secondMenuState as t0_2
                composer.r(false)
                val typeFilter = q0.d_2.w(viewModel.sortOrder, composer, 0)
                val categoryFilter = q0.d_2.w(viewModel.categoryFilter, composer, 0)
                composer.T(1453442151)
                var cachedFocus = composer.J()
                if (cachedFocus == empty) {
                    cachedFocus = n_2()
                    composer.d0(cachedFocus)
                }
                val focusRequester = cachedFocus as n_2
                composer.r(false)
                val focusManager = composer.l(m1_2.g) as h1.g_2
                x3_2.a(
                    null, b_2.c(-1287776901, LedgerTopBar(selecting, selection, showDeleteDialog, menuExpanded, onStatsClick, focusManager, focusRequester, viewModel, period), composer), null,
                    null, b_2.c(420277912, AddButton(1, onAddClick, selecting), composer), 0, 0L, 0L, null,
                    b_2.c(
                        -1011911472,
                        LedgerListContent(selecting, entries, onItemClick, haptics, period, headerExpanded, summary, firstMenuExpanded, typeFilter, viewModel, categoryFilter, secondMenuExpanded, selection),
                        composer
                    ), composer, 805330992, 493
                )
                if (showDeleteDialog.value as Boolean) {
                    composer.T(1453857094)
                    var dismiss = composer.J()
                    if (dismiss == empty) {
                        dismiss = StateAction(showDeleteDialog, 22)
                        composer.d0(dismiss)
                    }
                    val onDismiss = dismiss as w6.a_2
                    composer.r(false)
                    r3_2.a(
                        onDismiss, b_2.c(480001269, DeleteConfirmButton(entries, viewModel, selection, showDeleteDialog, 1), composer), null,
                        b_2.c(-336045961, DismissButton(showDeleteDialog, 7), composer), LedgerSingletons.slotR,
                        b_2.c(-1560116806, SelectionTitle(selection, 5), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                        16276
                    )
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = LedgerScreenRestart(viewModel, onAddClick, onItemClick, onStatsClick, changed, 0)
            }
        }

        /**
         * Backup screen with export and import. A coroutine scope from q0.d_2.z is kept in a v_2
         * holder, and two launchers come from z6.a_2.l0 with contracts f.b_2(0) and f.b_2(1), each
         * with a result handler rebuilt when the scope, view model or context changes. The dialog
         * is emitted before the x3_2.a scaffold whenever the flag is true, and the launchers and
         * flag go to BackupContent.
         */
        @JvmStatic
        fun backupScreen(viewModel: LedgerViewModel, onBackClick: w6.a_2, composer: o_2, changed: Int) {
            composer.V(-1243437907)
            if (((changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.i(onBackClick)) 32 else 16)) and 0x13) == 18 && composer.A()) {
                composer.O()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                var cachedScope = composer.J()
                val empty = q0.l_2.a
                if (cachedScope == empty) {
                    val compositionScope = q0.d_2.z(composer)
                    val holder = v_2(compositionScope)
                    composer.d0(holder)
                    cachedScope = holder
                }
                // The holder's d field is the coroutine scope handed to both result handlers.
                val coroutineScope = (cachedScope as v_2).d
                composer.T(1758427004)
                var dialogState = composer.J()
                if (dialogState == empty) {
                    dialogState = q0.d_2.K(false, o0_2.i)
                    composer.d0(dialogState)
                }
                val showDialog = dialogState as t0_2
                composer.r(false)
                val exportContract = f.b_2(0)
                composer.T(1758434006)
                val exportInvalid = composer.i(coroutineScope) or composer.i(viewModel) or composer.i(context)
                var exportHandler = composer.J()
                if (exportInvalid || exportHandler == empty) {
                    exportHandler = BackupResultHandler(coroutineScope, viewModel, context)
                    composer.d0(exportHandler)
                }
                val onExportResult = exportHandler as w6.c_2
                composer.r(false)
                val exportLauncher = z6.a_2.l0(exportContract, onExportResult, composer)
                val importContract = f.b_2(1)
                composer.T(1758477921)
                val importInvalid = composer.i(coroutineScope) or composer.i(context) or composer.i(viewModel)
                var importHandler = composer.J()
                if (importInvalid || importHandler == empty) {
                    // Same class as the export handler but with context and viewModel swapped;
                    // since those parameters have different types, the argument order selects a
                    // different constructor.
                    importHandler = BackupResultHandler(coroutineScope, context, viewModel)
                    composer.d0(importHandler)
                }
                val onImportResult = importHandler as w6.c_2
                composer.r(false)
                val importLauncher = z6.a_2.l0(importContract, onImportResult, composer)
                composer.T(1758542613)
                if (showDialog.value as Boolean) {
                    composer.T(1758544278)
                    var dismiss = composer.J()
                    if (dismiss == empty) {
                        dismiss = DismissAction(showDialog, 11)
                        composer.d0(dismiss)
                    }
                    val onDismiss = dismiss as w6.a_2
                    composer.r(false)
                    r3_2.a(
                        onDismiss, b_2.c(489219322, ScreenPart(viewModel, context, showDialog, 3), composer), null,
                        b_2.c(1137812092, DismissButton(showDialog, 13), composer), BackupSingletons.entryThree, BackupSingletons.entryFour, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772598, 16276
                    )
                }
                composer.r(false)
                x3_2.a(
                    null, b_2.c(-554750359, TopBarContent(onBackClick, 11), composer), null, null, null, 0, 0L, 0L, null,
                    b_2.c(2052845950, BackupContent(exportLauncher, importLauncher, showDialog, 1), composer), composer, 805306416, 509
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ScreenRestart(viewModel, onBackClick, changed, 1)
            }
        }

        /**
         * Vertical list wrapper over s1.c_2.i. defaults marks parameters the caller omitted: bit 1
         * for modifier, 4 for contentPadding and 0x10 for verticalArrangement. When defaults are
         * applied, an omitted modifier becomes c1.n_2.a, omitted padding becomes zero on all sides
         * and an omitted arrangement becomes z.j.c.
         */
        @JvmStatic
        fun lazyColumn(
            modifier: c1.q_2, state: a0.f0_2, contentPadding: z.j0_2, verticalArrangement: z.h_2, horizontalAlignment: c1.c_2,
            flingBehavior: x.k, userScrollEnabled: Boolean, content: w6.c_2, composer: o_2, changed: Int, defaults: Int
        ) {
            composer.V(-740714857)
            val modifierDefault = defaults and 1
            val dirty: Int
            var modifierValue: c1.q_2
            if (modifierDefault != 0) {
                dirty = changed or 6
                modifierValue = modifier
            } else if ((changed and 6) == 0) {
                modifierValue = modifier
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                modifierValue = modifier
                dirty = changed
            }
            var dirty2 = dirty or 0x10
            val paddingDefault = defaults and 4
            var padding: z.j0_2
            if (paddingDefault != 0) {
                dirty2 = dirty or 0x190
                padding = contentPadding
            } else if ((changed and 0x180) == 0) {
                padding = contentPadding
                dirty2 = dirty2 or (if (composer.g(contentPadding)) 256 else 128)
            } else {
                padding = contentPadding
            }
            var dirty3 = dirty2 or 0xc00
            var arrangement: z.h_2
            if ((changed and 0x6000) == 0) {
                val arrangementBits: Int
                if ((defaults and 0x10) == 0) {
                    arrangement = verticalArrangement
                    arrangementBits = if (composer.g(verticalArrangement)) 16384 else 8192
                } else {
                    arrangement = verticalArrangement
                    arrangementBits = 8192
                }
                dirty3 = dirty3 or arrangementBits
            } else {
                arrangement = verticalArrangement
            }
            val dirty4 = dirty3 or 0xcb0000 or (if (composer.i(content)) 67108864 else 33554432)
            val fling: x.k
            val lazyState: a0.f0_2
            val alignment: c1.c_2
            var scrollEnabled = userScrollEnabled
            if ((0x2492493 and dirty4) == 38347922 && composer.A()) {
                composer.O()
                fling = flingBehavior
                lazyState = state
                alignment = horizontalAlignment
            } else {
                composer.Q()
                val finalDirty: Int
                // Bit 0 of changed with composer.z() false keeps the caller's values as given;
                // otherwise the default branch below runs.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    alignment = horizontalAlignment
                    fling = flingBehavior
                    finalDirty = (if ((defaults and 0x10) != 0) dirty4 and 0xe070.inv() else dirty4 and 0x70.inv()) and 0x380000.inv()
                    lazyState = state
                } else {
                    if (modifierDefault != 0) {
                        modifierValue = c1.n_2.a
                    }
                    lazyState = a0.i0_2.a(composer)
                    var masked = dirty4 and 0x70.inv()
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = z.j0_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        val top: z.d_2 = z.j.c
                        masked = dirty4 and 0xe070.inv()
                        arrangement = top
                    }
                    val start = c1.b_2.p
                    fling = l0.c_2.x(composer)
                    alignment = start
                    finalDirty = masked and 0x380000.inv()
                    scrollEnabled = true
                }
                composer.s()
                // The flags repack finalDirty for the callee: modifier (0xe) and padding (0x380)
                // stay in place, arrangement's group at bits 13 to 15 shifts left 15 to bits 28 to
                // 30, and content's group at bits 25 to 27 shifts right 18 into 0x380 of the
                // second flag word, so content marked changed (1 shl 26) arrives as 256.
                s1.c_2.i(
                    modifierValue, lazyState, padding, true, fling, scrollEnabled, alignment, arrangement, null, null, content, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x380) or 0x6180c00 or ((finalDirty shl 15) and 0x70000000), (finalDirty shr 18) and 0x380, 3200
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = a0.b_2(modifierValue, lazyState, padding, arrangement, alignment, fling, scrollEnabled, content, changed, defaults)
            }
        }

        // Keeps the item pinned while the parent pinnable container is pinned.
        @JvmStatic
        fun pinnableItem(key: Any?, index: Int, pinnedItemList: b0.b0_2, content: y0.a_2, composer: o_2, changed: Int) {
            composer.V(-2079116560)
            var dirty = if ((changed and 6) == 0) (if (composer.i(key)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(pinnedItemList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.O()
            } else {
                // The a0_2 item is kept per key and pinnedItemList and rebuilt when either
                // changes; index is written into its c state on every pass.
                val invalid = composer.g(key) or composer.g(pinnedItemList)
                var cached = composer.J()
                val empty = q0.l_2.a
                if (invalid || cached == empty) {
                    cached = a0_2(key, pinnedItemList)
                    composer.d0(cached)
                }
                val item = cached as a0_2
                val indexState = item.c
                val pinsState = item.e
                val parentState = item.f
                indexState.h(index)
                val localPinnable = y1.l0_2.a
                val parent = composer.l(localPinnable) as a0_2?
                val snapshot = a1.x_2.c()
                val readObserver: w6.c_2? = if (snapshot != null) snapshot.f() else null
                val previous = a1.x_2.d(snapshot)
                try {
                    // On a parent change the new parent is recorded; if item.d.g() is above 0, b()
                    // is called on the previously pinned parent, a() on the new one when present,
                    // and the new parent becomes pinsState. With a count of 0 only parentState
                    // changes.
                    if (parent !== parentState.value as a0_2?) {
                        parentState.value = parent
                        if (item.d.g() > 0) {
                            val pinned = pinsState.value as a0_2?
                            if (pinned != null) {
                                pinned.b()
                            }
                            if (parent != null) {
                                parent.a()
                            }
                            pinsState.value = parent
                        }
                    }
                } finally {
                    a1.x_2.f(snapshot, previous, readObserver)
                }
                val changedItem = composer.g(item)
                var disposable = composer.J()
                if (changedItem || disposable == empty) {
                    // a0.e0_2(5, item) is the disposable block registered through q0.d_2.d for
                    // item, rebuilt when the item changes.
                    disposable = a0.e0_2(5, item)
                    composer.d0(disposable)
                }
                q0.d_2.d(item, disposable as w6.c_2, composer)
                // Provides item through y1.l0_2.a to content. ((dirty shr 6) and 0x70) or 8 moves
                // content's group from 0xc00 to 0x70, so 2048 becomes 32 and 1024 becomes 16.
                q0.d_2.a(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = u_2(key, index, pinnedItemList, content, changed)
            }
        }

        @JvmStatic
        fun lazyRow(
            modifier: c1.q_2, state: a0.f0_2, contentPadding: z.j0_2, horizontalArrangement: z.f_2, verticalAlignment: c1.h_2,
            flingBehavior: x.k, userScrollEnabled: Boolean, content: w6.c_2, composer: o_2, changed: Int
        ) {
            composer.V(-1724297413)
            val lazyState: a0.f0_2
            val padding: z.j0_2
            val alignment: c1.h_2
            val fling: x.k
            var scrollEnabled = userScrollEnabled
            // Horizontal counterpart of lazyColumn with no defaults mask: 0xcb0d90 is ORed into
            // changed before the 0x2492493 == 38347922 skip check, and s1.c_2.i gets false where
            // lazyColumn passes true, with verticalAlignment and horizontalArrangement in the
            // later slots.
            if (((changed or 0xcb0d90) and 0x2492493) == 38347922 && composer.A()) {
                composer.O()
                lazyState = state
                padding = contentPadding
                alignment = verticalAlignment
                fling = flingBehavior
            } else {
                composer.Q()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    lazyState = state
                    padding = contentPadding
                    alignment = verticalAlignment
                    fling = flingBehavior
                } else {
                    lazyState = a0.i0_2.a(composer)
                    val zero = 0f
                    padding = z.j0_2(zero, zero, zero, zero)
                    alignment = c1.b_2.m
                    fling = l0.c_2.x(composer)
                    scrollEnabled = true
                }
                composer.s()
                s1.c_2.i(modifier, lazyState, padding, false, fling, scrollEnabled, null, null, alignment, horizontalArrangement, content, composer, 1600902, 438, 896)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = a0.c_2(modifier, lazyState, padding, horizontalArrangement, alignment, fling, scrollEnabled, content, changed)
            }
        }

        /**
         * Statistics screen for the month in viewModel.monthTotals. Only records with isExpense
         * count: their amounts give the total, are grouped by findCategory in first-seen order,
         * summed per group, turned into j6.g_2 pairs and sorted by AmountComparator. Daily totals
         * for the month are rebuilt when the included list, year or month changes, and the total,
         * sorted pairs and daily list go to StatsContent.
         */
        @JvmStatic
        fun statsScreen(viewModel: StatsViewModel, onBackClick: w6.a_2, composer: o_2, changed: Int) {
            composer.V(-1059885484)
            if (((changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.i(onBackClick)) 32 else 16)) and 0x13) == 18 && composer.A()) {
                composer.O()
            } else {
                val recordsState = q0.d_2.w(viewModel.uiState, composer, 0)
                val periodState = q0.d_2.w(viewModel.createStatsFlow(), composer, 0)
                val records = recordsState.value as List<*>
                val included = ArrayList<Any?>()
                for (record in records) {
                    if ((record as StatsRecord).isExpense) {
                        included.add(record)
                    }
                }
                val count = included.size
                var index = 0
                var total = 0.0
                while (index < count) {
                    val record = included[index]
                    index++
                    total += (record as StatsRecord).amount
                }
                // Group the counted records by category and sum each group.
                val groups = LinkedHashMap<Any?, Any?>()
                val groupCount = included.size
                var groupIndex = 0
                while (groupIndex < groupCount) {
                    val record = included[groupIndex]
                    groupIndex++
                    val category = (record as StatsRecord).findCategory()
                    var group = groups[category]
                    if (group == null) {
                        group = ArrayList<Any?>()
                        groups[category] = group
                    }
                    @Suppress("UNCHECKED_CAST")
                    (group as MutableList<Any?>).add(record)
                }
                val totals = LinkedHashMap<Any?, Any?>(k6.z_2.s(groups.size))
                for (entry in groups.entries) {
                    val key = entry.key
                    var sum = 0.0
                    for (record in entry.value as Iterable<*>) {
                        sum += (record as StatsRecord).amount
                    }
                    totals[key] = sum
                }
                val totalsSize = totals.size
                // Zero groups keep k6.u_2.d, one group goes through j2.l0_2.r, and two or more are
                // copied entry by entry into an ArrayList in the map's insertion order.
                var pairs: List<*> = k6.u_2.d
                if (totalsSize != 0) {
                    val iterator = totals.entries.iterator()
                    if (iterator.hasNext()) {
                        val entry = iterator.next()
                        if (!iterator.hasNext()) {
                            pairs = j2.l0_2.r(j6.g_2(entry.key, entry.value))
                        } else {
                            val list = ArrayList<Any?>(totals.size)
                            list.add(j6.g_2(entry.key, entry.value))
                            do {
                                val next = iterator.next()
                                list.add(j6.g_2(next.key, next.value))
                            } while (iterator.hasNext())
                            pairs = list
                        }
                    }
                }
                val sorted = k6.m_2.R(pairs, AmountComparator())
                val yearMonth = viewModel.monthTotals
                val year = (yearMonth.d as Number).toInt()
                val month = (yearMonth.e as Number).toInt()
                val calendar = Calendar.getInstance()
                // Calendar months start at 0, hence month - 1; day 1 keeps the set date valid for
                // any month. getActualMaximum then gives 28 to 31, e.g. 29 for a leap-year
                // February.
                calendar.set(year, month - 1, 1)
                val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                composer.T(-1956726198)
                val changedList = composer.g(included)
                val changedYear = composer.e(year) or changedList
                val invalid = composer.e(month) or changedYear
                var cached = composer.J()
                if (invalid || cached == q0.l_2.a) {
                    // Per-day totals, indexed by the day of month taken from the record's date.
                    val daily = ArrayList<Any?>(daysInMonth)
                    cached = daily
                    for (day in 0 until daysInMonth) {
                        daily.add(0.0)
                    }
                    val includedSize = included.size
                    var recordIndex = 0
                    while (recordIndex < includedSize) {
                        val item = included[recordIndex]
                        recordIndex++
                        val record = item as StatsRecord
                        // The day comes from the piece k6.m_2.M selects after splitting
                        // record.date on "-", parsed by f7.k.L0; a missing or unparsable piece
                        // gives null and the record adds nothing to the daily list.
                        val day = k6.m_2.M(f7.k.H0(record.date, arrayOf("-"))) as String?
                        val dayNumber: Int? = if (day != null) f7.k.L0(day) else null
                        if (dayNumber != null) {
                            val range: c7.b_2 = c7.d_2(1, daysInMonth, 1)
                            val value: Int = dayNumber
                            // Days outside 1 to daysInMonth are dropped: day 5 adds the amount at
                            // index 4, while day 31 in a 30-day month adds nothing, though that
                            // expense still counts in the total above.
                            if (1 <= value && value <= range.e) {
                                val position = dayNumber - 1
                                daily[position] = (daily[position] as Number).toDouble() + record.amount
                            }
                        }
                    }
                    composer.d0(cached)
                }
                val dailyTotals = cached as List<*>
                composer.r(false)
                x3_2.a(
                    null, b_2.c(316747280, ScreenPart(viewModel, periodState, onBackClick, 1), composer), null, null, null, 0, 0L, 0L, null,
                    b_2.c(-374567515, StatsContent(total, sorted, dailyTotals), composer), composer, 805306416, 509
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = StatsScreenRestart(viewModel, onBackClick, changed, 0)
            }
        }

        /**
         * Draws values against total through a ChartDrawer lambda filling its space. The lambda is
         * rebuilt when total's group reads 32, meaning composer.c(total) returned true, or
         * composer.i(values) is true.
         */
        @JvmStatic
        fun proportionChart(values: List<*>, total: Double, composer: o_2, changed: Int) {
            composer.V(1156119644)
            val dirty = (if (composer.i(values)) 4 else 2) or changed or (if (composer.c(total)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.O()
            } else {
                val fill = androidx.compose.foundation.layout.c_2.b
                composer.T(1655249117)
                val invalid = ((dirty and 0x70) == 32) or composer.i(values)
                var onDraw = composer.J()
                if (invalid || onDraw == q0.l_2.a) {
                    onDraw = ChartDrawer(values, total, 2)
                    composer.d0(onDraw)
                }
                val drawBlock = onDraw as w6.c_2
                composer.r(false)
                l0.a_2.a(fill, drawBlock, composer, 6)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ChartRestart(values, total, changed, 1)
            }
        }

        /**
         * Shows one selection handle for manager in a popup aligned to the handle's side. isLeft
         * is true for a start handle when the direction is Ltr and not crossed or Rtl and crossed,
         * and the end handle gets the opposite; so a start handle in Ltr text sits left until the
         * handles cross, then right. c1.a_2.b serves the left side and c1.a_2.a the right.
         */
        @JvmStatic
        fun selectionHandle(
            manager: j0.l_2, isStartHandle: Boolean, direction: u2.h_2, handlesCrossed: Boolean, minTouchTarget: Long,
            modifier: c1.q_2, composer: o_2, changed: Int
        ) {
            composer.V(-843755800)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(manager) else composer.i(manager)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
            }
            // minTouchTarget's group is always set to 0x2000 and later cleared from masked, so it
            // never takes part in the skip or rebuild checks.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            }
            var touchTarget = minTouchTarget
            if ((0x12493 and dirty) == 74898 && composer.A()) {
                composer.O()
            } else {
                composer.Q()
                val masked: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    masked = dirty and 0xe000.inv()
                } else {
                    masked = dirty and 0xe000.inv()
                    // When the default branch runs, touchTarget is replaced by a fixed packed
                    // value, and that value is what the restart object receives.
                    touchTarget = 9205357640488583168L
                }
                composer.s()
                val rtl = u2.h_2.Rtl
                val ltr = u2.h_2.Ltr
                val isLeft: Boolean
                if (isStartHandle) {
                    isLeft = !((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed))
                } else {
                    isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
                }
                val alignment = if (isLeft) c1.a_2.b else c1.a_2.a
                val managerBits = masked and 0xe
                // The semantics block is rebuilt when isStartHandle's group reads 32, manager's
                // group reads 4 or bit 8 is set and composer.i(manager) is true, or composer.h
                // reports a new isLeft.
                val invalid = ((masked and 0x70) == 32) or (managerBits == 4 || (masked and 8) != 0 && composer.i(manager)) or composer.h(isLeft)
                var semantics = composer.J()
                if (invalid || semantics == q0.l_2.a) {
                    semantics = j0.e_2(manager, isStartHandle, isLeft)
                    composer.d0(semantics)
                }
                val handleModifier = h2.k.a(modifier, false, semantics as w6.c_2)
                val viewConfiguration = composer.l(m1_2.q) as q2_2
                // managerBits or 0x180 passes manager's group to selectionHandlePopup unchanged
                // and fills the content slot with 0x180; alignment's slot stays 0, so the popup
                // checks alignment with composer.g itself.
                selectionHandlePopup(
                    manager, alignment, b_2.c(280174801, j0.c_2(viewConfiguration, touchTarget, isLeft, handleModifier, manager), composer),
                    composer, managerBits or 0x180
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = j0.d_2(manager, isStartHandle, direction, handlesCrossed, touchTarget, modifier, changed)
            }
        }

        @JvmStatic
        fun selectionHandleIcon(modifier: c1.q_2, iconVisible: w6.a_2, isLeft: Boolean, composer: o_2, changed: Int) {
            composer.V(2111672474)
            if ((((if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) or (if (composer.i(iconVisible)) 32 else 16) or (if (composer.h(isLeft)) 256 else 128)) and 0x93)
                == 146 && composer.A()
            ) {
                composer.O()
            } else {
                // Emits z.c_2.a with modifier sized by j0.x_2.a and b, then extended with c1.a_2.a
                // over j0.i_2(iconVisible, isLeft).
                z.c_2.a(c1.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, j0.x_2.a, j0.x_2.b), j0.i_2(iconVisible, isLeft)), composer)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = j0.f_2(modifier, iconVisible, isLeft, changed)
            }
        }

        /**
         * Emits one layout node with j0.f0_2.a as its measure policy and runs content inside it.
         * composer.O picks between composer.m(constructor) and composer.g0() before the node's
         * fields are set. The hash is written only when composer.O is true or composer.J() differs
         * from it, while the measure policy, locals and modifier always go through q0.d_2.R, and
         * composer.r(true) closes the node after content.
         */
        @JvmStatic
        fun handleContainer(modifier: c1.q_2, content: y0.a_2, composer: o_2, changed: Int) {
            composer.V(-2105228848)
            if ((((if (composer.g(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.A()) {
                composer.O()
            } else {
                val hash = composer.P
                val locals = composer.n()
                val materialized = c1.a_2.c(modifier, composer)
                val constructor = a2.j.b
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = a2.j.f
                q0.d_2.R(j0.f0_2.a, composer, setMeasurePolicy)
                q0.d_2.R(locals, composer, a2.j.e)
                val setHash = a2.j.g
                if (composer.O || composer.J() != hash) {
                    a2.d0_2.p(hash, composer, hash, setHash)
                }
                q0.d_2.R(materialized, composer, a2.j.d)
                content.e(composer, 6)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = j0.g0_2(modifier, content, changed)
            }
        }

        /**
         * Row for one category: a 40f circle with a tinted icon, a spacer, a weighted column whose
         * header shows the title and percentage above a p3_2.a bar fed by ProgressValue, another
         * spacer, and the formatted amount. It opens three nodes in the same sequence as
         * handleContainer, for the row, the column and the header row, and the three
         * composer.r(true) calls close header, column and row in that order.
         */
        @JvmStatic
        fun categoryRow(category: Category, amount: Double, percentage: Float, composer: o_2, changed: Int) {
            composer.V(1504897361)
            val dirty = changed or (if (composer.g(category)) 4 else 2) or (if (composer.c(amount)) 32 else 16) or (if (composer.d(percentage)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.O()
            } else {
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val horizontalPadding = 16f
                val verticalPadding = 6f
                val padded = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontalPadding, verticalPadding)
                val colorScheme = s0_2.a
                val rowModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.a(padded, (composer.l(colorScheme) as n0.q0_2).p, e_2.a(12f)), horizontalPadding
                )
                val centerVertically = c1.b_2.n
                val rowPolicy = z.n0_2.a(z.j.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = c1.a_2.c(rowModifier, composer)
                val constructor = a2.j.b
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = a2.j.f
                q0.d_2.R(rowPolicy, composer, setMeasurePolicy)
                val setLocals = a2.j.e
                q0.d_2.R(rowLocals, composer, setLocals)
                val setHash = a2.j.g
                if (composer.O || composer.J() != rowHash) {
                    a2.d0_2.p(rowHash, composer, rowHash, setHash)
                }
                val setModifier = a2.j.d
                q0.d_2.R(rowMaterialized, composer, setModifier)
                val circle = e_2.a
                val iconBackground = j1.s_2.b(0.1f, category.color)
                val emptyModifier = c1.n_2.a
                h4_2.a(
                    androidx.compose.foundation.layout.c_2.h(emptyModifier, 40f), circle, iconBackground, 0L, 0.0f, 0.0f, null,
                    b_2.c(809983922, CategoryIconContent(5, category), composer), composer, 12582918, 120
                )
                z.c_2.a(androidx.compose.foundation.layout.c_2.l(horizontalPadding), composer)
                val weighted = z.p0_2.a(z.p0_2.a, emptyModifier)
                val columnPolicy = r_2.a(z.j.c, c1.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = c1.a_2.c(weighted, composer)
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                q0.d_2.R(columnPolicy, composer, setMeasurePolicy)
                q0.d_2.R(columnLocals, composer, setLocals)
                if (composer.O || composer.J() != columnHash) {
                    a2.d0_2.p(columnHash, composer, columnHash, setHash)
                }
                q0.d_2.R(columnMaterialized, composer, setModifier)
                val headerPolicy = z.n0_2.a(z.j.g, c1.b_2.m, composer, 6)
                val headerHash = composer.P
                val headerLocals = composer.n()
                val headerMaterialized = c1.a_2.c(fillWidth, composer)
                composer.X()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                q0.d_2.R(headerPolicy, composer, setMeasurePolicy)
                q0.d_2.R(headerLocals, composer, setLocals)
                if (composer.O || composer.J() != headerHash) {
                    a2.d0_2.p(headerHash, composer, headerHash, setHash)
                }
                q0.d_2.R(headerMaterialized, composer, setModifier)
                z4_2.b(category.title, null, 0L, 0L, o2.k.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 131038)
                // String.format uses the default locale with one rounded decimal, so 12.345f
                // prints as 12.3% in most locales and 12,3% where the decimal separator is a
                // comma.
                val percentText = String.format("%.1f", percentage) + "%"
                val labelStyle = (composer.l(g5_2.a) as f5_2).l
                z4_2.b(percentText, null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 65530)
                composer.r(true)
                z.c_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier, 4f), composer)
                composer.T(1944406576)
                // The progress lambda is rebuilt only when percentage's group reads 256, meaning
                // composer.d(percentage) returned true.
                val changedPercentage = if ((dirty and 0x380) == 256) 1 else 0
                var progress = composer.J()
                if (changedPercentage != 0 || progress == q0.l_2.a) {
                    progress = ProgressValue(2, percentage)
                    composer.d0(progress)
                }
                val progressValue = progress as w6.a_2
                composer.r(false)
                p3_2.a(
                    progressValue, androidx.compose.foundation.layout.c_2.c(fillWidth, verticalPadding), category.color, (composer.l(colorScheme) as n0.q0_2).r, 1, 0.0f, null,
                    composer, 48, 96
                )
                composer.r(true)
                z.c_2.a(androidx.compose.foundation.layout.c_2.l(horizontalPadding), composer)
                // The amount uses the same one-decimal format with the prefix in its format
                // string, also in the default locale.
                z4_2.b(
                    String.format("\u00a5%.1f", amount), null, 0L, 0L,
                    o2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 131038
                )
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = CategoryRowRestart(category, amount, percentage, changed)
            }
        }
    }

    /**
     * These four abstract members are the only instance-level API; no function in the companion
     * calls them, so their meaning is fixed by subclasses alone.
     */
    abstract fun isInitialized(): Boolean

    abstract fun findViewById(id: Int): View

    abstract fun setTypefaceStyle(typeface: Typeface, findViewById: Boolean)

    abstract fun setBackgroundTint(value: Int)
}
