/*
 * Holds one shared integer state, selectedIndex, which class initialisation creates with the value
 * 0 through J.d_2.K.
 */
package com.taldatra.launcher;

public abstract class GreetingStrings {
   public static final J.g0_2 selectedIndex;

   static {
      d3.p_2.x0(new String[]{"\uD83D\uDD4C \u0627\u0644\u0645\u062D\u0631\u0627\u0628", "\u2728 \u0627\u0644\u0646\u062C\u0648\u0645", "\uD83C\uDF19 \u0627\u0644\u0647\u0644\u0627\u0644"});
      selectedIndex = J.d_2.K(0);
   }
}
