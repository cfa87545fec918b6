/*
 * Lists five location permission states; the static block builds an EnumEntries list from values()
 * once at class load, and getEntries returns that same list in declaration order.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LocationPermissionState {
  authorized_always,
  authorized_when_in_use,
  authorized_always_not_enabled,
  authorized_when_in_use_not_enabled,
  denied;

  private static final EnumEntries entries;

  public static EnumEntries<LocationPermissionState> getEntries() {
    return entries;
  }

  static {
    LocationPermissionState[] constants = values();
    entries = EnumEntriesKt.enumEntries(constants);
  }

}
