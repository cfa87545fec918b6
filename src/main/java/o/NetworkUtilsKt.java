/*
 * SQLite store keeping coordinates per location type string. saveLocation first calls getLocation
 * to choose between updateLocation and insertLocation; both write the current time in whole
 * seconds and close the database afterwards. getLocation turns the stored seconds back into a
 * Location's millisecond time, and DatabaseHelper creates the location and notification tables at
 * schema version 1.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class NetworkUtilsKt {
    private final NetworkUtilsKt.DatabaseHelper helper;

    public NetworkUtilsKt(Context context) {
        this.helper = new NetworkUtilsKt.DatabaseHelper(context);
    }

    public void close() {
        this.helper.close();
    }

    public Location getLocation(String type) {
        SQLiteDatabase db = this.helper.getReadableDatabase();
        // Selects every row matching the type, but only the first row is read.
        Cursor cur = db.query("location", new String[]{"latitude", "longitude", "loc_time"},
                "loc_type = ?", new String[]{type}, null, null, null);

        try {
            // No matching row yields null, which makes saveLocation insert instead of update.
            if (!cur.moveToFirst()) {
                cur.close();
                return null;
            }
        } catch (Exception e) {

        }
        Location location = null;

        try {
            location = new Location("Saved");
            location.setLatitude(cur.getDouble(cur.getColumnIndex("latitude")));
            location.setLongitude(cur.getDouble(cur.getColumnIndex("longitude")));
            // The time is stored in seconds
            Date date = new Date(cur.getLong(cur.getColumnIndex("loc_time")) * 1000L);
            // The seconds are scaled back to milliseconds, so a stored 90 becomes 90000.
            location.setTime(date.getTime());
            cur.close();
        } finally {
            if (cur != null) {
                cur.close();
            }

        }

        return location;
    }

    public void insertLocation(String type, double lat, double lng) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("loc_type", type);
        values.put("latitude", lat);
        values.put("longitude", lng);
        // Integer division truncates, so 1999 ms is stored as 1 second.
        values.put("loc_time", new Date().getTime() / 1000L);
        // loc_type is the null-column hack, used only if the values were empty.
        db.insert("location", "loc_type", values);
        db.close();
    }

    public void updateLocation(String type, double lat, double lng) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("latitude", lat);
        values.put("longitude", lng);
        values.put("loc_time", new Date().getTime() / 1000L);
        // Updates every row with this type, so all duplicates receive the same coordinates and
        // time.
        db.update("location", values, "loc_type = ?", new String[]{type});
        db.close();
    }

    public void saveLocation(String type, double lat, double lng) {
        if (this.getLocation(type) != null) {
            this.updateLocation(type, lat, lng);
        } else {
            this.insertLocation(type, lat, lng);
        }

    }

    class DatabaseHelper extends SQLiteOpenHelper {


        DatabaseHelper(Context context) {
            // Schema version 1; onUpgrade does nothing, so raising this number leaves existing
            // tables as they are.
            super(context, "pxapp.db", (SQLiteDatabase.CursorFactory)null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is first created; loc_time holds seconds.
            db.execSQL("CREATE TABLE location (_id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, loc_type TEXT, loc_time INTEGER );");
            db.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, expiration_time INTEGER, notification_time INTEGER );");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
