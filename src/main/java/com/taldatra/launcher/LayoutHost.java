/*
 * Declares what a layout host offers: composable setters and item binders, most taking a J.p_2
 * composer last, plus getters for children, id, items and duration and an e3.b_2 factory from two
 * lists.
 */
package com.taldatra.launcher;

import R.a_2;

import java.util.ArrayList;
import java.util.List;

public interface LayoutHost {

  void setContent(J.p_2 composer);

  void updateTimer(e0.d_2 scope, String label, long remaining);

  void setEnabled(boolean enabled, a_2 content, J.p_2 composer);

  void bindItem(
      LauncherPrefs launcherPrefs,
      ActionSpec actionSpec,
      boolean selected,
      boolean focused,
      float width,
      J.p_2 composer);

  void bindItemWithLabel(
      ActionSpec actionSpec,
      String label,
      boolean flag1,
      boolean flag2,
      float alpha,
      a_2 content,
      J.p_2 composer);

  List getChildren();

  e3.b_2 createBinding(ArrayList list1, ArrayList list2);

  String getId();

  ArrayList getItems();

  long getDuration();
}
