/*
 * Implements a single coroutine body class that serves many suspend lambdas, selected by caseId.
 * Cases 3 to 5 read every row of one database table through a query flow, build CSV text and write
 * it to a Uri; the other cases pass their captured values on to collectors, launch calls or a
 * request list. The constructors store up to three captured values in receiver, captured and
 * extra. i copies them into a fresh instance bound to a completion, e builds that copy and starts
 * it, and m runs the chosen body as a state machine keyed by label.
 */
package app.export

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.export.g3_2
import app.export.q2_2
import app.export.t1_2
import app.export.u0_2
import com.arcticluckystar.starlife.AppDatabase_Impl
import app.countdown.CountdownItem as Countdown
import app.countdown.CountdownQuery as CountdownQueryCallable
import app.countdown.CountdownViewModel
import app.inventory.ui.InventoryItem
import app.inventory.ui.ItemQueryTask as InventoryQueryCallable
import app.inventory.ui.InventoryViewModel
import app.budget.TransactionQuery as MoneyQueryCallable
import app.budget.MoneyTransaction as MoneyRecord
import app.budget.MoneyViewModel
import java.io.OutputStream
import java.util.ArrayList
import java.util.concurrent.CancellationException

// Several suspend lambdas share this class; caseId selects which body runs.
class DataExportCoroutine : p6.i_2, w6.e_2 {
    /**
     * Resume point of the state machine in m: 0 on first entry, then set to 1 (case 13 may set 2)
     * just before the call that may suspend. A resumed call therefore skips the setup, and any
     * other value makes the body throw IllegalStateException.
     */
    @JvmField var label = 0
    /**
     * Selects the body that i and m run. It is fixed at construction, and i passes it to the copy,
     * so the copy runs the same body; m's else branch covers 20 and any unmatched value.
     */
    @JvmField val caseId: Int
    /**
     * First captured value. For cases 2, 6, 7, 8, 10 to 14, 16, 18 and 19, i fills it from its
     * value argument; case 0 also uses it to hold the channel across a suspension.
     */
    @JvmField var receiver: Any? = null
    /**
     * Second captured value. Case 0 overwrites it with its iterator before suspending, so the loop
     * resumes with the same iterator.
     */
    @JvmField var captured: Any? = null
    /**
     * Third captured value, never reassigned after construction; in cases 3 to 5 it is the
     * destination Uri for the CSV text.
     */
    @JvmField val extra: Any?

    constructor(target: c0.g_2, request: a2.e1_2, bounds: w6.a_2, completion: n6.d_2?) : super(2, completion) {
        caseId = 1
        receiver = target
        captured = request
        extra = bounds
    }

    /**
     * Builds the case-0 body. Only extra is set; receiver and captured stay null until the loop
     * saves its channel and iterator there.
     */
    constructor(channel: i7.d_2, completion: n6.d_2?) : super(2, completion) {
        caseId = 0
        extra = channel
    }

    /**
     * Three-value form used for the cases that i rebuilds with all three stored values kept (3, 4,
     * 5, 9, 15, 17).
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: n6.d_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        receiver = first
        captured = second
        extra = third
    }

    /**
     * Two-value form. receiver is left null so that i can fill it from the invoke argument;
     * bringIntoViewStep also uses this form to build a case-16 body with a null completion.
     */
    constructor(first: Any?, second: Any?, completion: n6.d_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        captured = first
        extra = second
    }

    /**
     * Builds the body that m reaches through its else branch. caseId is fixed at 20, and i
     * rebuilds every unmatched caseId with this form.
     */
    constructor(block: w6.f_2, scope: x.l0_2, position: u1.q_2, completion: n6.d_2?) : super(2, completion) {
        caseId = 20
        receiver = block
        captured = scope
        extra = position
    }

