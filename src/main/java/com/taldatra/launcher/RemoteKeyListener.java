/*
 * Handles remote keys for a card overlay. Arrow keys move a shared selection index through
 * OverlayViews.moveFocus. Centre or Enter acts on the selection when released, or on the press
 * itself once it has repeated twice. Home and Back close the overlay, and Menu also opens the main
 * activity. Every path returns true, so each key event is reported as consumed.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class RemoteKeyListener implements View.OnKeyListener {

    public final ArrayList cardViews;

    public final ArrayList cards;

    public final Context context;

    /**
     * Repeat count of the latest centre or Enter key-down; the first key-down of a new press
     * writes 0, which clears the long-press mark before the key-up check.
     */
    public final kotlin.jvm.internal.Ref.IntRef holdState;

    public final List items;

    public final TextView subtitleView;

    public final kotlin.jvm.internal.Ref.IntRef selection;

    public final TextView titleView;

    public RemoteKeyListener(kotlin.jvm.internal.Ref.IntRef holdState, kotlin.jvm.internal.Ref.IntRef selection, List items, Context context, ArrayList cards, TextView titleView, TextView subtitleView, ArrayList cardViews) {
        Handler handler = OverlayViews.mainHandler;
        this.holdState = holdState;
        this.selection = selection;
        this.items = items;
        this.context = context;
        this.cards = cards;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.cardViews = cardViews;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        Handler handler = OverlayViews.mainHandler;
        // Action 0 is KeyEvent.ACTION_DOWN and 1 is ACTION_UP; key codes 3, 4, 19 to 23, 66 and 82
        // are Home, Back, the four arrows, the centre key, Enter and Menu.
        if (event.getAction() == 0) {
            if (keyCode != 3 && keyCode != 4) {
                if (keyCode == 23 || keyCode == 66) {
                    // a long press (second repeat) launches the selected item right away
                    this.holdState.element = event.getRepeatCount();
                    // Repeat count 2 is reached exactly once per hold, so the long-press launch
                    // starts at most one task; holdState then stays at 2 or more and the key-up
                    // below does nothing.
                    if (event.getRepeatCount() == 2 && this.selection.element < this.items.size()) {
                        int index = this.selection.element;
                        OverlayViews.removeOverlay(this.context);
                        new Thread(new ConnectivityUpdateTask(index, this.context, 0)).start();
                    }
                } else if (keyCode != 82) {
                    switch (keyCode) {
                        case 19:
                            // The last two arguments are the step pair: (0,-1) for up, (0,1) for
                            // down, (-1,0) for left and (1,0) for right.
                            OverlayViews.moveFocus(this.selection, this.items, this.cards, this.titleView, this.subtitleView, this.cardViews, this.context, 0, -1);
                            break;
                        case 20:
                            OverlayViews.moveFocus(this.selection, this.items, this.cards, this.titleView, this.subtitleView, this.cardViews, this.context, 0, 1);
                            break;
                        case 21:
                            LocaleTranslator localeTranslator = LocaleTranslator.INSTANCE;
                            LocaleTranslator.isEnglish();
                            OverlayViews.moveFocus(this.selection, this.items, this.cards, this.titleView, this.subtitleView, this.cardViews, this.context, -1, 0);
                            break;
                        case 22:
                            OverlayViews.moveFocus(this.selection, this.items, this.cards, this.titleView, this.subtitleView, this.cardViews, this.context, 1, 0);
                            break;
                        default:
                            return true;
                    }
                } else {
                    OverlayViews.removeOverlay(this.context);
                    OverlayViews.openMainActivity(this.context);
                    return true;
                }
            } else {
                OverlayViews.removeOverlay(this.context);
                return true;
            }
        } else if (event.getAction() == 1 && (keyCode == 23 || keyCode == 66)) {
            if (this.holdState.element >= 2) {
                return true;
            }
            // An index below items.size() launches that item, an index equal to the size opens the
            // main activity, and anything larger runs LauncherTaskRunnable 15; with 5 items,
            // selections 4, 5 and 6 take the three paths in turn.
            int index = this.selection.element;
            OverlayViews.removeOverlay(this.context);
            if (index < this.items.size()) {
                new Thread(new ConnectivityUpdateTask(index, this.context, 1)).start();
                return true;
            }
            if (index == this.items.size()) {
                OverlayViews.openMainActivity(this.context);
                return true;
            }
            new Thread(new app.tasks.LauncherTaskRunnable(15, this.context)).start();
            return true;
        }
        return true;
    }
}
