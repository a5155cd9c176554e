package com.taldatra.launcher;

public abstract class DarkModeHolder {
   /**
    * A shared observable flag for the whole process. It starts as false.
    */
   public static final J.j0_2 darkMode = J.d_2.M(Boolean.FALSE, J.V_2.X);

   public static final boolean isDarkMode() {
      return (Boolean)darkMode.getValue();
   }
}
