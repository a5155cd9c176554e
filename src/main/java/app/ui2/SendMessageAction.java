/*
 * Invoked as a no-argument action. Whether it saves an order or sends depends on the pendingList
 * state at call time, and saving empties that state, so the next call takes the send path.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Two paths. A pending list is consumed and its ids are saved as locked under the key "ch:" plus
 * the selected value. Without a pending list, a GroupHolder is sent instead.
 */
public final class SendMessageAction implements p3.a_2 {

    public final Context context;
    public final app.ui2.ListGroups client;
    public final java.util.List mentions;
    public final p3.c_2 onSend;
    public final List extras;
    public final int id;
    public final J.b0_2 target;
    public final J.b0_2 selected;

    /**
     * pendingList is kept as target, and the id and extras go into every GroupHolder sent.
     */
    public SendMessageAction( Context context, app.ui2.ListGroups client, java.util.List mentions, p3.c_2 onSend, java.util.List extras, int id, String pendingText, J.b0_2 pendingList, J.b0_2 selected) {
        this.context = context;
        this.client = client;
        this.mentions = mentions;
        this.onSend = onSend;
        this.extras = extras;
        this.id = id;
        this.target = pendingList;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        final float size = CategoryScreenKt.ListSpacing;
        final J.b0_2 target = this.target;
        final List dmIds = (List) target.getValue();
        if (dmIds != null) {
            // Cleared before the ids are written, so a repeated call does not save the same order
            // twice.
            target.setValue( null );
            final J.g0_2 lockState = LockPrefs.changeState;
            final String macId = this.client.pageList.id;
            final String key = C.j_2.t( "ch:", (String) this.selected.getValue() );
            final int capacity = d3.q_2.E0( dmIds, 10 );
            final ArrayList ids = new ArrayList<>( capacity );
            // Elements must be ChannelItem; ids are kept in list order, which is the order
            // written.
            for (ChannelItem item : (Iterable<ChannelItem>) dmIds) {
                ids.add( item.id );
            }
            LockPrefs.writeOrder( this.context, macId, key, ids );
        } else {
            final List lockedIds = this.mentions;
            final int itemId = this.id;
            final List extras = this.extras;
            final p3.c_2 onSend = this.onSend;
            // Any non-null mentions list, even an empty one, sends to "@all"; only a null list
            // uses the selected value as the target.
            if (lockedIds != null) {
                onSend.a( new GroupHolder( itemId, "@all", extras ) );
            } else {
                y3.q_2.v0( (String) this.selected.getValue(), false, "@" );
                final String selectedId = (String) this.selected.getValue();
                // The selected value is read straight from state, so a null selection is sent as
                // null.
                onSend.a( new GroupHolder( itemId, selectedId, extras ) );
            }
        }
        return c3.n_2.a;
    }
}
