/*
 * Enumerates four order event types; the Gson SerializedName annotations map each constant to its
 * JSON string in both directions, for example stateChange to "state_change". getEntries returns
 * the EnumEntries list built once from values().
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderEventType {
  @SerializedName("location_update")
  locationUpdate,
  @SerializedName("state_change")
  stateChange,
  @SerializedName("permission_update")
  permissionUpdate,
  @SerializedName("customer_rating")
  customerRating;

  private static final EnumEntries entries;

  public static EnumEntries<OrderEventType> getEntries() {
    return entries;
  }

  static {
    OrderEventType[] constants = values();
    entries = EnumEntriesKt.enumEntries(constants);
  }
}