    /**
     * Builds the case-19 body; receiver is left for i to set from the invoke argument.
     */
    constructor(dragNode: x.d1_2, block: w6.e_2, completion: n6.d_2?) : super(2, completion) {
        caseId = 19
        captured = dragNode
        extra = block
    }

    /**
     * Two-argument entry point. It never runs this instance itself: i builds a fresh copy bound to
     * completion, and that copy runs from label 0 through m, with j6.m_2.a passed as the first
     * result.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        return (i(value, completion as n6.d_2?) as DataExportCoroutine).m(j6.m_2.a)
    }

    /**
     * Gives each invocation its own instance, so label and the saved fields of one run never leak
     * into another. For example, a case-3 instance copied here keeps its view model, Context and
     * Uri, and gets label 0.
     */
    override fun i(value: Any?, completion: n6.d_2?): n6.d_2 {
        return when (caseId) {
            0 -> DataExportCoroutine(extra as i7.d_2, completion)
            1 -> DataExportCoroutine(receiver as c0.g_2, captured as a2.e1_2, extra as w6.a_2, completion)
            // In these cases value replaces receiver, so the body works on the object passed at
            // invocation, not on anything stored at construction.
            2, 6, 7, 8, 10, 11, 12, 13, 14, 16, 18 ->
                DataExportCoroutine(captured, extra, completion, caseId).also { it.receiver = value }
            // value is unused here; the receiver stored at construction carries over into the
            // copy.
            3, 4, 5, 9, 15, 17 -> DataExportCoroutine(receiver, captured, extra, completion, caseId)
            19 -> DataExportCoroutine(captured as x.d1_2, extra as w6.e_2, completion).also { it.receiver = value }
            else -> DataExportCoroutine(receiver as w6.f_2, captured as x.l0_2, extra as u1.q_2, completion)
        }
    }

