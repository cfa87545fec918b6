package o;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.FlagFactory;

@RunWith(RobolectricTestRunner.class)
public class S5KTest {
    private static final String AUTHORITY = "s5k.phenotype";
    static final Map<String, String> settings = new LinkedHashMap<>();

    public static class SettingsProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Map.Entry<String, String> e : settings.entrySet()) {
                cursor.addRow(new Object[]{e.getKey(), e.getValue()});
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @After
    public void tearDown() {
        setZipCode.clearInstances();
        settings.clear();
    }

    @Test
    public void flagsGiveTheirDefaultWhenNoSettingIsStored() {
        setLuhn.init(RuntimeEnvironment.getApplication());
        FlagFactory factory = new FlagFactory(Uri.parse("content://s5k.absent/flags"));
        assertEquals(Boolean.TRUE, factory.booleanFlag("measurement.upload.disable_is_uploader", true).valueOf());
        assertEquals(Long.valueOf(7L), factory.longFlag("measurement.id.upload_dsid_enabled", 7L).valueOf());
    }

    @Test
    public void storedSettingsOverrideDefaultsAndChangesAreSeen() {
        Robolectric.setupContentProvider(SettingsProvider.class, AUTHORITY);
        settings.put("b", "yes");
        settings.put("n", "42");
        settings.put("bad", "many");
        setLuhn.init(RuntimeEnvironment.getApplication());
        Uri uri = Uri.parse("content://" + AUTHORITY + "/measurement");
        FlagFactory factory = new FlagFactory(uri);
        setLuhn<Boolean> b = factory.booleanFlag("b", false);
        setLuhn<Long> n = factory.longFlag("n", 1L);
        assertEquals(Boolean.TRUE, b.valueOf());
        assertEquals(Long.valueOf(42L), n.valueOf());
        // A value that doesn't parse falls back to the default.
        assertEquals(Long.valueOf(3L), factory.longFlag("bad", 3L).valueOf());
        assertEquals(Boolean.FALSE, factory.booleanFlag("bad", false).valueOf());

        settings.put("b", "off");
        settings.put("n", "43");
        assertEquals("cached until the provider reports a change", Long.valueOf(42L), n.valueOf());
        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(uri, null);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, b.valueOf());
        assertEquals(Long.valueOf(43L), n.valueOf());
    }
}
