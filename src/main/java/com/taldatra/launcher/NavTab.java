/*
 * Four tabs; declaration order fixes ordinals, with Home at 0 and Settings at 3.
 */
package com.taldatra.launcher;

public enum NavTab {

  Home,
  Apps,
  Clubs,
  Settings;

  private NavTab() {}
}
