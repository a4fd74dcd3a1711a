/*
 * Runs the real MainActivity through ComposeDriver and exercises the backup rows of the money,
 * inventory and countdown settings pages end to end. Robolectric's shadow content resolver is
 * given in-memory streams for content Uris. Export therefore writes into a ByteArrayOutputStream
 * that the test reads back, and import reads a CSV the test supplies. pick answers whatever
 * activity a row starts with RESULT_OK and the registered Uri. ShadowToast exposes the message
 * each step reports. Each test starts from a new activity, and tearDown closes the driver and
 * clears the shared database instance.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.arcticluckystar.starlife.AppDatabase;
import com.arcticluckystar.starlife.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.ComposeDriver;

/**
 * The backup rows of each module's settings page: export writes the CSV
 * into the document the user picks, import reads a picked file back and reports the count, and an
 * empty file or one the code cannot read gives its message. The avatar the picker returns is
 * copied into the app's files and shown again after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupSettingsTest {
    /**
     * The application context: its resolver gets the registered streams, and its preferences and
     * files directory are inspected by the avatar test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private ComposeDriver driver;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = ComposeDriver.of(activity);
    }

    @After
    public void tearDown() {
        driver.close();
        // AppDatabase.INSTANCE is static, so it is closed and nulled to keep this test's rows out
        // of the next test's database.
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
    }

    /** Taps {@code row} and answers the activity the row starts with {@code document}. */
    private void pick(String row, Uri document) {
        driver.click(row);
        // Takes the start that the click just caused. The row must start an activity for result,
        // or started is null here.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(document));
        // settle lets the callback and the read or write it launches finish before the test checks
        // the toast or the stream.
        driver.settle();
    }

    private String export(String settings, String name) {
        driver.click("我的");
        driver.click(settings);
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + name);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The output stream is registered before the pick, because the export writes to the
        // document once the result arrives.
        shadowOf(context.getContentResolver()).registerOutputStream(document, written);
        pick("导出数据", document);
        return new String(written.toByteArray(), StandardCharsets.UTF_8);
    }

    private void importFile(String csv) {
        // The Uri is keyed on csv.hashCode(), so files with different contents get different Uris
        // within one test.
        Uri file = Uri.parse("content://com.android.providers.downloads.documents/document/" + csv.hashCode());
        shadowOf(context.getContentResolver()).registerInputStream(file,
                new ByteArrayInputStream(csv.getBytes(StandardCharsets.UTF_8)));
        pick("导入数据", file);
    }

    @Test
    public void moneyExportsTheEnteredRecordAndImportsItBack() {
        // One record entered from the money tab with only an amount. Its type is the form's
        // default, which the CSV writes as 支出.
        driver.click("记一笔");
        driver.type("金额", "12.5");
        driver.click("保存");

        String csv = export("记账设置", "money.csv");
        assertTrue(csv, csv.startsWith("\uFEFF日期,类型,分类,金额,备注\n"));
        // Header plus one record gives 2, because split drops the trailing empty piece after the
        // last newline.
        assertEquals(csv, 2, csv.split("\n").length);
        assertTrue(csv, csv.contains(",支出,") && csv.contains(",12.5,"));
        assertEquals("导出成功！", ShadowToast.getTextOfLatestToast());

        // Re-importing adds the row again instead of replacing it, which is why the money tab then
        // shows 12.5 twice.
        importFile(csv);
        assertEquals("成功导入 1 条记录", ShadowToast.getTextOfLatestToast());
        driver.back();
        driver.click("记账");
        assertEquals(driver.texts().toString(), 2, driver.texts().stream().filter(t -> t.contains("12.5")).count());
    }

    @Test
    public void inventoryImportsAFileAndExportsItsRows() {
        driver.click("我的");
        driver.click("记物设置");
        // Eleven fields per row. Empty fields stay as adjacent commas, and the last one ends the
        // line.
        importFile("\uFEFF名称,分类,价格,购买日期,保修开启,保修到期,已退役,回血价,渠道,位置,备注\n"
                + "台灯,其他,99.0,2024-1-5,false,,false,,超市,卧室,\n");
        assertEquals("成功导入 1 个物品", ShadowToast.getTextOfLatestToast());
        driver.back();

        // The export reproduces the imported file exactly, so every field, including the empty
        // ones, round-trips unchanged.
        String csv = export("记物设置", "inventory.csv");
        assertEquals("\uFEFF名称,分类,价格,购买日期,保修开启,保修到期,已退役,回血价,渠道,位置,备注\n"
                + "台灯,其他,99.0,2024-1-5,false,,false,,超市,卧室,\n", csv);
        assertEquals("记物数据导出成功！", ShadowToast.getTextOfLatestToast());

        // A location typed with a comma is written with a full-width one, so the row keeps its 11 fields.
        driver.back();
        driver.click("记物");
        driver.click("添加资产");
        driver.type("资产名称", "书架");
        driver.type("存放位置", "书房,抽屉");
        driver.click("保存");
        csv = export("记物设置", "inventory.csv");
        // The location is followed by a comma and a newline because the empty note is the row's
        // last field.
        assertTrue(csv, csv.contains(",,书房，抽屉,\n"));
    }

    @Test
    public void countdownImportsAFileAndExportsItsRows() {
        driver.click("我的");
        driver.click("倒数日设置");
        // The title's full-width comma keeps it one field. Upper-case TRUE is read as true and
        // written back in lower case.
        importFile("\uFEFF标题,目标日期,分类,是否置顶\n考研，冲刺,2025-12-20,学习,TRUE\n");
        assertEquals("成功导入 1 条数据", ShadowToast.getTextOfLatestToast());
        driver.back();

        String csv = export("倒数日设置", "countdown.csv");
        assertEquals("\uFEFF标题,目标日期,分类,是否置顶\n考研，冲刺,2025-12-20,学习,true\n", csv);
        assertEquals("导出成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyOrUnreadableFileImportsNothing() {
        driver.click("我的");
        driver.click("记账设置");
        // A file with no content gets the same message as one whose rows are all dropped.
        importFile("");
        assertEquals("文件为空或格式不正确", ShadowToast.getTextOfLatestToast());

        // Rows with too few fields are dropped, so a file of them is as good as empty.
        ShadowToast.reset();
        importFile("日期,类型,分类,金额,备注\n2025-3-7,支出,餐饮\n");
        assertEquals("文件为空或格式不正确", ShadowToast.getTextOfLatestToast());

        // The countdown import has no message for a file without rows.
        driver.back();
        driver.click("倒数日设置");
        // reset first, so assertNull below proves that no toast appeared during this import.
        ShadowToast.reset();
        importFile("\uFEFF标题,目标日期,分类,是否置顶\n");
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePickedAvatarIsCopiedAndKeptAfterARestart() {
        driver.click("我的");
        Uri image = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1");
        // A 20000-byte image. The copied file must end up with the same length.
        byte[] bytes = new byte[20000];
        bytes[19999] = 7;
        shadowOf(context.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(bytes));
        // The avatar is tapped through an empty label, and the picker's answer is the registered
        // image Uri.
        pick("", image);

        // The copy's path is kept in the app_settings preferences under user_avatar_path. A
        // restarted activity has to read it from there to show the avatar again.
        String path = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .getString("user_avatar_path", null);
        File copy = new File(path);
        // The copy sits directly in filesDir, not in a subdirectory.
        assertEquals(context.getFilesDir(), copy.getParentFile());
        assertEquals(20000, copy.length());

        // Closing the driver and building a new MainActivity acts as a restart: only what was
        // stored carries over.
        driver.close();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = ComposeDriver.of(activity);
        driver.click("我的");
        // Any node described as Avatar counts as shown. dump() supplies the UI tree as the failure
        // message.
        assertTrue(driver.dump(), driver.root().flatten().stream().anyMatch(n -> "Avatar".equals(n.contentDescription)));
    }
}