    /**
     * Runs one step of the body chosen by caseId. result is the value delivered by the last
     * suspended call. Each body checks label to either start from scratch or continue after its
     * suspension point, then returns either the suspended marker or j6.m_2.a once it is done.
     */
    override fun m(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                val state = label
                val channel: i7.s_2
                val iterator: i7.a_2
                // label 1 means the loop suspended while waiting for the iterator's answer, so the
                // channel and iterator saved in receiver and captured before suspending are
                // restored.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = captured as i7.a_2
                    channel = receiver as i7.s_2
                } else {
                    j2.j0_2.t(result)
                    val source = extra as i7.d_2
                    channel = source
                    // On first entry a fresh iterator wraps source; source itself also serves as
                    // the channel passed to channel.b when the loop ends.
                    iterator = i7.a_2(source)
                }
                try {
                    var hasNext: Any? = null
                    // After a resume, the awaited answer is result, so the first pass uses it
                    // instead of calling the iterator again; on first entry the iterator is asked
                    // at once.
                    var awaiting = state == 0
                    if (!awaiting) {
                        j2.j0_2.t(result)
                        hasNext = result
                    }
                    while (true) {
                        if (awaiting) {
                            // Saved before the call that may suspend, so that a resumed m can
                            // restore them at the top of this case.
                            receiver = channel
                            captured = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                        // A false answer ends the loop and leads to the normal finish below the
                        // try.
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        // The value returned by iterator.c() is discarded; each element only
                        // triggers the checks that follow.
                        iterator.c()
                        t1_2.b.set(false)
                        var pending = false
                        // The check runs while holding the a1.r_2.b lock, but a1.r_2.a() is called
                        // only after the lock is released.
                        synchronized(a1.r_2.b) {
                            val changes = (a1.r_2.i.get() as a1.d_2).h
                            if (changes != null && changes.h()) {
                                pending = true
                            }
                        }
                        if (pending) {
                            a1.r_2.a()
                        }
                        awaiting = true
                    }
                } catch (e: Throwable) {
                    // On any failure channel.b gets a CancellationException: one that is already a
                    // CancellationException is passed as is, and any other error is wrapped with
                    // the original error as its cause. The error is then rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.b(cause)
                    throw e
                }
                // A normal end of the loop passes null to channel.b instead of a cause.
                channel.b(null)
                return j6.m_2.a
            }
            1 -> {
                // done starts as j6.m_2.a and becomes the suspended marker only if the wait below
                // suspends.
                var done: Any? = j6.m_2.a
                val target = receiver as c0.g_2
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j2.j0_2.t(result)
                } else {
                    j2.j0_2.t(result)
                    val responder = target.q
                    val request = c0.e_2(target, captured as a2.e1_2, extra as w6.a_2)
                    label = 1
                    // If request.b() yields null, or responder.D0 returns true for it with
                    // responder.x_3, no entry is queued and the body ends at once with done.
                    val bounds = request.b() as i1.d_2?
                    var outcome: Any?
                    if (bounds != null && !responder.D0(bounds, responder.x_3)) {
                        val continuation = g7.g_2(1, l0.a_2.H(this))
                        continuation.r()
                        val entry = x.h_2(request, continuation)
                        val queue = responder.t
                        val requests = queue.a
                        val requested = request.b() as i1.d_2?
                        if (requested == null) {
                            continuation.l(done)
                        } else {
                            continuation.v(q0.l1_2(queue, 11, entry))
                            // The scan walks index down toward 0. When index is negative the loop
                            // is skipped and entry goes to position 0.
                            var index = c7.d_2(0, requests.f - 1, 1).e
                            // Insert after the first queued request that contains this one.
                            run insert@{
                                if (index >= 0) {
                                    while (true) {
                                        val existing = (requests.d[index] as x.h_2).a.b() as i1.d_2?
                                        if (existing != null) {
                                            val intersection = requested.d(existing)
                                            // When requested.d(existing) equals requested, entry
                                            // is inserted right after existing and the scan stops.
                                            // For example, with items at positions 0 to 2 and a
                                            // match at 1, entry lands at 2 and the old item at 2
                                            // moves to 3.
                                            if (intersection == requested) {
                                                requests.a(index + 1, entry)
                                                return@insert
                                            }
                                            // When the result differs from both requested and
                                            // existing, every queued entry from the last one down
                                            // to index gets .b.s(cause), and the scan then goes on
                                            // downward. Entries are not removed from requests
                                            // here.
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // With requests.f of 4 and index 2, cancelIndex runs
                                                // 3 then 2, so two entries receive the cause.
                                                var cancelIndex = requests.f - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (requests.d[cancelIndex] as x.h_2).b.s(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued entry matched: entry goes to the
                                // front of the list.
                                requests.a(0, entry)
                            }
                            // responder.E0() is called only when responder.y is false; otherwise
                            // the entry just waits in the list.
                            if (!responder.y) {
                                responder.E0()
                            }
                        }
                        // Any value from continuation.q() other than the suspended marker is
                        // replaced by done, so this body returns either the suspended marker or
                        // j6.m_2.a.
                        outcome = continuation.q()
                        if (outcome !== suspended) {
                            outcome = done
                        }
                    } else {
                        outcome = done
                    }
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            2 -> {
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j2.j0_2.t(result)
                } else {
                    j2.j0_2.t(result)
                    val scope = receiver as u1.y_2
                    // The block is built from the invoke scope and the two captured values.
                    // g7.y_2.c's return value is only compared with the suspended marker and is
                    // otherwise discarded.
                    val block = f0.o0_2(scope, captured as f0.l1_2, extra as j0.k0, null)
                    label = 1
                    if (g7.y_2.c(block, this) === suspended) {
                        return suspended
                    }
                }
                return j6.m_2.a
            }
            3 -> {
                // captured holds the Context, extra holds the Uri and receiver holds the view
                // model; i keeps all three for this case.
                val appContext = captured as Context
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    j2.j0_2.t(result)
                }
                // The try covers the query, the CSV build and the write, so any Exception ends in
                // the long toast with e.message and the body still returns j6.m_2.a; a Throwable
                // that is not an Exception propagates.
                try {
                    val rows: Any?
                    if (state != 0) {
                        j2.j0_2.t(result)
                        rows = result
                    } else {
                        // First entry only: label is set to 1 before the query, so if it suspends,
                        // the rows arrive as result on the next call to m.
                        val viewModel = receiver as CountdownViewModel
                        label = 1
                        val dao = viewModel.dao
                        val query = t4.n_2.a("SELECT * FROM countdown_table", 0)
                        val database = dao.database as AppDatabase_Impl
                        val tables = arrayOf("countdown_table")
                        val callable = CountdownQueryCallable(dao, query, 0)
                        val flow = c1.u_2(database, tables, callable, null, 5)
                        // Whatever j7.v_2.f returns, now or through a later resume, is cast to the
                        // list of rows.
                        rows = j7.v_2.f(a0.z_2(flow), this)
                        if (rows === suspended) {
                            return suspended
                        }
                    }
                    val builder = StringBuilder()
                    // A leading U+FEFF character goes before the header row, which is followed by
                    // one line per item.
                    builder.append("\ufeff")
                    builder.append("\u6807\u9898,\u76ee\u6807\u65e5\u671f,\u5206\u7c7b,\u662f\u5426\u7f6e\u9876\n")
                    for (item in rows as List<Countdown>) {
                        // Only the title goes through f7.k.G0; the target date, category title and
                        // pinned flag are appended as they are, and each row ends with a newline.
                        builder.append(f7.k.G0(item.title, ",", "\uff0c") + "," + item.targetDate + "," + item.categoryTitle
                                + "," + item.isPinned + "\n")
                    }
                    // When openOutputStream returns null the write is skipped and the code moves
                    // straight to the toast.
                    val stream: OutputStream? = appContext.contentResolver.openOutputStream(extra as Uri)
                    if (stream != null) {
                        try {
                            stream.write(builder.toString().toByteArray(f7.a_2.a))
                        } catch (e: Throwable) {
                            // On a write failure the stream and the error go to l0.b_2.n before
                            // the error is rethrown; after a successful write the stream is closed
                            // directly.
                            l0.b_2.n(stream, e)
                            throw e
                        }
                        stream.close()
                    }
                    Toast.makeText(appContext, "\u5bfc\u51fa\u6210\u529f\uff01", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    Toast.makeText(appContext, "\u5bfc\u51fa\u5931\u8d25: " + e.message, Toast.LENGTH_LONG).show()
                }
                return j6.m_2.a
            }
            4 -> {
                val appContext = captured as Context
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    j2.j0_2.t(result)
                }
                try {
                    val rows: Any?
                    if (state != 0) {
                        j2.j0_2.t(result)
                        rows = result
                    } else {
                        val viewModel = receiver as InventoryViewModel
                        label = 1
                        val dao = viewModel.dao
                        // Rows are queried newest purchaseDate first, so the file lists the most
                        // recent purchases at the top.
                        val query = t4.n_2.a("SELECT * FROM inventory_table ORDER BY purchaseDate DESC", 0)
                        val database = dao.database as AppDatabase_Impl
                        val tables = arrayOf("inventory_table")
                        val callable = InventoryQueryCallable(dao, query, 0)
                        val flow = c1.u_2(database, tables, callable, null, 5)
                        rows = j7.v_2.f(a0.z_2(flow), this)
                        if (rows === suspended) {
                            return suspended
                        }
                    }
                    val builder = StringBuilder()
                    builder.append("\ufeff")
                    builder.append("\u540d\u79f0,\u5206\u7c7b,\u4ef7\u683c,\u8d2d\u4e70\u65e5\u671f,\u4fdd\u4fee\u5f00\u542f,\u4fdd\u4fee\u5230\u671f,\u5df2\u9000\u5f79,\u56de\u8840\u4ef7,\u6e20\u9053,\u4f4d\u7f6e,\u5907\u6ce8\n")
                    for (item in rows as List<InventoryItem>) {
                        val name = f7.k.G0(item.name, ",", "\uff0c")
                        // The note goes through f7.k.G0 twice, once with a comma and then with a
                        // newline, before becoming the last column.
                        val note = f7.k.G0(f7.k.G0(item.note, ",", "\uff0c"), "\n", " ")
                        val category = item.categoryTitle
                        val price = item.price
                        val purchaseDate = item.purchaseDate
                        val warrantyEnabled = item.isWarrantyEnabled
                        // Nullable warranty expiry and sold price become empty strings, so the
                        // text null never appears in those columns.
                        val warrantyExpiry = item.warrantyExpiryDate ?: ""
                        val retired = item.isRetired
                        val resalePrice: Any = item.soldPrice ?: ""
                        builder.append(name + "," + category + "," + price + "," + purchaseDate + "," + warrantyEnabled
                                + "," + warrantyExpiry + "," + retired + "," + resalePrice + "," + f7.k.G0(item.channel, ",", "\uff0c") + ","
                                + f7.k.G0(item.location, ",", "\uff0c") + "," + note + "\n")
                    }
                    val stream: OutputStream? = appContext.contentResolver.openOutputStream(extra as Uri)
                    if (stream != null) {
                        try {
                            stream.write(builder.toString().toByteArray(f7.a_2.a))
                        } catch (e: Throwable) {
                            l0.b_2.n(stream, e)
                            throw e
                        }
                        stream.close()
                    }
                    Toast.makeText(appContext, "\u8bb0\u7269\u6570\u636e\u5bfc\u51fa\u6210\u529f\uff01", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    Toast.makeText(appContext, "\u5bfc\u51fa\u5931\u8d25: " + e.message, Toast.LENGTH_LONG).show()
                }
                return j6.m_2.a
            }
            5 -> {
                val appContext = captured as Context
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    j2.j0_2.t(result)
                }
                try {
                    val rows: Any?
                    if (state != 0) {
                        j2.j0_2.t(result)
                        rows = result
                    } else {
                        val viewModel = receiver as MoneyViewModel
                        label = 1
                        val dao = viewModel.dao
                        // Rows come in descending id order.
                        val query = t4.n_2.a("SELECT * FROM money_table ORDER BY id DESC", 0)
                        val database: AppDatabase_Impl = dao.database
                        val tables = arrayOf("money_table")
                        val callable = MoneyQueryCallable(dao, query, 0)
                        val flow = c1.u_2(database, tables, callable, null, 5)
                        rows = j7.v_2.f(a0.z_2(flow), this)
                        if (rows === suspended) {
                            return suspended
                        }
                    }
                    val builder = StringBuilder()
                    builder.append("\ufeff")
                    builder.append("\u65e5\u671f,\u7c7b\u578b,\u5206\u7c7b,\u91d1\u989d,\u5907\u6ce8\n")
                    for (item in rows as List<MoneyRecord>) {
                        var note = item.title
                        val type = if (item.isExpense) "\u652f\u51fa" else "\u6536\u5165"
                        // Only a title for which f7.k.v0 with a comma returns true is wrapped in
                        // double quotes; the date, type, category and amount are never quoted.
                        if (f7.k.v0(note, ",", false)) {
                            note = "\"" + note + "\""
                        }
                        builder.append("${item.date},$type,${item.categoryTitle},${item.amount},$note\n")
                    }
                    val stream: OutputStream? = appContext.contentResolver.openOutputStream(extra as Uri)
                    if (stream != null) {
                        try {
                            stream.write(builder.toString().toByteArray(f7.a_2.a))
                        } catch (e: Throwable) {
                            l0.b_2.n(stream, e)
                            throw e
                        }
                        stream.close()
                    }
                    Toast.makeText(appContext, "\u5bfc\u51fa\u6210\u529f\uff01", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    Toast.makeText(appContext, "\u5bfc\u51fa\u5931\u8d25: " + e.message, Toast.LENGTH_LONG).show()
                    // Unlike cases 3 and 4, this case also prints the stack trace of the failure.
                    e.printStackTrace()
                }
                return j6.m_2.a
            }
            6 -> {
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j2.j0_2.t(result)
                } else {
                    j2.j0_2.t(result)
                    val scope = receiver as u1.y_2
                    // The value taken from a2.f_2.v(scope) is put in app.pairs.d0_2 holder b before the
                    // block is built, so the block gets the holder, not the value.
                    val viewConfiguration: q2_2 = a2.f_2.v(scope).v
                    val holder = app.pairs.d0_2()
                    holder.b = viewConfiguration
                    val block = g0.a_2(captured as a0.z_2, holder, extra as f0.l1_2, null)
                    label = 1
                    if (l0.b_2.l(scope, block, this) === suspended) {
                        return suspended
                    }
                }
                return j6.m_2.a
            }
            7 -> {
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j2.j0_2.t(result)
                } else {
                    j2.j0_2.t(result)
                    val scope = receiver as g7.w_2
                    val source = j0.z_2(captured as q0.d2_2, 1)
                    val flow = a0.z_2(g3_2(source, null))
                    // Case 10 uses the same j0.b0_2 constructor with 3 instead of 0 as its second
                    // argument; here the collector is bound to extra and the invoke scope.
                    val collector = j0.b0_2(extra as u.c_2, 0, scope)
                    label = 1
                    if (flow.g(collector, this) === suspended) {
                        return suspended
                    }
                }
                return j6.m_2.a
            }
            8 -> {
                var done: Any? = j6.m_2.a
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j2.j0_2.t(result)
                } else {
                    j2.j0_2.t(result)
                    val scope = receiver as g7.w_2
                    val collector = captured as j7.e_2
                    val flow = extra as k7.f_2
                    val flowContext = flow.d
                    val capacity = flow.e
                    // A capacity of -3 is passed on as -2; every other value goes to a.a_2.h
                    // unchanged, so 64 stays 64.
                    val bufferCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.f
                    val block = k7.e_2(flow, null, 0)
                    val channel = a.a_2.h(bufferCapacity, overflow, 4)
                    val combinedContext = g7.y_2.f(scope.i(), flowContext, true)
                    val dispatcher = g7.e0_2.a
                    // The producer context combines the scope's context with flow.d. g7.e0_2.a is
                    // added only when the combination is not already that value and has no element
                    // for n6.e_2.d.
                    val producerContext = if (combinedContext !== dispatcher && combinedContext.x(n6.e_2.d) == null) {
                        combinedContext.d(dispatcher)
                    } else {
                        combinedContext
                    }
                    val producer = i7.p_2(producerContext, channel)
                    // producer.e0 receives block before j7.v_2.e gets the producer, so block is
                    // attached before collection starts.
                    producer.e0(3, producer, block)
                    label = 1
                    // done stays j6.m_2.a unless this call returns the suspended marker; a later
                    // resume also ends with j6.m_2.a.
                    val emitted = j7.v_2.e(collector, producer, true, this)
                    if (emitted === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            9 -> {
                // Whether the wait ends normally, fails before suspending or fails on resume,
                // interaction is passed to interactions.g and node to a2.f_2.n once before the
                // body finishes. While the body is suspended, neither call has happened yet.
                val interaction = extra as y.o_2
                val node = captured as m0.c_2
                val interactions = node.A
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resumed result is checked inside the try, so a failure delivered on
                    // resume runs the same release steps as a failure at the start.
                    try {
                        j2.j0_2.t(result)
                    } catch (e: Throwable) {
                        interactions.g(interaction)
                        a2.f_2.n(node)
                        throw e
                    }
                } else {
                    j2.j0_2.t(result)
                    try {
                        val job = receiver as m0.j
                        label = 1
                        if (job.a(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        interactions.g(interaction)
                        a2.f_2.n(node)
                        throw e
                    }
                }
                interactions.g(interaction)
                a2.f_2.n(node)
                return j6.m_2.a
            }
            10 -> {
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j2.j0_2.t(result)
                } else {
                    j2.j0_2.t(result)
                    val scope = receiver as g7.w_2
                    val flow = (captured as y.l_2).a()
                    val collector = j0.b0_2(extra as m0.a_2, 3, scope)
                    label = 1
                    if (flow.g(collector, this) === suspended) {
                        return suspended
                    }
                }
                return j6.m_2.a
            }
            11 -> {
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j2.j0_2.t(result)
                } else {
                    j2.j0_2.t(result)
                    val scope = receiver as g7.w_2
                    // Each run gets a fresh list, handed to the collector together with scope and
                    // extra.
                    val interactions = ArrayList<Any?>()
                    val flow = (captured as y.l_2).a()
                    val collector = j7.h_2(interactions, scope, extra as n0.l1_2, 2)
                    label = 1
                    if (flow.g(collector, this) === suspended) {
                        return suspended
                    }
                }
                return j6.m_2.a
            }
            12 -> {
                // outcome starts as the suspended marker, and the start path returns it whatever
                // recomposer.d returns; only a resume with label 1 returns j6.m_2.a.
                var outcome: Any? = o6.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j2.j0_2.t(result)
                    outcome = j6.m_2.a
                } else {
                    j2.j0_2.t(result)
                    val scope = receiver as g7.w_2
                    val recomposer = captured as q0.k1_2
                    val parent = extra as q0.p0_2
                    label = 1
                    recomposer.d(scope, parent, this)
                }
                return outcome
            }
            13 -> {
                val flow = extra as j7.d_2
                val collectContext = captured as n6.i_2
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    // This body has two suspension points, label 1 for direct collection and label
                    // 2 for the g7.y_2.u path; both resume the same way.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j2.j0_2.t(result)
                } else {
                    j2.j0_2.t(result)
                    val producer = receiver as q0.e1_2
                    // When captured equals n6.j.d, the flow is collected here through q0.b2_2
                    // wrapping producer. Otherwise a u0_2 block is run through g7.y_2.u with
                    // collectContext.
                    if (collectContext == n6.j.d) {
                        val collector = q0.b2_2(producer, 0)
                        label = 1
                        if (flow.g(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = u0_2(flow, producer, null, 17)
                        label = 2
                        if (g7.y_2.u(collectContext, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return j6.m_2.a
            }
            // Cases 14 to 18 are handled by private helpers that follow the same label protocol as
            // the bodies above.
            14 -> return collectSource(result)
            15 -> return runAndRelease(result)
            16 -> return collectWithLock(result)
            17 -> return bringIntoViewStep(result)
            18 -> return launchEmit(result)
            19 -> {
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j2.j0_2.t(result)
                } else {
                    j2.j0_2.t(result)
                    val scope = receiver as x.m0_2
                    val dragNode = captured as x.d1_2
                    // dragNode.h takes the invoke scope before block runs with dragNode.i, and
                    // this body does not reset it afterwards.
                    dragNode.h = scope
                    val block = extra as w6.e_2
                    val dragScope = dragNode.i
                    label = 1
                    if (block.e(dragScope, this) === suspended) {
                        return suspended
                    }
                }
                return j6.m_2.a
            }
            else -> {
                val suspended = o6.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j2.j0_2.t(result)
                } else {
                    j2.j0_2.t(result)
                    val block = receiver as w6.f_2
                    val scope = captured as x.l0_2
                    // The c field of extra is converted by i1.c_2 before it is passed to block.d
                    // along with scope.
                    val position = (extra as u1.q_2).c
                    val offset = i1.c_2(position)
                    label = 1
                    if (block.d(scope, offset, this) === suspended) {
                        return suspended
                    }
                }
                return j6.m_2.a
            }
        }
    }

    /**
     * Body of case 14. It builds a flow from captured through t.n_2 and g3_2 and collects it with
     * a j7.h_2 collector that also takes receiver and extra; it returns j6.m_2.a once collection
     * completes.
     */
    private fun collectSource(result: Any?): Any? {
        val animatable = captured as u.v0_2
        val suspended = o6.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            j2.j0_2.t(result)
        } else {
            j2.j0_2.t(result)
            val producer = receiver as q0.e1_2
            val source = t.n_2(animatable, 0)
            val flow = a0.z_2(g3_2(source, null))
            val collector = j7.h_2(producer, animatable, extra as q0.t0_2, 3)
            label = 1
            if (flow.g(collector, this) === suspended) {
                return suspended
            }
        }
        return j6.m_2.a
    }

    /**
     * Body of case 15. It waits on interactions.b with the captured interaction and then calls f()
     * on extra when extra is non-null. A failure thrown by the wait skips the f() call.
     */
    private fun runAndRelease(result: Any?): Any? {
        val suspended = o6.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            j2.j0_2.t(result)
        } else {
            j2.j0_2.t(result)
            val interactions = receiver as y.m_2
            val interaction = captured as y.k
            label = 1
            if (interactions.b(interaction, this) === suspended) {
                return suspended
            }
        }
        val job = extra as g7.f0_2?
        job?.f()
        return j6.m_2.a
    }

    /**
     * Body of case 16. The d state of captured is set to true, extra runs with receiver, and the
     * state is set back to false on a normal finish or on any failure, including one delivered on
     * resume. While the body is suspended the state stays true.
     */
    private fun collectWithLock(result: Any?): Any? {
        val inProgress = (captured as x.m_2).d
        val suspended = o6.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                j2.j0_2.t(result)
            } catch (e: Throwable) {
                inProgress.setValue(false)
                throw e
            }
        } else {
            j2.j0_2.t(result)
            val scope = receiver as x.m0_2
            inProgress.setValue(true)
            val outcome: Any?
            try {
                val block = extra as w6.e_2
                label = 1
                outcome = block.e(scope, this)
            } catch (e: Throwable) {
                inProgress.setValue(false)
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        inProgress.setValue(false)
        return j6.m_2.a
    }

    /**
     * Body of case 17. It builds a case-16 body over node and extra and hands it to v.u0_2 with
     * priority, node.c and node.b, so collectWithLock's flag handling wraps extra.
     */
    private fun bringIntoViewStep(result: Any?): Any? {
        val suspended = o6.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            j2.j0_2.t(result)
        } else {
            j2.j0_2.t(result)
            val node = receiver as x.m_2
            val mutex = node.c
            val scrollLogic = node.b
            val priority = captured as v.s0_2
            // The inner body has a null completion and a null receiver at this point; only a copy
            // made by i receives a receiver from its invoke argument.
            val block = DataExportCoroutine(node, extra, null, 16)
            label = 1
            if (g7.y_2.c(v.u0_2(priority, mutex, block, scrollLogic, null), this) === suspended) {
                return suspended
            }
        }
        return j6.m_2.a
    }

    /**
     * Body of case 18. It wraps receiver and extra in q0.l1_2, using the same form as case 1 with
     * 13 as the int, and passes the result to logic.e.
     */
    private fun launchEmit(result: Any?): Any? {
        val suspended = o6.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            j2.j0_2.t(result)
        } else {
            j2.j0_2.t(result)
            val dragScope = receiver as x.b1_2
            val logic = captured as x.e0_2
            val action = q0.l1_2(dragScope, 13, extra as x.d1_2)
            label = 1
            if (logic.e(action, this) === suspended) {
                return suspended
            }
        }
        return j6.m_2.a
    }
}
