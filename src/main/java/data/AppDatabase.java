/*
 * Stores and reads this app's local records in one SQLite database, reached through the inner
 * OpenHelper held in the helper field: identities with their tokens, a single default identity,
 * short card numbers per location, inbox messages, store check-ins, fingerprint tokens and
 * p97identity tokens. Each public method gets a readable or writable database from that shared
 * helper, runs one query or change, and maps rows to or from the app's model objects. Several
 * writes first read: setDefaultIdentity, saveCheckIn and saveShortCardNumber look up an existing
 * row, then update, replace or insert. Times are stored as whole seconds and read back by
 * multiplying by 1000 into a Date.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.StoreCard;
import app.UserSession;
import o.CardRecord;
import o.SsoCredentials;
import o.UserCard;

/**
 * Holds no data of its own; every method goes through the helper, so one instance can serve the
 * whole app for as long as its Context lives.
 */
public class AppDatabase {
    /**
     * Shared by every method; getReadableDatabase and getWritableDatabase on it open the file,
     * running onCreate or onUpgrade on first use when the stored schema version differs.
     */
    private final OpenHelper helper;

    /**
     * Building the helper does not open the database file; that is deferred until the first method
     * asks the helper for a database.
     */
    public AppDatabase(Context context) {
        helper = new OpenHelper(context);
    }

    /**
     * Closes the helper's open connection; a later method call reopens it through the helper.
     */
    public void close() {
        helper.close();
    }

