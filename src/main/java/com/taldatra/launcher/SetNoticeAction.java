/*
 * Action that toggles one league in MatchAlerts and reports the outcome: b calls
 * MatchAlerts.INSTANCE.toggleLeague with the stored context and leagueId, then writes a notice
 * into noticeState. Every mode value takes the same steps, so mode does not change the result.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.List;

public final class SetNoticeAction implements p3.a_2 {
   public final int mode;
   public final Context context;
   public final String leagueId;
   public final J.b0_2 noticeState;

   /**
    * The parameter order differs from the field order: mode is the last argument.
    */
   public SetNoticeAction(Context context, String leagueId, J.b0_2 noticeState, int mode) {
      this.mode = mode;
      this.context = context;
      this.leagueId = leagueId;
      this.noticeState = noticeState;
   }

   @Override
   public final Object b() {
      J.b0_2 targetState = null;
      String notice;
      List titles;
      kotlin.Unit unit;
      switch(this.mode) {
      case 0: {
         MatchAlerts alerts = MatchAlerts.INSTANCE;
         // toggleLeague runs on every call to b, with no guard against repeated calls.
         boolean toggled = MatchAlerts.INSTANCE.toggleLeague(this.context, this.leagueId);
         String message = "\u0648\u0635\u0644\u062A \u0627\u0644\u062D\u062F (20 \u0628\u0637\u0648\u0644\u0629). \u0634\u064A\u0644 \u0648\u062D\u062F\u0629 \u0623\u0648\u0644.";
         // A true result sets the notice to an empty string and a false one keeps the fixed
         // message, so only a false result leaves text in noticeState.
         if(toggled) {
            message = "";
         }

         titles = SettingsScreens.sectionTitles;
         unit = c3.n_2.a;
         targetState = this.noticeState;
         notice = message;
         break;
      }
      case 1: {
         MatchAlerts alerts = MatchAlerts.INSTANCE;
         boolean toggled = MatchAlerts.INSTANCE.toggleLeague(this.context, this.leagueId);
         String message = "\u0648\u0635\u0644\u062A \u0627\u0644\u062D\u062F (20 \u0628\u0637\u0648\u0644\u0629). \u0634\u064A\u0644 \u0648\u062D\u062F\u0629 \u0623\u0648\u0644.";
         if(toggled) {
            message = "";
         }

         titles = SettingsScreens.sectionTitles;
         unit = c3.n_2.a;
         targetState = this.noticeState;
         notice = message;
         break;
      }
      default: {
         MatchAlerts alerts = MatchAlerts.INSTANCE;
         boolean toggled = MatchAlerts.INSTANCE.toggleLeague(this.context, this.leagueId);
         String message = "\u0648\u0635\u0644\u062A \u0627\u0644\u062D\u062F (20 \u0628\u0637\u0648\u0644\u0629). \u0634\u064A\u0644 \u0648\u062D\u062F\u0629 \u0623\u0648\u0644.";
         if(toggled) {
            message = "";
         }

         titles = SettingsScreens.sectionTitles;
         unit = c3.n_2.a;
         targetState = this.noticeState;
         notice = message;
      }
      }

      // targetState is assigned in every branch, so this write always goes to noticeState and
      // replaces any earlier notice.
      targetState.setValue(notice);
      return unit;
   }
}
