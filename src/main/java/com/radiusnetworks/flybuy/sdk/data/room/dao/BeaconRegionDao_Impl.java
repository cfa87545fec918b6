package com.radiusnetworks.flybuy.sdk.data.room.dao;

import o.DecodeState;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import o.CursorUtil;
import o.DatabaseHandle;
import o.DbUtil;
import o.DeleteAdapter;
import o.InsertAdapter;
import o.LongMap;
import o.QueryStatement;
import o.RelationUtil;
import o.ReflectionCache;
import o.ReusableStatement;
import o.SqlStatement;
import o.StringUtil;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BeaconRegionDao_Impl implements BeaconRegionDao {
  // Data used to decode the obfuscated strings of this class.
  private static final byte[] KEYED_NAME_BYTES = {};

  private static int[] cipherKey = new int[]{};

  private static final byte[] PAIR_NAME_BYTES = {};

  private static final char[] PAIR_ALPHABET = new char[]{};

  private static final char PAIR_WIDTH = '\u6721';

  private static final byte[] STREAM_NAME_BYTES = {};

  private static final char[] STREAM_CHARS = new char[]{'\u0483', '\u8420'};

  private static final long STREAM_SEED = -4357748171711740860L;

  private static final byte[] MIXED_NAME_BYTES = {};

  private static final int MIXED_NAME_BASE = 6;

  private static final long MIXED_SEED = -6196291653759841986L;

  private static final int MIXED_OFFSET = -51558082;

  private static final char MIXED_CHAR = '\ube2f';

  private final DatabaseHandle __db;

  private final RoomConverters __roomConverters = new RoomConverters();

  private final InsertAdapter<BeaconRegion> __insertionAdapterOfBeaconRegion;

  private final DeleteAdapter<BeaconRegion> __deletionAdapterOfBeaconRegion;

  private final ReusableStatement __preparedStmtOfDeleteAll;

  public BeaconRegionDao_Impl(DatabaseHandle __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconRegion = new InsertAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `beacon_regions` (`uuid`,`major`,`minor`,`order_id`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SqlStatement stmt, BeaconRegion value) {
        final String _tmp = __roomConverters.uuidToString(value.getUuid());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getMajor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMajor());
        }
        if (value.getMinor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMinor());
        }
        stmt.bindLong(4, value.getOrderId());
        stmt.bindLong(5, value.getId());
      }
    };
    this.__deletionAdapterOfBeaconRegion = new DeleteAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `beacon_regions` WHERE `id` = ?";
      }

      @Override
      public void bind(SqlStatement stmt, BeaconRegion value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new ReusableStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM beacon_regions";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final BeaconRegion... beaconRegions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeaconRegion.insert(beaconRegions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BeaconRegion beaconRegion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeaconRegion.handle(beaconRegion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BeaconRegion> findBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final QueryStatement _statement = QueryStatement.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DbUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
      final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      // The id column name is stored obfuscated.
      final Object[] _idName = new Object[1];
      decryptKeyed(new int[]{-1702236915, 499317204}, (Process.getThreadPriority(0) + 20 >> 6) + 2, _idName);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _idName[0]).intern());
      final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeaconRegion _item;
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final UUID _tmpUuid_1 = __roomConverters.fromString(_tmpUuid);
        if (_tmpUuid_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
        }
        final Integer _tmpMajor;
        if (_cursor.isNull(_cursorIndexOfMajor)) {
          _tmpMajor = null;
        } else {
          _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
        }
        final Integer _tmpMinor;
        if (_cursor.isNull(_cursorIndexOfMinor)) {
          _tmpMinor = null;
        } else {
          _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        _item = new BeaconRegion(_tmpUuid_1,_tmpMajor,_tmpMinor,_tmpOrderId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BeaconRegion>> getAll() {
    final String _sql = "SELECT * FROM beacon_regions";
    final QueryStatement _statement = QueryStatement.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = DbUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          // The id column name is stored obfuscated.
          final Object[] _idName = new Object[1];
          decryptPairs((byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1),
              50 - AndroidCharacter.getMirror('0'), new char[]{'\u0003', '\u0001'}, _idName);
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _idName[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final UUID _tmpUuid_1 = __roomConverters.fromString(_tmpUuid);
            if (_tmpUuid_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid_1,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final QueryStatement _statement = QueryStatement.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = DbUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          // The id column name is stored obfuscated.
          final int _nameLength = Long.signum(SystemClock.elapsedRealtimeNanos()) + 1;
          final char _nameKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
          final float _complex = TypedValue.complexToFloat(0);
          final int _nameOffset = _complex > 0.0F ? 1 : _complex == 0.0F ? 0 : -1;
          final Object[] _idName = new Object[1];
          decryptStream(_nameLength, _nameKey, _nameOffset, _idName);
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _idName[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final UUID _tmpUuid_1 = __roomConverters.fromString(_tmpUuid);
            if (_tmpUuid_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid_1,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  private void __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(
      final LongMap<ArrayList<BeaconRegion>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.fetchRelationship(_map, true, (map) -> {
        __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    final String _sql = "SELECT `uuid`,`major`,`minor`,`order_id`,`id` FROM `beacon_regions` WHERE `order_id` IN (";
    _stringBuilder.append(_sql);
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _stmt = _stringBuilder.toString();
    final QueryStatement _stmt_1 = QueryStatement.acquire(_stmt, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt_1.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DbUtil.query(__db, _stmt_1, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "order_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfMajor = 1;
      final int _cursorIndexOfMinor = 2;
      final int _cursorIndexOfOrderId = 3;
      final int _cursorIndexOfId = 4;
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<BeaconRegion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final BeaconRegion _item_1;
          final String _tmpUuid;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
          }
          final UUID _tmpUuid_1 = __roomConverters.fromString(_tmpUuid);
          if (_tmpUuid_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          }
          final Integer _tmpMajor;
          if (_cursor.isNull(_cursorIndexOfMajor)) {
            _tmpMajor = null;
          } else {
            _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
          }
          final Integer _tmpMinor;
          if (_cursor.isNull(_cursorIndexOfMinor)) {
            _tmpMinor = null;
          } else {
            _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
          }
          final int _tmpOrderId;
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
          _item_1 = new BeaconRegion(_tmpUuid_1,_tmpMajor,_tmpMinor,_tmpOrderId);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  public LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions() {
    final String _sql = "SELECT * FROM orders";
    final QueryStatement _statement = QueryStatement.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions","orders"}, true, new Callable<List<OrderAndBeaconRegions>>() {
      @Override
      public List<OrderAndBeaconRegions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DbUtil.query(__db, _statement, true, null);
          try {
            // The id column name is stored obfuscated.
            final Object[] _idName = new Object[1];
            decryptMixed(new char[]{}, new char[]{'\u5858', '\uea2d'}, (char) (Drawable.resolveOpacity(0, 0) + 13588),
                new char[]{}, ViewConfiguration.getTapTimeout() >> 16, _idName);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _idName[0]).intern());
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfSitePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfSiteStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfSiteFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfSiteLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfSiteRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfSiteCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfSitePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfSiteLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfSiteLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfSiteCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfSiteIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfSiteInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfSiteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfSitePartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfSiteOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfSitePrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfSitePickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfSiteGeofenceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfSiteGeofenceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfSiteGeofenceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCustomerCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCustomerCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfCustomerLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
            final LongMap<ArrayList<BeaconRegion>> _collectionBeaconRegions = new LongMap<ArrayList<BeaconRegion>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionBeaconRegions.containsKey(_tmpKey)) {
                _collectionBeaconRegions.put(_tmpKey, new ArrayList<BeaconRegion>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_collectionBeaconRegions);
            final List<OrderAndBeaconRegions> _result = new ArrayList<OrderAndBeaconRegions>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final Instant _tmpCreatedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              final Instant _tmp_2 = __roomConverters.toInstant(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              } else {
                _tmpCreatedAt = _tmp_2;
              }
              final Instant _tmpArrivedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_3);
              final Instant _tmpUpdatedAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              final Instant _tmp_5 = __roomConverters.toInstant(_tmp_4);
              if (_tmp_5 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              } else {
                _tmpUpdatedAt = _tmp_5;
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_6);
              final String _tmpCustomerState;
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpTimestamp;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfTimestamp);
              }
              _tmpTimestamp = __roomConverters.toInstant(_tmp_7);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpDisplayDetail;
              if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                _tmpDisplayDetail = null;
              } else {
                _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
              }
              final String _tmpPartnerIdentifier;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                _tmpPartnerIdentifier = null;
              } else {
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
              }
              final String _tmpPartnerIdentifierForCustomer;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                _tmpPartnerIdentifierForCustomer = null;
              } else {
                _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
              }
              final String _tmpPartnerIdentifierForCrew;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
                _tmpPartnerIdentifierForCrew = null;
              } else {
                _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
              }
              final String _tmpRedemptionCode;
              if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
                _tmpRedemptionCode = null;
              } else {
                _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
              }
              final String _tmpCustomerId;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpCustomerId = null;
              } else {
                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
              }
              final String _tmpPickupType;
              if (_cursor.isNull(_cursorIndexOfPickupType)) {
                _tmpPickupType = null;
              } else {
                _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
              }
              final Integer _tmpCustomerRatingValue;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                _tmpCustomerRatingValue = null;
              } else {
                _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
              }
              final String _tmpCustomerRatingComments;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                _tmpCustomerRatingComments = null;
              } else {
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
              }
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpAlwaysShowVehicleInfoFields;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              _tmpAlwaysShowVehicleInfoFields = _tmp_9 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpCustomerNameEditingEnabled = _tmp_10 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              _tmpPickupTypeSelectionEnabled = _tmp_11 != 0;
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
              _tmpRequireVehicleInfoIfVisible = _tmp_12 != 0;
              final String _tmpCurbsideLocalizedString;
              if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                _tmpCurbsideLocalizedString = null;
              } else {
                _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
              }
              final String _tmpPickupLocalizedString;
              if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                _tmpPickupLocalizedString = null;
              } else {
                _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
              }
              final boolean _tmpLocationTrackingEnabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              _tmpLocationTrackingEnabled = _tmp_13 != 0;
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                _tmpProjectAccentColor = null;
              } else {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              }
              final String _tmpProjectAccentTextColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                _tmpProjectAccentTextColor = null;
              } else {
                _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
              }
              final String _tmpSpotIdentifier;
              if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                _tmpSpotIdentifier = null;
              } else {
                _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
              }
              final boolean _tmpSpotIdentifierEntryEnabled;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              _tmpSpotIdentifierEntryEnabled = _tmp_14 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_15;
              _tmp_15 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_15);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteDetectionEnabled = _tmp_16 != 0;
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFilteringDisabled = _tmp_17 != 0;
              final double _tmpWrongSiteSearchRadius;
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                _tmpWrongSiteId = null;
              } else {
                _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
              }
              final String _tmpHandoffVehicleLocation;
              if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                _tmpHandoffVehicleLocation = null;
              } else {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_19;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_19 = null;
              } else {
                _tmp_19 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_19);
              final PickupWindow _tmpPickupWindow;
              if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                _tmpPickupWindow = null;
              } else {
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                final Instant _tmpStartTimestamp = __roomConverters.toInstant(_tmp_20);
                if (_tmpStartTimestamp == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final String _tmp_21;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmp_21 = null;
                } else {
                  _tmp_21 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                final Instant _tmpEndTimestamp = __roomConverters.toInstant(_tmp_21);
                if (_tmpEndTimestamp == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmpStartTimestamp,_tmpEndTimestamp);
              }
              final int _tmpSiteId;
              _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
              final String _tmpSiteName;
              if (_cursor.isNull(_cursorIndexOfSiteName)) {
                _tmpSiteName = null;
              } else {
                _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
              }
              final String _tmpSitePhone;
              if (_cursor.isNull(_cursorIndexOfSitePhone)) {
                _tmpSitePhone = null;
              } else {
                _tmpSitePhone = _cursor.getString(_cursorIndexOfSitePhone);
              }
              final String _tmpSiteStreetAddress;
              if (_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
                _tmpSiteStreetAddress = null;
              } else {
                _tmpSiteStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
              }
              final String _tmpSiteFullAddress;
              if (_cursor.isNull(_cursorIndexOfSiteFullAddress)) {
                _tmpSiteFullAddress = null;
              } else {
                _tmpSiteFullAddress = _cursor.getString(_cursorIndexOfSiteFullAddress);
              }
              final String _tmpSiteLocality;
              if (_cursor.isNull(_cursorIndexOfSiteLocality)) {
                _tmpSiteLocality = null;
              } else {
                _tmpSiteLocality = _cursor.getString(_cursorIndexOfSiteLocality);
              }
              final String _tmpSiteRegion;
              if (_cursor.isNull(_cursorIndexOfSiteRegion)) {
                _tmpSiteRegion = null;
              } else {
                _tmpSiteRegion = _cursor.getString(_cursorIndexOfSiteRegion);
              }
              final String _tmpSiteCountry;
              if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
                _tmpSiteCountry = null;
              } else {
                _tmpSiteCountry = _cursor.getString(_cursorIndexOfSiteCountry);
              }
              final String _tmpSitePostalCode;
              if (_cursor.isNull(_cursorIndexOfSitePostalCode)) {
                _tmpSitePostalCode = null;
              } else {
                _tmpSitePostalCode = _cursor.getString(_cursorIndexOfSitePostalCode);
              }
              final String _tmpSiteLatitude;
              if (_cursor.isNull(_cursorIndexOfSiteLatitude)) {
                _tmpSiteLatitude = null;
              } else {
                _tmpSiteLatitude = _cursor.getString(_cursorIndexOfSiteLatitude);
              }
              final String _tmpSiteLongitude;
              if (_cursor.isNull(_cursorIndexOfSiteLongitude)) {
                _tmpSiteLongitude = null;
              } else {
                _tmpSiteLongitude = _cursor.getString(_cursorIndexOfSiteLongitude);
              }
              final String _tmpSiteCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
                _tmpSiteCoverPhotoUrl = null;
              } else {
                _tmpSiteCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
              }
              final String _tmpSiteIconUrl;
              if (_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
                _tmpSiteIconUrl = null;
              } else {
                _tmpSiteIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
              }
              final String _tmpSiteInstructions;
              if (_cursor.isNull(_cursorIndexOfSiteInstructions)) {
                _tmpSiteInstructions = null;
              } else {
                _tmpSiteInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
              }
              final String _tmpSiteDescription;
              if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
                _tmpSiteDescription = null;
              } else {
                _tmpSiteDescription = _cursor.getString(_cursorIndexOfSiteDescription);
              }
              final String _tmpSitePartnerIdentifier;
              if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
                _tmpSitePartnerIdentifier = null;
              } else {
                _tmpSitePartnerIdentifier = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
              }
              final double _tmpSiteWrongSiteArrivalRadius;
              _tmpSiteWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
              final String _tmpSiteOperationalStatus;
              _tmpSiteOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
              final int _tmpSitePrearrivalSeconds;
              _tmpSitePrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
              final PickupConfig _tmpSitePickupConfig;
              final String _tmp_23;
              _tmp_23 = _cursor.getString(_cursorIndexOfSitePickupConfig);
              _tmpSitePickupConfig = __roomConverters.toPickupConfig(_tmp_23);
              final CircularRegion _tmpGeofence;
              if (_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius)) {
                _tmpGeofence = null;
              } else {
                final double _tmpLatitude = _cursor.getDouble(_cursorIndexOfSiteGeofenceLatitude);
                final double _tmpLongitude = _cursor.getDouble(_cursorIndexOfSiteGeofenceLongitude);
                final float _tmpRadius = _cursor.getFloat(_cursorIndexOfSiteGeofenceRadius);
                _tmpGeofence = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadius);
              }
              final Site _tmpSite = new Site(_tmpSiteId,_tmpSiteName,_tmpSitePhone,_tmpSiteStreetAddress,_tmpSiteFullAddress,_tmpSiteLocality,_tmpSiteRegion,_tmpSiteCountry,_tmpSitePostalCode,_tmpSiteLatitude,_tmpSiteLongitude,_tmpSiteCoverPhotoUrl,_tmpSiteIconUrl,_tmpSiteInstructions,_tmpSiteDescription,_tmpSitePartnerIdentifier,_tmpGeofence,_tmpSiteWrongSiteArrivalRadius,_tmpSiteOperationalStatus,_tmpSitePrearrivalSeconds,_tmpSitePickupConfig);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfCustomerName);
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfCustomerPhone);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCustomerCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCustomerCarColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfCustomerLicensePlate);
              final CustomerInfo _tmpCustomerInfo = new CustomerInfo(_tmpName,_tmpPhone,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              final Order _tmpOrder = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpTimestamp,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              final ArrayList<BeaconRegion> _tmpBeaconRegionsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpBeaconRegionsCollection = _collectionBeaconRegions.get(_tmpKey_1);
              final OrderAndBeaconRegions _item_1 = new OrderAndBeaconRegions();
              _item_1.order = _tmpOrder;
              _item_1.setBeaconRegions(_tmpBeaconRegionsCollection);
              _result.add(_item_1);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Decodes an obfuscated string with a 16-round block cipher; the result is stored in out[0].
  private static void decryptKeyed(int[] data, int length, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      char[] block = new char[4];
      char[] chars = new char[data.length * 2];
      int[] sizedKey = cipherKey;
      if (sizedKey != null) {
        int[] converted = new int[sizedKey.length];
        for (int i = 0; i < sizedKey.length; i++) {
          Object method = ReflectionCache.methodCache.get(-1429939921);
          if (method == null) {
            Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                209 - (Process.getThreadPriority(0) + 20 >> 6),
                21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            Object[] name = new Object[1];
            decodeKeyedName((byte) 0, 0, (short) 0, name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-1429939921, method);
          }
          converted[i] = (Integer) ((Method) method).invoke(null, new Object[]{sizedKey[i]});
        }
        sizedKey = converted;
      }
      int keyLength = sizedKey.length;
      int[] roundKeys = new int[keyLength];
      int[] key = cipherKey;
      if (key != null) {
        int[] converted = new int[key.length];
        for (int i = 0; i < key.length; i++) {
          Object method = ReflectionCache.methodCache.get(-1429939921);
          if (method == null) {
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 209,
                (ViewConfiguration.getPressedStateDuration() >> 16) + 21);
            Object[] name = new Object[1];
            decodeKeyedName((byte) 0, 0, (short) 0, name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-1429939921, method);
          }
          converted[i] = (Integer) ((Method) method).invoke(null, new Object[]{key[i]});
        }
        key = converted;
      }
      System.arraycopy(key, 0, roundKeys, 0, keyLength);
      state.index = 0;
      while (state.index < data.length) {
        block[0] = (char) (data[state.index] >> 16);
        block[1] = (char) data[state.index];
        block[2] = (char) (data[state.index + 1] >> 16);
        block[3] = (char) data[state.index + 1];
        state.left = (block[0] << 16) + block[1];
        state.right = (block[2] << 16) + block[3];
        CipherState.swapKeys(roundKeys);
        for (int round = 0; round < 16; round++) {
          state.left ^= roundKeys[round];
          int mixed = CipherState.mix(state.left);
          Object method = ReflectionCache.methodCache.get(-1503867417);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass((char) (22922 - TextUtils.indexOf("", "", 0)),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 162,
                29 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                .getMethod("", Object.class, int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(-1503867417, method);
          }
          int next = (Integer) ((Method) method).invoke(null, new Object[]{state, mixed, state, state});
          state.left = state.right;
          state.right = next;
        }
        int swap = state.left;
        state.left = state.right;
        state.right = swap;
        state.right ^= roundKeys[16];
        state.left ^= roundKeys[17];
        block[0] = (char) (state.left >>> 16);
        block[1] = (char) state.left;
        block[2] = (char) (state.right >>> 16);
        block[3] = (char) state.right;
        CipherState.swapKeys(roundKeys);
        chars[state.index * 2] = block[0];
        chars[state.index * 2 + 1] = block[1];
        chars[state.index * 2 + 2] = block[2];
        chars[state.index * 2 + 3] = block[3];
        // Advances the state to the next block.
        Object method = ReflectionCache.methodCache.get(-587670950);
        if (method == null) {
          char ownerKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 27387);
          int ownerStart = 1543 - ImageFormat.getBitsPerPixel(0);
          Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerKey, ownerStart,
              Long.signum(SystemClock.uptimeMillis()) + 8);
          Object[] name = new Object[1];
          decodeKeyedName((byte) 1, 0, (short) 0, name);
          method = owner.getMethod((String) name[0], Object.class, Object.class);
          ReflectionCache.methodCache.put(-587670950, method);
        }
        ((Method) method).invoke(null, new Object[]{state, state});
      }
      out[0] = new String(chars, 0, length);
    } catch (Throwable thrown) {
      Throwable cause = thrown.getCause();
      throw rethrow(cause != null ? cause : thrown);
    }
  }

  private static void decodeKeyedName(byte base, int start, short size, Object[] out) {
    int position = 3 - start * 2;
    int last = size * 2;
    int value = base * 3 + 111;
    byte[] source = KEYED_NAME_BYTES;
    byte[] name = new byte[last + 1];
    int index = 0;
    if (source == null) {
      value = last + position;
    }
    while (true) {
      name[index] = (byte) value;
      position++;
      if (index == last) {
        out[0] = new String(name, 0);
        return;
      }
      index++;
      value += source[position];
    }
  }

  // Decodes an obfuscated string with a pairwise table cipher; the result is stored in out[0].
  private static void decryptPairs(byte base, int length, char[] data, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      char[] alphabet = PAIR_ALPHABET;
      if (alphabet != null) {
        char[] mapped = new char[alphabet.length];
        for (int i = 0; i < alphabet.length; i++) {
          Object method = ReflectionCache.methodCache.get(-1196347054);
          if (method == null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                Long.signum(SystemClock.uptimeMillis()) + 368,
                Long.signum(SystemClock.elapsedRealtimeNanos()) + 23);
            Object[] name = new Object[1];
            decodePairName(-1, (byte) 0, 7, name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-1196347054, method);
          }
          mapped[i] = (Character) ((Method) method).invoke(null, new Object[]{(int) alphabet[i]});
        }
        alphabet = mapped;
      }
      Object widthMethod = ReflectionCache.methodCache.get(-1196347054);
      if (widthMethod == null) {
        Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
            368 - ImageFormat.getBitsPerPixel(0),
            24 - (ViewConfiguration.getLongPressTimeout() >> 16));
        Object[] name = new Object[1];
        decodePairName(-1, (byte) 0, 7, name);
        widthMethod = owner.getMethod((String) name[0], int.class);
        ReflectionCache.methodCache.put(-1196347054, widthMethod);
      }
      char width = (Character) ((Method) widthMethod).invoke(null, new Object[]{(int) PAIR_WIDTH});
      char[] result = new char[length];
      int pairEnd;
      if (length % 2 != 0) {
        pairEnd = length - 1;
        result[pairEnd] = (char) (data[pairEnd] - base);
      } else {
        pairEnd = length;
      }
      if (pairEnd > 1) {
        state.index = 0;
        while (state.index < pairEnd) {
          state.first = data[state.index];
          state.second = data[state.index + 1];
          if (state.first == state.second) {
            result[state.index] = (char) (state.first - base);
            result[state.index + 1] = (char) (state.second - base);
          } else {
            Object locateMethod = ReflectionCache.methodCache.get(1796739989);
            if (locateMethod == null) {
              char ownerKey = (char) (Long.signum(SystemClock.elapsedRealtimeNanos()) + 34239);
              int ownerStart = TextUtils.lastIndexOf("", '0') + 925;
              Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerKey, ownerStart,
                  Long.signum(SystemClock.elapsedRealtimeNanos()) + 26);
              Object[] name = new Object[1];
              decodePairName(-1, (byte) 0, 6, name);
              locateMethod = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                  Object.class, Object.class, int.class, Object.class, Object.class,
                  int.class, Object.class, Object.class, int.class, Object.class);
              ReflectionCache.methodCache.put(1796739989, locateMethod);
            }
            int column = (Integer) ((Method) locateMethod).invoke(null, new Object[]{state, state, (int) width,
                state, state, (int) width, state, state, (int) width, state, state, (int) width, state});
            if (column == state.secondColumn) {
              Object shiftMethod = ReflectionCache.methodCache.get(-1667459875);
              if (shiftMethod == null) {
                Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    1317 - (ViewConfiguration.getTouchSlop() >> 8),
                    KeyEvent.keyCodeFromString("") + 13);
                Object[] name = new Object[1];
                decodePairName(-1, (byte) 0, 0, name);
                shiftMethod = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                    int.class, Object.class, Object.class, int.class, int.class,
                    Object.class, int.class, Object.class);
                ReflectionCache.methodCache.put(-1667459875, shiftMethod);
              }
              int firstIndex = (Integer) ((Method) shiftMethod).invoke(null, new Object[]{state, state,
                  (int) width, (int) width, state, state, (int) width, (int) width, state, (int) width, state});
              int secondIndex = state.secondRow * width + state.secondColumn;
              result[state.index] = alphabet[firstIndex];
              result[state.index + 1] = alphabet[secondIndex];
            } else if (state.firstRow == state.secondRow) {
              state.firstColumn = (state.firstColumn + width - 1) % width;
              state.secondColumn = (state.secondColumn + width - 1) % width;
              int firstIndex = state.firstRow * width + state.firstColumn;
              int secondIndex = state.secondRow * width + state.secondColumn;
              result[state.index] = alphabet[firstIndex];
              result[state.index + 1] = alphabet[secondIndex];
            } else {
              int firstIndex = state.firstRow * width + state.secondColumn;
              int secondIndex = state.secondRow * width + state.firstColumn;
              result[state.index] = alphabet[firstIndex];
              result[state.index + 1] = alphabet[secondIndex];
            }
          }
          state.index += 2;
        }
      }
      for (int i = 0; i < length; i++) {
        result[i] ^= 0x359a;
      }
      out[0] = new String(result);
    } catch (Throwable thrown) {
      Throwable cause = thrown.getCause();
      throw rethrow(cause != null ? cause : thrown);
    }
  }

  private static void decodePairName(int start, byte base, int offset, Object[] out) {
    int span = base * 3;
    int position = start + 4;
    int value = 73 - offset;
    byte[] source = PAIR_NAME_BYTES;
    byte[] name = new byte[1 - span];
    int last = 0 - span;
    int index = 0;
    if (source == null) {
      value = position + value;
    }
    while (true) {
      position++;
      name[index] = (byte) value;
      if (index == last) {
        out[0] = new String(name, 0);
        return;
      }
      byte step = source[position];
      index++;
      value = step + value;
    }
  }

  // Decodes an obfuscated string with a seeded stream cipher; the result is stored in out[0].
  private static void decryptStream(int count, char key, int offset, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      long[] values = new long[count];
      state.index = 0;
      while (state.index < count) {
        int slot = state.index;
        char source = STREAM_CHARS[offset + state.index];
        Object mapMethod = ReflectionCache.methodCache.get(-1194738340);
        if (mapMethod == null) {
          Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
              View.MeasureSpec.getSize(0) + 369,
              24 - (ViewConfiguration.getScrollBarSize() >> 8));
          Object[] name = new Object[1];
          decodeStreamName((short) 0, 1, (short) 0, name);
          mapMethod = owner.getMethod((String) name[0], int.class);
          ReflectionCache.methodCache.put(-1194738340, mapMethod);
        }
        long mapped = (Long) ((Method) mapMethod).invoke(null, new Object[]{(int) source});
        long position = state.index;
        long seed = STREAM_SEED;
        Object mixMethod = ReflectionCache.methodCache.get(-599835926);
        if (mixMethod == null) {
          char ownerKey = (char) Long.signum(ExpandableListView.getPackedPositionForGroup(0));
          int ownerStart = ImageFormat.getBitsPerPixel(0) + 1649;
          Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerKey, ownerStart,
              Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 25);
          Object[] name = new Object[1];
          decodeStreamName((short) 0, 0, (short) 0, name);
          mixMethod = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
          ReflectionCache.methodCache.put(-599835926, mixMethod);
        }
        long next = (Long) ((Method) mixMethod).invoke(null, new Object[]{mapped, position, seed, (int) key});
        values[slot] = next;
        // Advances state.index.
        Object stepMethod = ReflectionCache.methodCache.get(-31835260);
        if (stepMethod == null) {
          Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (Color.green(0) + 22241),
              1277 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
              22 - TextUtils.indexOf("", "", 0, 0));
          Object[] name = new Object[1];
          decodeStreamName((short) 0, 3, (short) 0, name);
          stepMethod = owner.getMethod((String) name[0], Object.class, Object.class);
          ReflectionCache.methodCache.put(-31835260, stepMethod);
        }
        ((Method) stepMethod).invoke(null, new Object[]{state, state});
      }
      char[] chars = new char[count];
      state.index = 0;
      while (state.index < count) {
        chars[state.index] = (char) (int) values[state.index];
        Object stepMethod = ReflectionCache.methodCache.get(-31835260);
        if (stepMethod == null) {
          double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          char ownerKey = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22241);
          int ownerStart = 1277 - TextUtils.indexOf("", "", 0);
          double degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerKey, ownerStart,
              (degrees1 > 0.0 ? 1 : degrees1 == 0.0 ? 0 : -1) + 22);
          Object[] name = new Object[1];
          decodeStreamName((short) 0, 3, (short) 0, name);
          stepMethod = owner.getMethod((String) name[0], Object.class, Object.class);
          ReflectionCache.methodCache.put(-31835260, stepMethod);
        }
        ((Method) stepMethod).invoke(null, new Object[]{state, state});
      }
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      Throwable cause = thrown.getCause();
      throw rethrow(cause != null ? cause : thrown);
    }
  }

  private static void decodeStreamName(short base, int start, short offset, Object[] out) {
    byte[] source = STREAM_NAME_BYTES;
    int position = 4 - offset * 2;
    int span = base * 3;
    int value = 121 - start;
    byte[] name = new byte[1 - span];
    int last = 0 - span;
    int step;
    int index;
    if (source == null) {
      step = position;
      index = 0;
    } else {
      name[0] = (byte) value;
      index = 1;
      if (last == 0) {
        out[0] = new String(name, 0);
        return;
      }
      step = source[position];
    }
    while (true) {
      position++;
      value -= step;
      name[index] = (byte) value;
      if (index++ == last) {
        break;
      }
      step = source[position];
    }
    out[0] = new String(name, 0);
  }

  // Decodes an obfuscated string with a keyed substitution cipher; the result is stored in out[0].
  private static void decryptMixed(char[] table, char[] data, char seed, char[] keySource, int shift, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      char[] keys = new char[keySource.length];
      char[] work = new char[table.length];
      System.arraycopy(keySource, 0, keys, 0, keySource.length);
      System.arraycopy(table, 0, work, 0, table.length);
      keys[0] ^= seed;
      work[2] += (char) shift;
      char[] result = new char[data.length];
      state.index = 0;
      while (state.index < data.length) {
        Object firstMethod = ReflectionCache.methodCache.get(-1365828951);
        if (firstMethod == null) {
          double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          firstMethod = ((Class<?>) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
              Gravity.getAbsoluteGravity(0, 0) + 54, 12 - View.getDefaultSize(0, 0)))
              .getMethod("", Object.class);
          ReflectionCache.methodCache.put(-1365828951, firstMethod);
        }
        int first = (Integer) ((Method) firstMethod).invoke(null, new Object[]{state});
        Object secondMethod = ReflectionCache.methodCache.get(-1223276045);
        if (secondMethod == null) {
          char ownerKey = (char) TextUtils.indexOf("", "", 0);
          int ownerStart = 1007 - KeyEvent.keyCodeFromString("");
          float friction = ViewConfiguration.getScrollFriction();
          Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerKey, ownerStart,
              (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 27);
          byte nameBase = (byte) (MIXED_NAME_BASE - 5);
          byte nameStart = (byte) (nameBase - 1);
          Object[] name = new Object[1];
          decodeMixedName(nameBase, nameStart, nameStart, name);
          secondMethod = owner.getMethod((String) name[0], Object.class);
          ReflectionCache.methodCache.put(-1223276045, secondMethod);
        }
        int second = (Integer) ((Method) secondMethod).invoke(null, new Object[]{state});
        int keyProduct = keys[state.index % 4] * 32718;
        char workChar = work[first];
        Object updateMethod = ReflectionCache.methodCache.get(-62764662);
        if (updateMethod == null) {
          Class<?> owner = (Class<?>) ReflectionCache.loadClass(
              (char) (23395 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
              MotionEvent.axisFromString("") + 1627,
              12 - ExpandableListView.getPackedPositionType(0L));
          Object[] name = new Object[1];
          decodeMixedName(0, (byte) 0, 0, name);
          updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
          ReflectionCache.methodCache.put(-62764662, updateMethod);
        }
        ((Method) updateMethod).invoke(null, new Object[]{state, keyProduct, (int) workChar});
        int secondProduct = keys[second] * 32718;
        char secondChar = work[first];
        Object combineMethod = ReflectionCache.methodCache.get(-656332895);
        if (combineMethod == null) {
          char ownerKey = (char) Drawable.resolveOpacity(0, 0);
          combineMethod = ((Class<?>) ReflectionCache.loadClass(ownerKey,
              23 - Long.signum(SystemClock.uptimeMillis()),
              Long.signum(SystemClock.elapsedRealtimeNanos()) + 18))
              .getMethod("", int.class, int.class);
          ReflectionCache.methodCache.put(-656332895, combineMethod);
        }
        char combined = (Character) ((Method) combineMethod).invoke(null, new Object[]{secondProduct, (int) secondChar});
        work[second] = combined;
        keys[second] = state.value;
        result[state.index] = (char) (int) (keys[second] ^ data[state.index] ^ (MIXED_SEED ^ 0xaa025991fced493eL)
            ^ (int) (MIXED_OFFSET ^ 0xaa025991fced493eL)
            ^ (char) (int) (MIXED_CHAR ^ 0xaa025991fced493eL));
        state.index++;
      }
      out[0] = new String(result);
    } catch (Throwable thrown) {
      Throwable cause = thrown.getCause();
      throw rethrow(cause != null ? cause : thrown);
    }
  }

  private static void decodeMixedName(int start, byte base, int size, Object[] out) {
    int value = 110 - start;
    byte[] source = MIXED_NAME_BYTES;
    int last = size * 3;
    int position = base * 4 + 4;
    byte[] name = new byte[last + 1];
    int index = -1;
    if (source == null) {
      value = last + value;
      position++;
    }
    while (true) {
      index++;
      name[index] = (byte) value;
      if (index == last) {
        out[0] = new String(name, 0);
        return;
      }
      value += source[position];
      position++;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
