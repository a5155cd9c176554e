package com.taldatra.launcher;

public abstract class ClockFormatHolder {
   /**
    * Whether the clock shows its 12-hour form, shared by the whole process. It starts as false
    * (24-hour) and is saved under "clock12".
    */
   public static final J.j0_2 clock12 = J.d_2.M(Boolean.FALSE, J.V_2.X);

   public static final boolean isClock12() {
      return (Boolean)clock12.getValue();
   }
}
