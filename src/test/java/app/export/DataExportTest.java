/*
 * Checks the CSV exports of the money, inventory and countdown tables from end to end: rows are
 * saved through the jobs the app itself launches, then DataExportCoroutine writes to a content Uri
 * whose output stream the Robolectric ContentResolver shadow captures. The expected text shows
 * that every file starts with U+FEFF and a Chinese header, that each row ends in a newline, and
 * that the latest toast reports success or carries the IOException message. Each test works on the
 * database from Databases, and tearDown closes it after every test.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import app.budget.MoneyTransaction;
import app.budget.MoneyViewModel;
import app.budget.TransactionRunner;
import app.countdown.CountdownItem;
import app.countdown.CountdownResetJob;
import app.countdown.CountdownViewModel;
import app.inventory.InventoryItemSaveJob;
import app.inventory.ui.InventoryItem;
import app.inventory.ui.InventoryViewModel;

import com.arcticluckystar.starlife.Databases;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The CSV backups: each export reads its table once and writes the file through the
 * ContentResolver stream of the picked Uri, as the settings screens' CreateDocument callbacks start it.
 */
@RunWith(RobolectricTestRunner.class)
public class DataExportTest {
    /**
     * Robolectric's application context; its ContentResolver gives the export its stream and also
     * lets the test register that stream for a Uri.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Databases.close();
    }

    /**
     * Starts the job on the view model's coroutine scope; the tests read results straight after
     * each launch, so every job has finished by the time this returns.
     */
    private static void launch(Object viewModel, Object job) {
        g7.y_2.n(androidx.lifecycle.p0_2.i((androidx.lifecycle.v0_2) viewModel), null, job, 3);
    }

    /** Runs the export into the document the user picked (a content Uri) and returns what was written to it. */
    private String export(Object viewModel, int caseId, String name) {
        // Only the stream registered for this exact Uri receives the output, so the name just has
        // to match between registration and export.
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + name);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Shadows.shadowOf(context.getContentResolver()).registerOutputStream(document, written);
        // The bytes are decoded as UTF-8, so the Chinese text and the leading U+FEFF compare as
        // characters.
        launch(viewModel, new DataExportCoroutine(viewModel, context, document, null, caseId));
        return new String(written.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void moneyExportWritesDateTypeCategoryAmountAndQuotedNote() {
        MoneyViewModel vm = Databases.viewModel(Databases.database().moneyDao(), MoneyViewModel.class);
        launch(vm, new TransactionRunner(vm, new MoneyTransaction(0, "午饭", 12.5, true, "2025-3-7", "餐饮"), null, 0));
        launch(vm, new TransactionRunner(vm, new MoneyTransaction(0, "三月,奖金", 8000.0, false, "2025-3-1", "工资"), null, 0));

        String csv = export(vm, 5, "StarLife_Backup_20250307.csv");

        // true is written as 支出 and false as 收入; the note that holds a comma is wrapped in double
        // quotes while the plain one stays bare, and the row saved second is listed first.
        assertEquals("\uFEFF日期,类型,分类,金额,备注\n"
                + "2025-3-1,收入,工资,8000.0,\"三月,奖金\"\n"
                + "2025-3-7,支出,餐饮,12.5,午饭\n", csv);
        assertEquals("导出成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inventoryExportKeepsElevenColumnsWithEmptyNullsAndEscapedText() {
        InventoryViewModel vm = Databases.viewModel(Databases.database().inventoryDao(), InventoryViewModel.class);
        launch(vm, new InventoryItemSaveJob(vm, new InventoryItem(0, "台灯", "其他", 99.0, "2024-1-5", "", false, null,
                false, null, "超市", "卧室", "", 8192), null, 0));
        launch(vm, new InventoryItemSaveJob(vm, new InventoryItem(0, "MacBook Air, M3", "数码", 7999.0, "2024-9-1", "笔记本",
                true, "2025-9-1", true, 5000.0, "京东", "书房", "16G,\n512G", 8192), null, 0));

        String csv = export(vm, 4, "StarLife_Inventory_Backup_20250307.csv");

        // Inventory text is escaped differently from money notes: a comma becomes a full-width ，
        // and a newline becomes a space, so nothing is quoted, and the null warranty date and
        // resale price print as empty fields, which keeps all eleven columns.
        assertEquals("\uFEFF名称,分类,价格,购买日期,保修开启,保修到期,已退役,回血价,渠道,位置,备注\n"
                + "MacBook Air， M3,数码,7999.0,2024-9-1,true,2025-9-1,true,5000.0,京东,书房,16G， 512G\n"
                + "台灯,其他,99.0,2024-1-5,false,,false,,超市,卧室,\n", csv);
        assertEquals("记物数据导出成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void countdownExportWritesTitleDateCategoryTitleAndPin() {
        CountdownViewModel vm = Databases.viewModel(Databases.database().countdownDao(), CountdownViewModel.class);
        launch(vm, new CountdownResetJob(vm, new CountdownItem(0, "考研,冲刺", "2025-12-20", "学习", true, null, 1L), null, 0));

        String csv = export(vm, 3, "StarLife_Countdown_20250307.csv");

        // Countdown titles get the same full-width comma as inventory text, and the pin flag
        // prints as true.
        assertEquals("\uFEFF标题,目标日期,分类,是否置顶\n考研，冲刺,2025-12-20,学习,true\n", csv);
        assertEquals("导出成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedWriteClosesTheDocumentAndShowsTheFailureToast() {
        CountdownViewModel vm = Databases.viewModel(Databases.database().countdownDao(), CountdownViewModel.class);
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Afull.csv");
        boolean[] closed = {false};
        // The stream throws on both write methods and only records that close was called, so the
        // test can see that a failed export still closes the document.
        Shadows.shadowOf(context.getContentResolver()).registerOutputStream(document, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                throw new IOException("No space left on device");
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        });

        launch(vm, new DataExportCoroutine(vm, context, document, null, 3));

        // The failure toast appends the exception message to its prefix.
        assertEquals("导出失败: No space left on device", ShadowToast.getTextOfLatestToast());
        assertTrue(closed[0]);
    }
}
