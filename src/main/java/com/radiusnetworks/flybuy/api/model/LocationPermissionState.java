package com.radiusnetworks.flybuy.api.model;

import o.setNumColumns;
import o.setRightEdgeEffectColor;

/**
 * name() and valueOf use these lowercase constants as written, so renaming one changes its text
 * form.
 */
public enum LocationPermissionState {
  authorized_always,
  authorized_when_in_use,
  authorized_always_not_enabled,
  authorized_when_in_use_not_enabled,
  denied;

  private static final setNumColumns entries;

  public static setNumColumns<LocationPermissionState> getEntries() {
    return entries;
  }

  static {
    LocationPermissionState[] constants = values();
    // Built once from values(), in declaration order; getEntries returns that same object.
    entries = setRightEdgeEffectColor.invoke(constants);
  }

}
