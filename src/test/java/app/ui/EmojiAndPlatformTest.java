/*
 * Covers three jobs of ViewUtils: finding an activity's parent, searching for an emoji font
 * provider, and reading emoji metadata. Activities are registered with Robolectric's shadow
 * package manager, and fonts are small byte arrays written to a temporary folder. The activity
 * helper adds one entry per call, so a test builds its hierarchy by calling it parent first. The
 * font helper maps the file read-only, so the reader receives a real MappedByteBuffer.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import app.ui.components.UiUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiAndPlatformTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Registers or replaces an activity in this package, with parent as the manifest parent and
     * metaParent as the support meta-data value, and returns its component name.
     */
    private ComponentName activity(String name, String parent, String metaParent) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = context.getPackageName();
        info.name = name;
        info.parentActivityName = parent;
        if (metaParent != null) {
            info.metaData = new Bundle();
            // The bundle is added only when a value is given, so the orphan case has no meta-data
            // at all.
            info.metaData.putString("android.support.PARENT_ACTIVITY", metaParent);
        }
        shadowOf(context.getPackageManager()).addOrUpdateActivity(info);
        return new ComponentName(context.getPackageName(), name);
    }

    private MappedByteBuffer font(byte[] bytes) throws IOException {
        File file = folder.newFile();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.write(bytes);
            // The mapping stays valid after try-with-resources closes the file, because a mapped
            // buffer does not depend on its channel staying open.
            return out.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, bytes.length);
        }
    }

    @Test
    public void theUpNavigationIntentPointsAtTheDeclaredParent() {
        String pkg = context.getPackageName();
        activity(pkg + ".Home", null, null);
        activity(pkg + ".List", pkg + ".Home", null);
        ComponentName detail = activity(pkg + ".Detail", pkg + ".List", null);

        assertEquals(pkg + ".List", ViewUtils.getParentActivityName(context, detail));
        Intent up = ViewUtils.getParentActivityIntent(context, detail);
        assertEquals(new ComponentName(pkg, pkg + ".List"), up.getComponent());
        // List has a parent of its own, so the up intent to it names the component and carries no
        // action.
        assertNull(up.getAction());
        // A parent with no parent of its own is opened as the launcher activity.
        Intent home = ViewUtils.getParentActivityIntent(context, activity(pkg + ".Settings", pkg + ".Home", null));
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void theSupportMetaDataIsTheFallbackAndADotMeansThisPackage() {
        String pkg = context.getPackageName();
        // A meta-data value that starts with a dot is resolved against this package; any other
        // value is returned unchanged.
        assertEquals(pkg + ".Home", ViewUtils.getParentActivityName(context, activity(pkg + ".A", null, ".Home")));
        assertEquals("other.Main", ViewUtils.getParentActivityName(context, activity(pkg + ".B", null, "other.Main")));
        ComponentName orphan = activity(pkg + ".C", null, null);
        assertNull(ViewUtils.getParentActivityName(context, orphan));
        assertNull(ViewUtils.getParentActivityIntent(context, orphan));
    }

    @Test
    public void withoutASystemFontProviderThereIsNoEmojiFont() {
        // No system font provider is registered under Robolectric, so the lookup returns null.
        assertNull(ViewUtils.findEmojiFontProvider(context));
        // The emoji set read from the platform is never null.
        assertNotNull(UiUtils.loadEmojiConsistencySet());
    }

    @Test
    public void fontsWithTooManyTablesOrNoMetadataTableAreUnreadable() throws IOException {
        // Only the 12-byte header is present, with a table count of 101. It fails with the same
        // message as a font that lacks the metadata table, so the caller cannot tell the two cases
        // apart.
        ByteBuffer tooMany = ByteBuffer.allocate(12).putInt(0x00010000).putShort((short) 101);
        assertEquals("Cannot read metadata.", assertThrows(IOException.class,
                () -> ViewUtils.readEmojiMetadata(font(tooMany.array()))).getMessage());

        // A 12-byte header plus one 16-byte table entry makes 12 + 16 = 28 bytes, and that single
        // table is not the one the reader looks for.
        ByteBuffer noMeta = ByteBuffer.allocate(28).putInt(0x00010000).putShort((short) 1)
                .putShort((short) 0).putShort((short) 0).putShort((short) 0)
                .putInt(0x636d6170).putInt(0).putInt(28).putInt(0);
        assertEquals("Cannot read metadata.", assertThrows(IOException.class,
                () -> ViewUtils.readEmojiMetadata(font(noMeta.array()))).getMessage());
    }
}
