/*
 * Key handler for editing a grid of ActionSpec items through shared state cells: the focused
 * index, a mode of 0, 1 or 2, a held flag, the selected item and a back-pending flag. Releasing a
 * confirm key clears the held flag or advances the mode, and releasing MENU flips the focused
 * item's hidden flag. On other actions, the arrow keys move focus, move the item or resize it by
 * one cell, depending on the mode.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.view.KeyEvent;

import com.taldatra.launcher.ContentKt;

import java.util.ArrayList;

public final class KeyEventHandler3 implements p3.c_2 {
   public final T.s_2 grid;
   public final J.g0_2 focusedIndex;
   public final J.b0_2 keyHeld;
   public final J.g0_2 mode;
   public final J.b0_2 selectedItem;
   public final Context context;
   public final LayoutHost menuCallbacks;
   public final J.b0_2 backPending;

   public KeyEventHandler3(T.s_2 grid, J.g0_2 focusedIndex, J.b0_2 keyHeld, J.g0_2 mode, J.b0_2 selectedItem, Context context, LayoutHost host, J.b0_2 backPending) {
      this.grid = grid;
      this.focusedIndex = focusedIndex;
      this.keyHeld = keyHeld;
      this.mode = mode;
      this.selectedItem = selectedItem;
      this.context = context;
      this.menuCallbacks = host;
      this.backPending = backPending;
   }

   @Override
   public final Object a(Object eventArg) {
      // Every path returns this TRUE value, so each key event is reported as consumed, even one
      // that matched nothing.
      Boolean handled = Boolean.TRUE;
      KeyEvent event = ((m0.b_2)eventArg).a;
      q3.h_2.e(event, "e");
      int keyCode = event.getKeyCode();
      boolean isConfirm;
      // Key codes 23, 66 and 160 are the Android DPAD_CENTER, ENTER and NUMPAD_ENTER keys; all
      // three count as confirm.
      if(keyCode != 23 && keyCode != 66 && keyCode != 160) {
         isConfirm = false;
      } else {
         isConfirm = true;
      }

      J.g0_2 focusedIndex = this.focusedIndex;
      int index = focusedIndex.k();
      T.s_2 grid = this.grid;
      // The focused ActionSpec comes from d3.o_2.Q0 with the index. A null result skips all
      // handling, and the event is still reported as handled.
      ActionSpec item = (ActionSpec)d3.o_2.Q0(index, grid);
      if(item != null) {
         int action = event.getAction();
         J.g0_2 rowSpan = item.rowSpan;
         J.g0_2 columnSpan = item.columnSpan;
         J.g0_2 row = item.row;
         J.g0_2 column = item.column;
         J.b0_2 keyHeld = this.keyHeld;
         J.g0_2 mode = this.mode;
         // Action 1 is ACTION_UP; any other action takes the else branch.
         if(action == 1) {
            if(isConfirm) {
               // The held flag was set by a long press on the key-down side. Its release only
               // clears the flag, so the long press does not also advance the mode.
               if((Boolean)keyHeld.getValue()) {
                  keyHeld.setValue(Boolean.FALSE);
               } else {
                  // cycle through focus, move and resize modes
                  mode.l((mode.k() + 1) % 3);
               }
            }

            // Key code 82 is MENU. Overlaps are checked only when the item has just become
            // visible, using its current column, row and spans.
            if(keyCode == 82) {
               Boolean toggled = !item.isHidden();
               item.hidden.setValue(toggled);
               if(!item.isHidden()) {
                  int columnValue = column.k();
                  int rowValue = row.k();
                  int columnSpanValue = columnSpan.k();
                  int rowSpanValue = rowSpan.k();
                  ArrayList overlaps = ContentKt.findOverlaps(this.grid, item, columnValue, rowValue, columnSpanValue, rowSpanValue);
                  // An empty overlap list is turned into null, so resolveOverlaps runs only when
                  // at least one overlap was found.
                  if(overlaps.isEmpty()) {
                     overlaps = null;
                  }

                  if(overlaps != null) {
                     ContentKt.resolveOverlaps(grid, overlaps);
                  }
               }
            }
         } else {
            // A repeat count of exactly 1 fires once per long press of a confirm key, and only in
            // mode 0. Items of type clock, bar, day or shelf are not selected and fall through to
            // the switch, where a confirm code matches no case.
            if(isConfirm && event.getRepeatCount() == 1 && mode.k() == 0) {
               String type = item.type;
               if(!q3.h_2.a(type, "clock") && !q3.h_2.a(type, "bar") && !q3.h_2.a(type, "day") && !q3.h_2.a(type, "shelf")) {
                  keyHeld.setValue(handled);
                  this.selectedItem.setValue(item);
                  return handled;
               }
            }

            switch(keyCode) {
            // Codes 4 and 111 are BACK and ESCAPE, and only the first down event counts. In mode 1
            // or 2 it returns to mode 0. In mode 0 it saves the layout through the host and sets
            // backPending to false.
            case 4:
            case 111:
               if(event.getRepeatCount() == 0) {
                  if(mode.k() > 0) {
                     mode.l(0);
                  } else {
                     LayoutHost host = this.menuCallbacks;
                     ContentKt.saveLayout(this.context, host, grid);
                     this.backPending.setValue(Boolean.FALSE);
                  }
               }
               break;
            // Code 19 is DPAD_UP. Mode 0 focuses the neighbor at offset (0, -1), mode 1 moves the
            // item one row up, and any other mode passes rowSpan - 1 to resizeTo. Example: an item
            // at column 2, row 3 in mode 1 goes to moveTo(grid, item, 2, 2).
            case 19: {
               int currentMode = mode.k();
               if(currentMode != 0) {
                  if(currentMode != 1) {
                     ContentKt.resizeTo(grid, item, columnSpan.k(), rowSpan.k() - 1);
                     break;
                  }
                  ContentKt.moveTo(grid, item, column.k(), row.k() - 1);
                  break;
               }
               ContentKt.focusIndex(focusedIndex, ContentKt.findNeighbor(grid, focusedIndex, 0, -1));
               break;
            }
            // Code 20 is DPAD_DOWN and mirrors UP: neighbor (0, 1), row + 1 or rowSpan + 1.
            case 20: {
               int currentMode = mode.k();
               if(currentMode != 0) {
                  if(currentMode != 1) {
                     ContentKt.resizeTo(grid, item, columnSpan.k(), rowSpan.k() + 1);
                     break;
                  }
                  ContentKt.moveTo(grid, item, column.k(), row.k() + 1);
                  break;
               }
               ContentKt.focusIndex(focusedIndex, ContentKt.findNeighbor(grid, focusedIndex, 0, 1));
               break;
            }
            // Code 21 is DPAD_LEFT: neighbor (-1, 0), column - 1 or columnSpan - 1.
            case 21: {
               int currentMode = mode.k();
               if(currentMode != 0) {
                  if(currentMode != 1) {
                     ContentKt.resizeTo(grid, item, columnSpan.k() - 1, rowSpan.k());
                     break;
                  }
                  ContentKt.moveTo(grid, item, column.k() - 1, row.k());
                  break;
               }
               ContentKt.focusIndex(focusedIndex, ContentKt.findNeighbor(grid, focusedIndex, -1, 0));
               break;
            }
            // Code 22 is DPAD_RIGHT: neighbor (1, 0), column + 1 or columnSpan + 1.
            case 22: {
               int currentMode = mode.k();
               if(currentMode != 0) {
                  if(currentMode != 1) {
                     ContentKt.resizeTo(grid, item, columnSpan.k() + 1, rowSpan.k());
                     break;
                  }
                  ContentKt.moveTo(grid, item, column.k() + 1, row.k());
                  break;
               }
               ContentKt.focusIndex(focusedIndex, ContentKt.findNeighbor(grid, focusedIndex, 1, 0));
               break;
            }
            default:
               break;
            }
         }
      }

      return handled;
   }
}
