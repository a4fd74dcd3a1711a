/*
 * Runs the module's CSV import on an in-memory file, then exports the same view model's data into
 * an in-memory document and compares the text, so each assertion covers parsing and storage
 * together. Both jobs go through launch, and the result is read as soon as launch returns, so each
 * job must be finished by then. The returned text is the import's toast on the first line,
 * followed by the exported rows.
 */
package app.render;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import app.budget.MoneyViewModel;
import app.export.DataExportCoroutine;
import app.inventory.ui.InventoryViewModel;

import com.arcticluckystar.starlife.Databases;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The CSV reading rules: the first line is skipped whatever it holds,
 * lines may end in CRLF and blank ones are skipped, fields are trimmed and split at every comma
 * (a money row's note keeps the rest of the row, commas included), short rows are dropped and
 * extra fields ignored, an unreadable amount or price becomes 0.0, an
 * unreadable resale price and an empty warranty date stay empty, and booleans read "true" in any
 * case. What the import stored is read back through the module's export.
 */
@RunWith(RobolectricTestRunner.class)
public class CsvImportTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // JUnit runs this after every test, failing ones included, so the database opened through
        // Databases is always closed.
        Databases.close();
    }

    private static void launch(Object viewModel, Object job) {
        g7.y_2.n(androidx.lifecycle.p0_2.i((androidx.lifecycle.v0_2) viewModel), null, job, 3);
    }

    /** Imports {@code csv} with the reader of {@code label}, then returns the rows of the export of {@code exportCase}. */
    private String importThenExport(Object viewModel, int label, int exportCase, String csv) {
        // The URI only has to match the stream registered on the shadow resolver, which serves the
        // CSV bytes for it.
        Uri file = Uri.parse("content://com.android.providers.downloads.documents/document/1");
        Shadows.shadowOf(context.getContentResolver()).registerInputStream(file,
                new ByteArrayInputStream(csv.getBytes(StandardCharsets.UTF_8)));
        // The label picks the reader: these tests pass 3 for money rows and 2 for inventory rows.
        launch(viewModel, new CsvImportCoroutine(context, file, viewModel, null, label));
        // Taken before the export runs, so the returned text begins with the import's message.
        String toast = ShadowToast.getTextOfLatestToast();

        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Aout.csv");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Shadows.shadowOf(context.getContentResolver()).registerOutputStream(document, written);
        launch(viewModel, new DataExportCoroutine(viewModel, context, document, null, exportCase));
        String exported = new String(written.toByteArray(), StandardCharsets.UTF_8);
        // Drops everything up to the first newline of the export, so only the data rows are
        // compared. For example, "h\na\n" becomes "a\n".
        return toast + "\n" + exported.substring(exported.indexOf('\n') + 1);
    }

    @Test
    public void moneyRowsAreTrimmedKeepAQuotedNoteWholeAndKeptWithABadAmount() {
        MoneyViewModel vm = Databases.viewModel(Databases.database().moneyDao(), MoneyViewModel.class);

        // The first line is skipped even though it looks like data, and so is the blank CRLF line.
        // The abc amount becomes 0.0 but its row is kept. The last row has only four fields, so it
        // is dropped.
        String result = importThenExport(vm, 3, 5, "2025-3-9,支出,餐饮,1.0,header\r\n"
                + " 2025-3-7 , 支出 ,餐饮, abc ,\"午饭\"\r\n"
                + "\r\n"
                + "2025-3-1,收入,工资,8000,\"三月,奖金\"\r\n"
                + "2025-3-2,支出,交通,5\n");

        // Two rows survive, in an order that differs from the file. Amounts are written as
        // doubles, and the note containing a comma comes back quoted.
        assertEquals("成功导入 2 条记录\n"
                + "2025-3-1,收入,工资,8000.0,\"三月,奖金\"\n"
                + "2025-3-7,支出,餐饮,0.0,午饭\n", result);
    }

    @Test
    public void inventoryRowsReadBooleansInAnyCaseAndLeaveUnreadableOptionalsEmpty() {
        InventoryViewModel vm = Databases.viewModel(Databases.database().inventoryDao(), InventoryViewModel.class);

        // The header begins with a byte order mark and is skipped with the rest of that line. The
        // second line has twelve fields and the third only ten, so only the lamp is imported.
        String result = importThenExport(vm, 2, 4, "\uFEFF名称,分类,价格,购买日期,保修开启,保修到期,已退役,回血价,渠道,位置,备注\n"
                + "台灯 ,其他, x ,2024-1-5,TRUE, ,True,abc,超市,卧室,备注,多余\n"
                + "椅子,家具,300.0,2024-2-1,false,,false,,宜家,客厅\n");

        // The padded name and the blank warranty date are trimmed. The price x becomes 0.0, TRUE
        // and True read as true, abc leaves the resale price empty, and the twelfth field is
        // ignored.
        assertEquals("成功导入 1 个物品\n"
                + "台灯,其他,0.0,2024-1-5,true,,true,,超市,卧室,备注\n", result);
    }
}
