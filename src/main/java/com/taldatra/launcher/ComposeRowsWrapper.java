/*
 * Holds fifteen values given at construction and, when g is invoked, forwards them to
 * LauncherUiKt.ChannelListPanel with the J.p_2 from the first argument. The two int flags go
 * through J.d_2.c0 before forwarding. Whatever the panel call yields is dropped, and c3.n_2.a is
 * returned.
 */
package com.taldatra.launcher;

import java.util.List;
import java.util.Set;

public final class ComposeRowsWrapper implements p3.e_2 {

  public final List rows;
  public final int selectedIndex;
  public final boolean enabled;
  public final List options;
  public final int columns;
  public final String title;
  public final Set tags;
  public final String subtitle;
  public final boolean expanded;
  public final String hint;
  public final List actions;
  public final int tint;
  public final String label;
  public final int flags;
  public final int modifierFlags;

  public ComposeRowsWrapper(
      List rows,
      int selectedIndex,
      boolean enabled,
      List options,
      int columns,
      String title,
      Set tags,
      String subtitle,
      boolean expanded,
      String hint,
      List actions,
      int tint,
      String label,
      int flags,
      int modifierFlags) {
    this.rows = rows;
    this.selectedIndex = selectedIndex;
    this.enabled = enabled;
    this.options = options;
    this.columns = columns;
    this.title = title;
    this.tags = tags;
    this.subtitle = subtitle;
    this.expanded = expanded;
    this.hint = hint;
    this.actions = actions;
    this.tint = tint;
    this.label = label;
    this.flags = flags;
    this.modifierFlags = modifierFlags;
  }

  @Override
  public final Object g(Object p1, Object p2) {
    J.p_2 p1Casted = (J.p_2) p1;
    ((Integer) p2).intValue();
    // Bit 0 is forced on before conversion; for example flags 4 becomes 5.
    int changedFlags = J.d_2.c0(flags | 1);
    int modifierChangedFlags = J.d_2.c0(modifierFlags);
    LauncherUiKt.ChannelListPanel(
        rows,
        selectedIndex,
        enabled,
        options,
        columns,
        title,
        tags,
        subtitle,
        expanded,
        hint,
        actions,
        tint,
        label,
        p1Casted,
        changedFlags,
        modifierChangedFlags);
    return c3.n_2.a;
  }
}