    /**
     * Returns the first identity row matching the given selection, or null when none matches; null
     * selection and arguments match every row, which is how getFirstIdentity works. The cursor is
     * closed on both paths.
     */
    private UserSession queryIdentity(String selection, String[] selectionArgs) {
        SQLiteDatabase database = helper.getReadableDatabase();
        Cursor cursor = database.query("identity", new String[]{"_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time"}, selection, selectionArgs, null, null, null);
        if (cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex("_id"));
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
            boolean isRegistered = cursor.getInt(cursor.getColumnIndex("is_registered")) != 0;
            String accessToken = cursor.getString(cursor.getColumnIndex("access_token"));
            String refreshToken = cursor.getString(cursor.getColumnIndex("refresh_token"));
            // expiration_time holds seconds, so a stored 90 becomes Date(90000 ms); a NULL column
            // reads back through getLong as 0, giving Date(0).
            Date expirationTime = new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000L);
            UserSession identity = new UserSession(id, username, cardNum, isRegistered, accessToken, refreshToken, expirationTime);
            cursor.close();
            return identity;
        }
        cursor.close();
        return null;
    }

    /**
     * Reads only the first row of default_identity; setDefaultIdentity updates that row instead of
     * adding more, so the table stays at one row when written only through this class.
     */
    public UserCard getDefaultIdentity() {
        SQLiteDatabase database = helper.getReadableDatabase();
        Cursor cursor = database.query("default_identity", new String[]{"_id", "username", "card_num"}, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex("_id"));
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
            UserCard defaultIdentity = new UserCard(id, username, cardNum);
            cursor.close();
            return defaultIdentity;
        }
        cursor.close();
        return null;
    }

    /**
     * Finds the position of the default identity among identity rows as the unordered query
     * returns them, for example rows A/111 and B/222 with a default whose card number is 222 give
     * 1. Returns -1 when no default is set or no row matches.
     */
    public int getDefaultIdentityIndex() {
        UserCard defaultIdentity = this.getDefaultIdentity();
        if (defaultIdentity == null) {
            return -1;
        }
        SQLiteDatabase database = helper.getReadableDatabase();
        Cursor cursor = database.query("identity", new String[]{"username", "card_num"}, null, null, null, null, null);
        int index = -1;
        if (cursor.moveToFirst()) {
            int position = 0;
            do {
                String username = cursor.getString(cursor.getColumnIndex("username"));
                String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
                // A row matches on equal username or equal card number, so a default saved with
                // only one of the two still finds its identity; the first match in cursor order
                // wins.
                if (username != null && username.equals(defaultIdentity.username) || cardNum != null && cardNum.equals(defaultIdentity.cardNum)) {
                    index = position;
                    break;
                }
                ++position;
            } while (cursor.moveToNext());
        }
        cursor.close();
        return index;
    }

    /**
     * Lists card_num for every identity row in cursor order, including NULL entries for identities
     * without a card number; an empty table gives an empty list.
     */
    public List<String> getCardNumbers() {
        ArrayList<String> cardNumbers = new ArrayList<>();
        SQLiteDatabase database = helper.getReadableDatabase();
        Cursor cursor = database.query("identity", new String[]{"card_num"}, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
                cardNumbers.add(cardNum);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return cardNumbers;
    }

    /**
     * Looks up by card number first and falls back to username only when the card lookup finds
     * nothing or no card number is given; with both arguments null it returns null without
     * querying.
     */
    public UserSession getIdentity(String username, String cardNum) {
        UserSession identity = null;
        if (cardNum != null) {
            String selection = "card_num = ?";
            String[] selectionArgs = new String[]{cardNum};
            identity = this.queryIdentity(selection, selectionArgs);
        }
        if (identity == null && username != null) {
            String selection = "username = ?";
            String[] selectionArgs = new String[]{username};
            identity = this.queryIdentity(selection, selectionArgs);
        }
        return identity;
    }

    /**
     * Passing no selection makes queryIdentity return whichever identity row the cursor yields
     * first, or null when the table is empty.
     */
    public UserSession getFirstIdentity() {
        return this.queryIdentity(null, null);
    }

    /**
     * Adds a new identity row every call, even for a card number already stored; getIdentity then
     * returns only the first such row.
     */
    public void insertIdentity(String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("username", username);
        contentValues.put("card_num", cardNum);
        contentValues.put("is_registered", isRegistered ? 1 : 0);
        contentValues.put("access_token", accessToken);
        contentValues.put("refresh_token", refreshToken);
        // Expiry is truncated to whole seconds, so 1500 ms is stored as 1 and reads back as 1000
        // ms; a null Date stores NULL.
        Long expirationSeconds = expirationTime == null ? null : Long.valueOf(expirationTime.getTime() / 1000L);
        contentValues.put("expiration_time", expirationSeconds);
        database.insert("identity", "card_num", contentValues);
        database.close();
    }

    /**
     * Overwrites every stored field of the row whose _id equals identity.id; if no row has that id
     * nothing changes.
     */
    public void updateIdentity(UserSession identity) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("username", identity.username);
        contentValues.put("card_num", identity.cardNum);
        contentValues.put("is_registered", identity.isRegistered ? 1 : 0);
        contentValues.put("access_token", identity.accessToken);
        contentValues.put("refresh_token", identity.refreshToken);
        Long expirationSeconds = identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000L);
        contentValues.put("expiration_time", expirationSeconds);
        String whereClause = "_id = ?";
        String[] whereArgs = new String[]{String.valueOf(identity.id)};
        database.update("identity", contentValues, whereClause, whereArgs);
        database.close();
    }

    /**
     * Same as updateIdentity but leaves is_registered untouched, so only name, card number and
     * token fields are refreshed.
     */
    public void updateIdentityCredentials(UserSession identity) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("username", identity.username);
        contentValues.put("card_num", identity.cardNum);
        contentValues.put("access_token", identity.accessToken);
        contentValues.put("refresh_token", identity.refreshToken);
        Long expirationSeconds = identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000L);
        contentValues.put("expiration_time", expirationSeconds);
        String whereClause = "_id = ?";
        String[] whereArgs = new String[]{String.valueOf(identity.id)};
        database.update("identity", contentValues, whereClause, whereArgs);
        database.close();
    }

    /**
     * Sets the flag on every identity row with this card number; unknown card numbers update no
     * rows.
     */
    public void setGuestPayByMobile(String cardNum, boolean isGuest) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("is_guest_pbm", isGuest ? 1 : 0);
        String whereClause = "card_num = ?";
        String[] whereArgs = new String[]{String.valueOf(cardNum)};
        database.update("identity", contentValues, whereClause, whereArgs);
        database.close();
    }

    /**
     * Only a stored value of exactly 1 counts as guest; no row, a 0, or a NULL column, which reads
     * back as 0, all give false.
     */
    public boolean isGuestPayByMobile(String cardNum) {
        if (cardNum == null) {
            return false;
        }
        String query = "SELECT is_guest_pbm FROM identity WHERE card_num=?";
        SQLiteDatabase database = helper.getReadableDatabase();
        Cursor cursor = database.rawQuery(query, new String[]{cardNum});
        boolean hasRow = cursor.moveToFirst();
        boolean isGuest = false;
        if (hasRow) {
            if (cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1) {
                isGuest = true;
            }
        }
        cursor.close();
        return isGuest;
    }

    /**
     * Deletes by the session's _id, so a session built with an id that is not stored removes
     * nothing.
     */
    public void deleteIdentity(UserSession identity) {
        SQLiteDatabase database = helper.getWritableDatabase();
        String whereClause = "_id = ?";
        String[] whereArgs = new String[]{String.valueOf(identity.id)};
        database.delete("identity", whereClause, whereArgs);
        database.close();
    }

    /**
     * Clears the default row too, so getDefaultIdentity and getDefaultIdentityIndex report nothing
     * afterwards.
     */
    public void deleteAllIdentities() {
        SQLiteDatabase database = helper.getWritableDatabase();
        // The bare column name as the where clause keeps rows whose _id is non-zero, which is
        // every row this class inserts, since autoincrement ids start at 1.
        database.delete("identity", "_id", new String[0]);
        database.close();

        this.deleteDefaultIdentity();
    }

    /**
     * Uses the same non-zero _id clause to clear default_identity.
     */
    public void deleteDefaultIdentity() {
        SQLiteDatabase database = helper.getWritableDatabase();
        database.delete("default_identity", "_id", new String[0]);
        database.close();
    }

    /**
     * Only called by setDefaultIdentity when no default row exists yet.
     */
    private void insertDefaultIdentity(String username, String cardNum) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("username", username);
        contentValues.put("card_num", cardNum);
        database.insert("default_identity", "card_num", contentValues);
        database.close();
    }

    /**
     * Upsert for the single default row: inserts when getDefaultIdentity finds none, otherwise
     * overwrites both columns of the row it found, keyed by that row's _id.
     */
    public void setDefaultIdentity(String username, String cardNum) {
        UserCard defaultIdentity = this.getDefaultIdentity();
        if (defaultIdentity == null) {
            this.insertDefaultIdentity(username, cardNum);
            return;
        }
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("username", username);
        contentValues.put("card_num", cardNum);
        String whereClause = "_id = ?";
        String[] whereArgs = new String[]{String.valueOf(defaultIdentity.id)};
        database.update("default_identity", contentValues, whereClause, whereArgs);
        database.close();
    }

    /**
     * Each call adds a row; repeated codes for one card are stored as separate rows, and read is
     * kept as the integer given, with getUnreadMessageCount treating 0 as unread.
     */
    public void insertMessage(String messageCode, int read, String cardNum) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("messages_pcn", cardNum);
        contentValues.put("messagecode", messageCode);
        contentValues.put("read", read);
        database.insert("messages", "messages_pcn", contentValues);
        database.close();
    }

    /**
     * Returns every message stored for the card in cursor order, each with its code and read
     * state; a null card number returns an empty list without touching the database.
     */
    public List<InboxMessage> getMessages(String cardNum) {
        ArrayList<InboxMessage> messages = new ArrayList<>();
        if (cardNum == null) {
            return messages;
        }
        String query = "SELECT  * FROM messages WHERE messages_pcn=?";
        SQLiteDatabase database = helper.getWritableDatabase();
        Cursor cursor = database.rawQuery(query, new String[]{cardNum});
        if (cursor.moveToFirst()) {
            do {
                InboxMessage message = new InboxMessage();
                message.setMessageCode(cursor.getString(cursor.getColumnIndex("messagecode")));
                message.setState(cursor.getInt(cursor.getColumnIndex("read")));
                messages.add(message);
            } while (cursor.moveToNext());
        }
        database.close();
        return messages;
    }

    /**
     * Removes every row with both this card number and this code, so duplicates added by
     * insertMessage all go at once.
     */
    public void deleteMessage(String messageCode, String cardNum) {
        SQLiteDatabase database = helper.getWritableDatabase();
        String whereClause = "messages_pcn = ? AND messagecode =?";
        String[] whereArgs = new String[]{cardNum, messageCode};
        database.delete("messages", whereClause, whereArgs);
        database.close();
    }

    public void deleteFingerprint(String cardNum, String deviceId) {
        SQLiteDatabase database = helper.getWritableDatabase();
        database.delete("fingerprint", "messages_pcn", new String[0]);
        database.close();
    }

    /**
     * Counts rows for the card whose read column is 0, using the cursor's row count; a null card
     * number gives 0 without a query.
     */
    public int getUnreadMessageCount(String cardNum) {
        if (cardNum == null) {
            return 0;
        }
        String query = "SELECT  * FROM messages WHERE messages_pcn=? AND read=0";
        SQLiteDatabase database = helper.getReadableDatabase();
        Cursor cursor = database.rawQuery(query, new String[]{cardNum});
        int count = cursor.getCount();
        database.close();
        return count;
    }

    /**
     * Marks all matching rows read and returns how many rows changed, 0 when the card and code
     * pair is not stored.
     */
    public int markMessageRead(String messageCode, String cardNum) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("read", 1);
        String whereClause = "messagecode = ? AND messages_pcn = ?";
        String[] whereArgs = new String[]{messageCode, cardNum};
        int updated = database.update("messages", contentValues, whereClause, whereArgs);
        database.close();
        return updated;
    }

    /**
     * closingTime and payByMobileActive must not be null: getTime on a null Date and unboxing a
     * null Boolean both throw.
     */
    public void insertCheckIn(String printedCardNumber, String locationCode, String shortCardNumber, String storeName, Date closingTime, Boolean payByMobileActive) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("printedcardnumber", printedCardNumber);
        contentValues.put("checkin_location_code", locationCode);
        contentValues.put("short_card_number", shortCardNumber);
        contentValues.put("store_name", storeName);
        // Stored as seconds so getActiveCheckIns can compare it against the current time after
        // multiplying back by 1000.
        contentValues.put("closing_time", closingTime.getTime() / 1000L);
        if (payByMobileActive) {
            contentValues.put("is_paybymobile_active", 1);
        } else {
            contentValues.put("is_paybymobile_active", 0);
        }
        database.insert("checkin", "closing_time", contentValues);
        database.close();
    }

    /**
     * Adds a fingerprint row linking a refresh token and device id to a card number;
     * getFingerprint later reports the last row its cursor yields.
     */
    public void insertFingerprint(String refreshToken, String deviceId, String cardNum) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("messages_pcn", cardNum);
        contentValues.put("refershtoken", refreshToken);
        contentValues.put("device_id", deviceId);
        database.insert("fingerprint", "messages_pcn", contentValues);
        database.close();
    }

    /**
     * Finds rows by device id and rewrites both the refresh token and the card number they point
     * to.
     */
    public void updateFingerprint(String deviceId, String refreshToken, String cardNum) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("refershtoken", refreshToken);
        contentValues.put("messages_pcn", cardNum);
        String whereClause = "device_id = ?";
        String[] whereArgs = new String[]{deviceId};
        database.update("fingerprint", contentValues, whereClause, whereArgs);
        database.close();
    }

    /**
     * Returns the first check-in for this card and location as a StoreCard, or null when the card
     * number is null or no row exists; the closing time is converted back from seconds.
     */
    public StoreCard getCheckIn(String printedCardNumber, String locationCode) {
        if (printedCardNumber == null) {
            return null;
        }
        String query = "SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?";
        StoreCard checkIn = new StoreCard();
        SQLiteDatabase database = helper.getReadableDatabase();
        Cursor cursor = database.rawQuery(query, new String[]{printedCardNumber, String.valueOf(locationCode)});
        if (!cursor.moveToFirst()) {
            database.close();
            return null;
        }
        checkIn.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
        checkIn.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
        checkIn.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
        checkIn.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
        checkIn.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000L));
        checkIn.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
        database.close();
        return checkIn;
    }

    /**
     * Returns null when the fingerprint table is empty; otherwise the loop overwrites the same
     * object for each row, so the result carries the values of the last row the cursor yields.
     */
    public SsoCredentials getFingerprint() {
        SQLiteDatabase database = helper.getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT  * FROM fingerprint", null);
        int count = cursor.getCount();
        SsoCredentials fingerToken = new SsoCredentials();
        if (!cursor.moveToFirst()) {
            database.close();
            return null;
        }
        if (count > 0 && cursor.moveToFirst()) {
            do {
                fingerToken.setRefershToken(cursor.getString(cursor.getColumnIndex("refershtoken")));
                fingerToken.setCardNum(cursor.getString(cursor.getColumnIndex("messages_pcn")));
                fingerToken.setDeviceId(cursor.getString(cursor.getColumnIndex("device_id")));
                fingerToken.setThirdPartySSOToken(cursor.getString(cursor.getColumnIndex("third_party_refresh_token")));
                fingerToken.setSingleSSOToken(cursor.getString(cursor.getColumnIndex("single_sso_refresh_token")));
            } while (cursor.moveToNext());
        }
        if (database != null) {
            database.close();
        }
        database.close();
        return fingerToken;
    }

    /**
     * Returns still-open check-ins for the card and deletes expired ones as it reads. Returns
     * null, not an empty list, when the card number is null or has no check-ins, so callers must
     * test for null.
     */
    public List<StoreCard> getActiveCheckIns(String printedCardNumber) {
        if (printedCardNumber == null) {
            return null;
        }
        String query = "SELECT  * FROM checkin WHERE printedcardnumber=?";
        ArrayList<StoreCard> checkIns = new ArrayList<>();
        SQLiteDatabase database = helper.getReadableDatabase();
        Cursor cursor = database.rawQuery(query, new String[]{printedCardNumber});
        try {
            if (!cursor.moveToFirst()) {
                database.close();
                return null;
            } else {
                if (cursor.moveToFirst()) {
                    do {
                        StoreCard checkIn = new StoreCard();
                        Date closingTime = new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000L);
                        Date now = new Date();
                        // A check-in is kept only while its closing time is strictly later than
                        // now; a stored closing time of 0, for example, is in the past and gets
                        // deleted.
                        if (closingTime.after(now)) {
                            checkIn.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
                            checkIn.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
                            checkIn.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
                            checkIn.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
                            checkIn.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000L));
                            checkIn.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
                            checkIns.add(checkIn);
                        } else {
                            // expired check-ins are removed while reading
                            this.deleteCheckIn(printedCardNumber, cursor.getString(cursor.getColumnIndex("checkin_location_code")));
                        }
                    } while (cursor.moveToNext());
                }
                if (database != null) {
                    database.close();
                }
            }
        } catch (Exception exception) {
            if (cursor != null) {
                cursor.close();
                return checkIns;
            }
            return checkIns;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return checkIns;
    }

    /**
     * Leaves exactly one row for the card and location pair, since deleteCheckIn removes every
     * existing row for it before the insert.
     */
    public void saveCheckIn(String printedCardNumber, String locationCode, String storeName, String shortCardNumber, Date closingTime, Boolean payByMobileActive) {
        SQLiteDatabase database = helper.getWritableDatabase();
        // getCheckIn returns null for a null card number, so that case goes straight to insert.
        if (this.getCheckIn(printedCardNumber, locationCode) == null) {
            this.insertCheckIn(printedCardNumber, locationCode, shortCardNumber, storeName, closingTime, payByMobileActive);
        } else {
            this.deleteCheckIn(printedCardNumber, locationCode);
            this.insertCheckIn(printedCardNumber, locationCode, shortCardNumber, storeName, closingTime, payByMobileActive);
        }
        if (database != null) {
            database.close();
        }
    }

    /**
     * Returns the number of rows removed, 0 when the pair is not stored.
     */
    public int deleteCheckIn(String printedCardNumber, String locationCode) {
        SQLiteDatabase database = helper.getWritableDatabase();
        String whereClause = "printedcardnumber = ? AND checkin_location_code =?";
        String[] whereArgs = new String[]{printedCardNumber, locationCode};
        int deleted = database.delete("checkin", whereClause, whereArgs);
        database.close();
        return deleted;
    }

    /**
     * One card number keys both tables: printedcardnumber in checkin and card_num in
     * short_card_num, each paired with the location code.
     */
    public void deleteCheckInAndShortCardNumber(String cardNum, String locationCode) {
        SQLiteDatabase database = helper.getWritableDatabase();
        String checkInWhereClause = "printedcardnumber = ? AND checkin_location_code =?";
        String[] checkInWhereArgs = new String[]{cardNum, locationCode};
        database.delete("checkin", checkInWhereClause, checkInWhereArgs);

        String shortCardWhereClause = "card_num = ? AND location_code =?";
        String[] shortCardWhereArgs = new String[]{cardNum, locationCode};
        database.delete("short_card_num", shortCardWhereClause, shortCardWhereArgs);

        database.close();
    }

    /**
     * Reports whether sqlite_master lists a table of this name; onUpgrade uses it before reading a
     * table's columns.
     */
    private boolean tableExists(SQLiteDatabase database, String tableName) {
        Cursor cursor = database.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.close();
                return true;
            } else {
                cursor.close();
            }
        }
        return false;
    }

    /**
     * Returns the short card number row for this card and location, or null when none exists or
     * reading fails; the cursor is closed in finally on every path.
     */
    public CardRecord getShortCardNumber(String cardNum, String locationCode) {
        SQLiteDatabase database = helper.getReadableDatabase();
        Cursor cursor = database.query("short_card_num", new String[]{"_id", "card_num", "location_code", "short_card_num", "expiration_time"}, "card_num = ? AND location_code = ?", new String[]{cardNum, locationCode}, null, null, null);
        try {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(cursor.getColumnIndex("_id"));
                String storedCardNum = cursor.getString(cursor.getColumnIndex("card_num"));
                String storedLocationCode = cursor.getString(cursor.getColumnIndex("location_code"));
                String shortCardNum = cursor.getString(cursor.getColumnIndex("short_card_num"));
                // Converts the stored seconds back into a Date, so a stored 90 gives Date(90000
                // ms).
                Date expirationTime = new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000L);
                return new CardRecord(id, storedCardNum, storedLocationCode, shortCardNum, expirationTime);
            }
            return null;
        } catch (Exception exception) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * expirationTime must not be null, since getTime is called on it.
     */
    private void insertShortCardNumber(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("card_num", cardNum);
        contentValues.put("location_code", locationCode);
        contentValues.put("short_card_num", shortCardNum);
        contentValues.put("expiration_time", expirationTime.getTime() / 1000L);
        database.insert("short_card_num", "expiration_time", contentValues);
        database.close();
    }

    /**
     * Upsert keyed on card and location: inserts when getShortCardNumber finds no row, otherwise
     * updates only the short number and expiry of that row by its _id. A read failure also returns
     * null there, which leads to an insert.
     */
    public void saveShortCardNumber(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        CardRecord shortCardNumber = this.getShortCardNumber(cardNum, locationCode);
        if (shortCardNumber == null) {
            this.insertShortCardNumber(cardNum, locationCode, shortCardNum, expirationTime);
            return;
        }
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("short_card_num", shortCardNum);
        contentValues.put("expiration_time", expirationTime.getTime() / 1000L);
        String whereClause = "_id = ?";
        String[] whereArgs = new String[]{String.valueOf(shortCardNumber.id)};
        database.update("short_card_num", contentValues, whereClause, whereArgs);
        database.close();
    }

    /**
     * Returns the third-party token of the first identity with this card number; null both when no
     * row exists and when the column is NULL.
     */
    public String getThirdPartyRefreshToken(String cardNum) {
        SQLiteDatabase database = helper.getReadableDatabase();
        String[] columns = {"third_party_refresh_token"};
        String[] selectionArgs = {cardNum};
        Cursor cursor = database.query("identity", columns, "card_num = ? ", selectionArgs, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String token = cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));
        cursor.close();
        database.close();
        return token;
    }

    /**
     * Same lookup as getThirdPartyRefreshToken, for the single SSO token column.
     */
    public String getSingleSsoRefreshToken(String cardNum) {
        SQLiteDatabase database = helper.getReadableDatabase();
        String[] columns = {"single_sso_refresh_token"};
        String[] selectionArgs = {cardNum};
        Cursor cursor = database.query("identity", columns, "card_num = ? ", selectionArgs, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String token = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        database.close();
        return token;
    }

    /**
     * Updates every identity row with this card number; when none exists nothing is written and no
     * row is created.
     */
    public void setSingleSsoRefreshToken(String cardNum, String token) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("single_sso_refresh_token", token);
        String whereClause = "card_num = ?";
        String[] whereArgs = new String[]{cardNum};
        database.update("identity", contentValues, whereClause, whereArgs);
        database.close();
    }

    /**
     * Like setSingleSsoRefreshToken but for the third-party token; unknown card numbers change
     * nothing.
     */
    public void setThirdPartyRefreshToken(String cardNum, String token) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("third_party_refresh_token", token);
        String whereClause = "card_num = ?";
        String[] whereArgs = new String[]{cardNum};
        database.update("identity", contentValues, whereClause, whereArgs);
        database.close();
    }

    /**
     * Writes to the fingerprint table, where the card number lives in messages_pcn, not to
     * identity.
     */
    public void setFingerprintThirdPartyRefreshToken(String cardNum, String token) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("third_party_refresh_token", token);
        String whereClause = "messages_pcn = ?";
        String[] whereArgs = new String[]{cardNum};
        database.update("fingerprint", contentValues, whereClause, whereArgs);
        database.close();
    }

    /**
     * Reads from the fingerprint table by messages_pcn; null when no row exists or the column is
     * NULL.
     */
    public String getFingerprintSingleSsoRefreshToken(String cardNum) {
        SQLiteDatabase database = helper.getReadableDatabase();
        String[] columns = {"single_sso_refresh_token"};
        String[] selectionArgs = {cardNum};
        Cursor cursor = database.query("fingerprint", columns, "messages_pcn = ? ", selectionArgs, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String token = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        database.close();
        return token;
    }

    /**
     * Applies the caller's clause to both checkin and short_card_num with no bound arguments, so
     * any values must be inside the clause. Their columns differ, so a clause naming a column that
     * only one table has makes that delete throw; a null clause deletes every row of both.
     */
    public void deleteCheckInsAndShortCardNumbers(String whereClause) {
        SQLiteDatabase database = helper.getWritableDatabase();
        String[] checkInWhereArgs = new String[]{};
        database.delete("checkin", whereClause, checkInWhereArgs);
        String[] shortCardWhereArgs = new String[]{};
        database.delete("short_card_num", whereClause, shortCardWhereArgs);
        database.close();
    }

    /**
     * Removes all fingerprint rows, leaving getFingerprint returning null.
     */
    public void clearFingerprints() {
        SQLiteDatabase database = helper.getWritableDatabase();
        String sql = "delete from fingerprint";
        database.execSQL(sql);
        database.close();
    }

    /**
     * Upsert keyed on card number: the expiry values are stored as given text, and card_num must
     * not be null because the column is NOT NULL.
     */
    public void saveP97Identity(String accessToken, String accessTokenExpiry, String refreshToken, String refreshTokenExpiry, String cardNum) {
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("p97_access_token", accessToken);
        contentValues.put("p97_access_token_expiry", accessTokenExpiry);
        contentValues.put("p97_refresh_token", refreshToken);
        contentValues.put("p97_refresh_token_expiry", refreshTokenExpiry);
        contentValues.put("card_num", cardNum);

        // CONFLICT_IGNORE makes a duplicate card number return -1 instead of throwing, which
        // relies on card_num being UNIQUE in p97identity.
        long rowId = database.insertWithOnConflict("p97identity", null, contentValues, SQLiteDatabase.CONFLICT_IGNORE);

        // the card number already exists, so update its tokens instead
        if ((int) rowId == -1) {
            ContentValues updateValues = new ContentValues();
            updateValues.put("p97_access_token", accessToken);
            updateValues.put("p97_access_token_expiry", accessTokenExpiry);
            updateValues.put("p97_refresh_token", refreshToken);
            updateValues.put("p97_refresh_token_expiry", refreshTokenExpiry);
            String whereClause = "card_num = ?";
            String[] whereArgs = new String[]{cardNum};
            database.update("p97identity", updateValues, whereClause, whereArgs);
        }
        database.close();
    }

    /**
     * Returns the stored access token for this card, or null when the card has no row.
     */
    public String getP97AccessToken(String cardNum) {
        SQLiteDatabase database = helper.getReadableDatabase();
        String[] columns = {"p97_access_token"};
        String[] selectionArgs = {cardNum};
        Cursor cursor = database.query("p97identity", columns, "card_num = ? ", selectionArgs, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String token = cursor.getString(cursor.getColumnIndex("p97_access_token"));
        cursor.close();
        database.close();
        return token;
    }

    /**
     * Same lookup as getP97AccessToken for the refresh token.
     */
    public String getP97RefreshToken(String cardNum) {
        SQLiteDatabase database = helper.getReadableDatabase();
        String[] columns = {"p97_refresh_token"};
        String[] selectionArgs = {cardNum};
        Cursor cursor = database.query("p97identity", columns, "card_num = ? ", selectionArgs, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String token = cursor.getString(cursor.getColumnIndex("p97_refresh_token"));
        cursor.close();
        database.close();
        return token;
    }

    /**
     * Removes the one row for this card number; the UNIQUE column means there is at most one.
     */
    public void deleteP97Identity(String cardNum) {
        SQLiteDatabase database = this.helper.getWritableDatabase();
        String whereClause = "card_num = ?";
        String[] whereArgs = new String[]{cardNum};
        database.delete("p97identity", whereClause, whereArgs);
        database.close();
    }

    /**
     * Deletes every p97identity row while keeping the table.
     */
    public void clearP97Identities() {
        SQLiteDatabase database = this.helper.getWritableDatabase();
        String sql = "delete from p97identity";
        database.execSQL(sql);
        database.close();
    }

    /**
     * One entry per fingerprint row in cursor order, duplicates and NULL values kept; an empty
     * table gives an empty list.
     */
    public ArrayList<String> getFingerprintCardNumbers() {
        SQLiteDatabase database = helper.getReadableDatabase();
        String query = "SELECT  * FROM fingerprint";
        Cursor cursor = database.rawQuery(query, null);
        ArrayList<String> mModelArray = new ArrayList<>();
        if (cursor.moveToFirst()) {
            cursor.moveToFirst();
            do {
                String messagePCN = cursor.getString(cursor.getColumnIndex("messages_pcn"));
                mModelArray.add(messagePCN);
            } while (cursor.moveToNext());
        } else {
            database.close();
            return mModelArray;
        }
        database.close();
        return mModelArray;
    }

    /**
     * Card numbers in p97identity are NOT NULL and UNIQUE, so this list has no nulls or repeats.
     */
    public ArrayList<String> getP97CardNumbers() {
        SQLiteDatabase database = helper.getReadableDatabase();
        String query = "SELECT  * FROM p97identity";
        Cursor cursor = database.rawQuery(query, null);
        ArrayList<String> mModelArray = new ArrayList<>();
        if (cursor.moveToFirst()) {
            cursor.moveToFirst();
            do {
                String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
                mModelArray.add(cardNum);
            } while (cursor.moveToNext());
        } else {
            database.close();
            return mModelArray;
        }
        database.close();
        return mModelArray;
    }

    /**
     * Creates and migrates the schema; SQLiteOpenHelper calls onCreate for a new file and
     * onUpgrade when the file's stored version is lower than the one passed here.
     */
    class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context) {
            // Raising the version number passed here makes the next open run onUpgrade with the
            // old and new numbers.
            super(context, "px.db", null, 30);
        }

        @Override
        public void onCreate(SQLiteDatabase database) {
            String IdentityTableSQL = "CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );";
            database.execSQL(IdentityTableSQL);

            String DefaultIdentityTableSQL = "CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );";
            database.execSQL(DefaultIdentityTableSQL);

            String ShortCardNumTableSQL = "CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );";
            database.execSQL(ShortCardNumTableSQL);

            String MessagesTableSQL = "CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);";
            database.execSQL(MessagesTableSQL);

            String CheckinTableSQL = "CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );";
            database.execSQL(CheckinTableSQL);

            String FingerprintTableSQL = "CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );";
            database.execSQL(FingerprintTableSQL);

            // The UNIQUE card_num here is what lets saveP97Identity detect an existing card
            // through an ignored insert.
            String Pary97TableSQL = "CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );";
            database.execSQL(Pary97TableSQL);

        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            if (oldVersion < 23) {
                String addThirdPartyTokenSql = "ALTER TABLE identity ADD COLUMN third_party_refresh_token";
                database.execSQL(addThirdPartyTokenSql);
            }
            // getColumnIndex returns -1 for a column the query result lacks, so the ALTER runs
            // only when is_guest_pbm is missing and never tries to add it twice.
            if (oldVersion < 27 && database.rawQuery("SELECT * FROM identity", null).getColumnIndex("is_guest_pbm") < 0) {
                String addGuestPbmSql = "ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0";
                database.execSQL(addGuestPbmSql);
            }

            // Checks that the table exists before reading its columns, since selecting from a
            // missing table throws.
            if (oldVersion < 28 && tableExists(database, "fingerprint")) {
                Cursor fingerprintCursor = database.rawQuery("SELECT * FROM fingerprint", null);
                if (fingerprintCursor.getColumnIndex("third_party_refresh_token") < 0) {
                    String addFingerprintThirdPartySql = "ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token";
                    database.execSQL(addFingerprintThirdPartySql);
                }

            }

            // Each column is checked separately, so a file that already has one of the token
            // columns gets only the one it lacks.
            if (oldVersion < 29) {
                if (tableExists(database, "fingerprint")) {
                    Cursor fingerprintCursor = database.rawQuery("SELECT * FROM fingerprint", null);
                    if (fingerprintCursor.getColumnIndex("single_sso_refresh_token") < 0) {
                        String addFingerprintSingleSsoSql = "ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token";
                        database.execSQL(addFingerprintSingleSsoSql);
                    }
                    if (fingerprintCursor.getColumnIndex("third_party_refresh_token") < 0) {
                        String addFingerprintThirdPartySql = "ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token";
                        database.execSQL(addFingerprintThirdPartySql);
                    }
                }
                if (tableExists(database, "identity")) {
                    Cursor identityCursor = database.rawQuery("SELECT * FROM identity", null);
                    if (identityCursor.getColumnIndex("single_sso_refresh_token") < 0) {
                        String addIdentitySingleSsoSql = "ALTER TABLE identity ADD COLUMN single_sso_refresh_token";
                        database.execSQL(addIdentitySingleSsoSql);
                    }
                }
            }

            // These drops run on every upgrade whatever the old version, so all check-in, message
            // and fingerprint rows are discarded and the tables recreated with current columns;
            // identity, default_identity and short_card_num keep their rows.
            String dropCheckinSql = "DROP TABLE IF EXISTS checkin";
            database.execSQL(dropCheckinSql);
            String dropMessagesSql = "DROP TABLE IF EXISTS messages";
            database.execSQL(dropMessagesSql);
            String dropFingerprintSql = "DROP TABLE IF EXISTS fingerprint";
            database.execSQL(dropFingerprintSql);
            String createMessagesSql = "CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);";
            database.execSQL(createMessagesSql);
            String createCheckinSql = "CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );";
            database.execSQL(createCheckinSql);
            String createFingerprintSql = "CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );";
            database.execSQL(createFingerprintSql);

            // IF NOT EXISTS keeps an existing p97identity table and its rows, and creates it for
            // files from before it existed.
            String Pary97TableSQL = "CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );";
            database.execSQL(Pary97TableSQL);
        }
    }

}
