package com.radiusnetworks.flybuy.api.model;

import o.setNumColumns;
import o.setRightEdgeEffectColor;

/**
 * Constant names are their text form through name() and valueOf.
 */
public enum NotifyCampaignRegionType {
  geofence,
  beacon;

  private static final setNumColumns entries;

  public static setNumColumns<NotifyCampaignRegionType> getEntries() {
    return entries;
  }

  static {
    NotifyCampaignRegionType[] constants = values();
    // Filled once in declaration order: geofence, then beacon.
    entries = setRightEdgeEffectColor.invoke(constants);
  }
}
