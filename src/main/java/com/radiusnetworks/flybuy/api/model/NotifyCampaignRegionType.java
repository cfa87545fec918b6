/*
 * Names two kinds of notify campaign region; getEntries returns the EnumEntries list built once
 * from values() at class initialization.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifyCampaignRegionType {
  geofence,
  beacon;

  private static final EnumEntries entries;

  public static EnumEntries<NotifyCampaignRegionType> getEntries() {
    return entries;
  }

  static {
    NotifyCampaignRegionType[] constants = values();
    entries = EnumEntriesKt.enumEntries(constants);
  }
}
