/*
 * Runs one of five suspend jobs, chosen by label. Label 0 hands two ImportBatch blocks to g7.y_2.n
 * in the receiving scope. Labels 1 to 3 read a CSV file from a Uri and queue its rows for
 * insertion into the countdown, inventory or money view model. Label 4 walks a set of entries and
 * passes each one found in neither the holder's value nor idSet to backStackHolder.b().b. invoke
 * builds a fresh copy through create and runs invokeSuspend on that copy, so on this path the
 * original instance's fields are only read. The CSV jobs report success or failure with a Toast.
 */
package app.render;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.budget.BatchTransactionRunner;
import app.budget.MoneyTransaction;
import app.budget.MoneyViewModel;
import app.countdown.CountdownInsertJob;
import app.countdown.CountdownItem;
import app.countdown.CountdownViewModel;
import app.inventory.ui.InventoryInsertJob;
import app.inventory.ui.InventoryItem;
import app.inventory.ui.InventoryViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import w6.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CsvImportCoroutine extends SuspendLambda implements Function2 {
    /**
     * Picks the branch in invoke, create and invokeSuspend; any value above 3 takes the
     * set-walking branch, which create rebuilds with label 4.
     */
    public final int label;
    /**
     * Not final, because create stores the scope here for label 0 after construction; for the
     * other labels it carries the Context or the state whose value is walked.
     */
    public Object L$0;
    public final Object $source;
    public final Object $vm;

    public CsvImportCoroutine(Object receiver, Object source, Object vm, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.L$0 = receiver;
        this.$source = source;
        this.$vm = vm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int label = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (label) {
            case 0:
                // Only label 0 returns what invokeSuspend gives back; the other labels discard it
                // and return Unit.
                return ((CsvImportCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                CsvImportCoroutine coroutine = (CsvImportCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CsvImportCoroutine coroutine = (CsvImportCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CsvImportCoroutine coroutine = (CsvImportCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                CsvImportCoroutine coroutine = (CsvImportCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.label) {
            case 0: {
                CsvImportCoroutine csvImportCoroutine = new CsvImportCoroutine((u1.y_2) this.$source, (l1_2) this.$vm, continuation);
                // The three-argument constructor leaves L$0 unset, so the label 0 branch of
                // invokeSuspend depends on this assignment to find its scope.
                csvImportCoroutine.L$0 = scope;
                return csvImportCoroutine;
            }
            case 1:
                // Labels 1 to 3 ignore scope and copy the Context captured in L$0.
                return new CsvImportCoroutine((Context) this.L$0, (Uri) this.$source, (CountdownViewModel) this.$vm, continuation, 1);
            case 2:
                return new CsvImportCoroutine((Context) this.L$0, (Uri) this.$source, (InventoryViewModel) this.$vm, continuation, 2);
            case 3:
                return new CsvImportCoroutine((Context) this.L$0, (Uri) this.$source, (MoneyViewModel) this.$vm, continuation, 3);
            default:
                // Label 4 and any higher label rebuild as label 4, keeping L$0, source and vm.
                return new CsvImportCoroutine((q0.t0_2) this.L$0, (p4.m_2) this.$source, (a1.w_2) this.$vm, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object receiver = this.L$0;
        switch (this.label) {
            case 0: {
                j2.j0_2.t(result);
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                u1.y_2 source = (u1.y_2) this.$source;
                l1_2 target = (l1_2) this.$vm;
                g7.y_2.n(coroutineScope, null, new ImportBatch(source, target, null, 1), 1);
                // Both blocks share source and target and differ only in the variant, 1 or 2; the
                // result of the second call is the one returned.
                return g7.y_2.n(coroutineScope, null, new ImportBatch(source, target, null, 2), 1);
            }
            case 1: {
                Context context = (Context) receiver;
                j2.j0_2.t(result);
                try {
                    // An Exception from opening, reading or parsing lands in the outer catch below
                    // and becomes a long Toast with its message, so it goes no further than this
                    // branch.
                    InputStream openInputStream = context.getContentResolver().openInputStream((Uri) this.$source);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream));
                    ArrayList countdowns = new ArrayList();
                    try {
                        // index counts every line, header and blank ones included, so the header
                        // test works on the raw line position.
                        Iterator iterator = new e7.a_2(new e7.d_2(3, bufferedReader)).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object rawLine = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative after wrapping past Integer.MAX_VALUE
                            // lines, and that case aborts the read.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String line = (String) rawLine;
                            // the first line is the header
                            if (index > 0 && !StringsKt.isBlank(line)) {
                                List fields = f7.k.H0(line, new String[]{","});
                                // Rows with fewer than four fields are dropped silently, and
                                // fields after the fourth are ignored; each kept field is trimmed.
                                if (fields.size() >= 4) {
                                    // Boolean.parseBoolean gives true only for true in any letter
                                    // case, so yes, 1 or an empty field all give false.
                                    countdowns.add(new CountdownItem(0, 97, StringsKt.trim((String) fields.get(0)).toString(), StringsKt.trim((String) fields.get(1)).toString(), StringsKt.trim((String) fields.get(2)).toString(), Boolean.parseBoolean(StringsKt.trim((String) fields.get(3)).toString())));
                                }
                            }
                            index = nextIndex;
                        }
                    } catch (Throwable th) {
                        // Hands the reader and the failure to l0.b_2.n before rethrowing, so the
                        // outer catch still sees the original exception.
                        l0.b_2.n(bufferedReader, th);
                        throw th;
                    }
                    // Reached only when every line was read without an exception.
                    bufferedReader.close();
                    // With no usable rows, nothing is queued and this import shows no Toast.
                    if (!countdowns.isEmpty()) {
                        CountdownViewModel countdownViewModel = (CountdownViewModel) this.$vm;
                        // The insert job is handed to g7.y_2.n with the scope from
                        // androidx.lifecycle.p0_2.i of the view model, not the receiving scope of
                        // this coroutine.
                        g7.y_2.n(androidx.lifecycle.p0_2.i(countdownViewModel), null, new CountdownInsertJob(countdownViewModel, countdowns, null, 1), 3);
                        // The count in the Toast is the number of rows parsed here, not a number
                        // reported back by the insert job.
                        Toast.makeText(context, "成功导入 " + countdowns.size() + " 条数据", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(context, "导入失败: " + e.getMessage(), Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) receiver;
                j2.j0_2.t(result);
                try {
                    // Same read, skip and error flow as the countdown branch; only the row parsing
                    // differs.
                    InputStream openInputStream = context.getContentResolver().openInputStream((Uri) this.$source);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream));
                    ArrayList items = new ArrayList();
                    try {
                        Iterator iterator = new e7.a_2(new e7.d_2(3, bufferedReader)).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object rawLine = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String line = (String) rawLine;
                            // the first line is the header
                            if (index > 0 && !StringsKt.isBlank(line)) {
                                List fields = f7.k.H0(line, new String[]{","});
                                // Inventory rows need at least eleven fields; shorter rows are
                                // dropped and extra fields are ignored.
                                if (fields.size() >= 11) {
                                    String name = StringsKt.trim((String) fields.get(0)).toString();
                                    String category = StringsKt.trim((String) fields.get(1)).toString();
                                    Double parsedPrice = StringsKt.toDoubleOrNull(StringsKt.trim((String) fields.get(2)).toString());
                                    // An unparsable price such as abc becomes 0.0, while an
                                    // unparsable sold price below stays null.
                                    double price = parsedPrice != null ? parsedPrice.doubleValue() : 0.0d;
                                    String purchaseDate = StringsKt.trim((String) fields.get(3)).toString();
                                    // warrantyEnabled and retired follow the same parseBoolean
                                    // rule as the countdown flag.
                                    boolean warrantyEnabled = Boolean.parseBoolean(StringsKt.trim((String) fields.get(4)).toString());
                                    String optionalText = StringsKt.trim((String) fields.get(5)).toString();
                                    // A field that is empty after trimming becomes null instead of
                                    // an empty string.
                                    String optionalValue = optionalText.length() == 0 ? null : optionalText;
                                    boolean retired = Boolean.parseBoolean(StringsKt.trim((String) fields.get(6)).toString());
                                    Double soldPrice = StringsKt.toDoubleOrNull(StringsKt.trim((String) fields.get(7)).toString());
                                    String column8 = StringsKt.trim((String) fields.get(8)).toString();
                                    String column9 = StringsKt.trim((String) fields.get(9)).toString();
                                    String column10 = StringsKt.trim((String) fields.get(10)).toString();
                                    // The constructor arguments not taken from the row, including
                                    // the null in the sixth position and the trailing int, are the
                                    // same for every row.
                                    items.add(new InventoryItem(0, name, category, price, purchaseDate, null, warrantyEnabled, optionalValue, retired, soldPrice, column8, column9, column10, 8225));
                                }
                            }
                            index = nextIndex;
                        }
                    } catch (Throwable th) {
                        l0.b_2.n(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                    if (!items.isEmpty()) {
                        InventoryViewModel inventoryViewModel = (InventoryViewModel) this.$vm;
                        g7.y_2.n(androidx.lifecycle.p0_2.i(inventoryViewModel), null, new InventoryInsertJob(inventoryViewModel, items, null, 1), 3);
                        Toast.makeText(context, "成功导入 " + items.size() + " 个物品", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(context, "导入失败: " + e.getMessage(), Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) receiver;
                j2.j0_2.t(result);
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream((Uri) this.$source);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream));
                    ArrayList transactions = new ArrayList();
                    try {
                        Iterator iterator = new e7.a_2(new e7.d_2(3, bufferedReader)).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object rawLine = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String line = (String) rawLine;
                            // the first line is the header
                            if (index > 0 && !StringsKt.isBlank(line)) {
                                List fields = StringsKt.split(line, new String[]{","}, false, 5);
                                // Money rows need at least 5 fields, and shorter rows are dropped.
                                // The fifth, the note, keeps the rest of the row with its commas.
                                if (fields.size() >= 5) {
                                    // Columns are taken in the order date, type, category, amount,
                                    // note; swapping two columns in the file puts the wrong text
                                    // in each slot without any error.
                                    String date = StringsKt.trim((String) fields.get(0)).toString();
                                    String type = StringsKt.trim((String) fields.get(1)).toString();
                                    String category = StringsKt.trim((String) fields.get(2)).toString();
                                    // A bad amount falls back to 0.0, so the row is still imported
                                    // with a zero amount.
                                    Double parsedAmount = StringsKt.toDoubleOrNull(StringsKt.trim((String) fields.get(3)).toString());
                                    double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                                    // With the limit of 5, the row d,t,c,9.5,a,b gives the note
                                    // a,b; the note then passes through f7.k.G0 with a double
                                    // quote and an empty string.
                                    String note = f7.k.G0(StringsKt.trim((String) fields.get(4)).toString(), "\"", "");
                                    // Only an exact match with the literal here marks an expense;
                                    // any other type text after trimming, including a blank one,
                                    // gives false.
                                    boolean isExpense = Intrinsics.areEqual(type, "支出");
                                    transactions.add(new MoneyTransaction(0, note, amount, isExpense, date, category, 1));
                                }
                            }
                            index = nextIndex;
                        }
                    } catch (Throwable th) {
                        l0.b_2.n(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                    if (!transactions.isEmpty()) {
                        MoneyViewModel moneyViewModel = (MoneyViewModel) this.$vm;
                        g7.y_2.n(androidx.lifecycle.p0_2.i(moneyViewModel), null, new BatchTransactionRunner(moneyViewModel, transactions, null, 1), 3);
                        Toast.makeText(context, "成功导入 " + transactions.size() + " 条记录", Toast.LENGTH_SHORT).show();
                    } else {
                        // Unlike the other two imports, an empty result here still shows a Toast.
                        Toast.makeText(context, "文件为空或格式不正确", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(context, "导入失败: " + e.getMessage(), Toast.LENGTH_LONG).show();
                    // Only this branch also prints the stack trace of a failure.
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            default: {
                j2.j0_2.t(result);
                // The receiver's value is cast to Set; a value of any other type fails here with
                // ClassCastException.
                Iterable iterable = (Set) ((q0.t0_2) receiver).getValue();
                o4.k0 backStackHolder = (p4.m_2) this.$source;
                a1.w_2 idSet = (a1.w_2) this.$vm;
                for (o4.l_2 navBackStackEntry : (Iterable<o4.l_2>) iterable) {
                    // An entry is passed on only if it is in neither the holder's current value
                    // nor idSet, so an entry found in either is skipped.
                    if (!backStackHolder.b().e.d.getValue().contains(navBackStackEntry) && !idSet.contains(navBackStackEntry)) {
                        backStackHolder.b().b(navBackStackEntry);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the label 0 job; L$0 stays null until create copies the scope in.
     */
    public CsvImportCoroutine(u1.y_2 source, l1_2 target, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.$source = source;
        this.$vm = target;
    }
}
