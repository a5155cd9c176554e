package com.taldatra.launcher;

import compose.BooleanState;
import compose.StateFactory;
import compose.StatePolicy;

public abstract class DarkModeHolder {
   /**
    * A shared observable flag for the whole process. It starts as false.
    */
   public static final BooleanState darkMode = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.INSTANCE);

   public static final boolean isDarkMode() {
      return (Boolean)darkMode.getValue();
   }
}
