/*
 * A one-argument q3.i_2 subclass that takes an index, looks it up in the captured list and returns
 * null; the variant only picks a switch branch.
 */
package com.taldatra.launcher;

import java.util.List;

public final class ListGetter extends q3.i_2 implements p3.c_2 {

  public final int variant;

  public final List items;

  public ListGetter(int variant, List list) {
    super(1);
    this.variant = variant;
    this.items = list;
  }

  // Every variant only reads the item at the given index and yields null.
  @Override
  public final Object a(Object value) {
    switch (this.variant) {
      case 0: {
        // The argument must be a Number. Number.intValue truncates, so 2.9 reads index 2, and
        // List.get throws IndexOutOfBoundsException when the index is out of range.
        int index = ((Number) value).intValue();
        this.items.get(index);
        break;
      }
      case 1: {
        int index = ((Number) value).intValue();
        this.items.get(index);
        break;
      }
      case 2: {
        int index = ((Number) value).intValue();
        this.items.get(index);
        break;
      }
      case 3: {
        int index = ((Number) value).intValue();
        this.items.get(index);
        break;
      }
      case 4: {
        int index = ((Number) value).intValue();
        this.items.get(index);
        break;
      }
      case 5: {
        int index = ((Number) value).intValue();
        this.items.get(index);
        break;
      }
      case 6: {
        int index = ((Number) value).intValue();
        this.items.get(index);
        break;
      }
      // Variants outside 0 to 6 land here and behave the same as the rest.
      default: {
        int index = ((Number) value).intValue();
        this.items.get(index);
        break;
      }
    }
    return null;
  }
}
