/*
 * Coroutine body that reloads the stored playlists into one state holder and picks which playlist
 * id to mark as selected in another. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once. The body returns early when PairingServer.playlistVersion reports
 * 0. Otherwise it fills activeState, then resolves the selected id against the one saved under the
 * "active" preference key.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import kotlin.Unit;
import i3.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import errors.Errors;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.Listener;

public final class ActiveSelectionLoader extends SuspendLambda implements p3.e_2 {
    public final Context context;
    public final Listener store;
    public final MutableState activeState;
    public final MutableState selectedState;

    public ActiveSelectionLoader(Context context, Listener store, MutableState state1, MutableState state2, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.store = store;
        this.activeState = state1;
        this.selectedState = state2;
    }

   @Override
   public final Object invoke(Object a, Object b) {
      CoroutineScope scope = (CoroutineScope)a;
      // create copies the context, store and both states but ignores the scope passed as its
      // second argument, and the body's own return value is discarded in favour of Unit.
      ActiveSelectionLoader loader = (ActiveSelectionLoader)this.create((Continuation)b, scope);
      Unit result = Unit.INSTANCE;
      loader.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      MutableState state1 = this.activeState;
      MutableState state2 = this.selectedState;
      return new ActiveSelectionLoader(this.context, this.store, state1, state2, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Errors.throwOnFailure($result);
      E3.c_2 scope = PairingServer.scope;
      int count = PairingServer.playlistVersion.k();
      Unit done = Unit.INSTANCE;
      if (count == 0) {
         return done;
      }
      List playlists = PlaylistStore.loadPlaylists(this.context);
      boolean splashDone = MainScreensKt.splashDone;
      MutableState activeState = this.activeState;
      // This is written first because the id check below reads the list back out of activeState.
      activeState.setValue(playlists);
      SharedPreferences preferences = (SharedPreferences)this.store.preferences;
      String selectedId = "";
      String storedId = preferences.getString("active", "");
      // A null from getString is mapped to the empty string as well.
      if (storedId == null) {
         storedId = "";
      }
      List value = (List)activeState.getValue();
      String firstId = null;
      // Keep the stored id only if a playlist with that id still exists
      found: {
         // Finding a match breaks out of found and keeps storedId, while an empty list or an
         // exhausted iterator falls through to the reset, which sets storedId to null.
         notFound: {
            if (value == null || !value.isEmpty()) {
               Iterator iterator = value.iterator();
               do {
                  if (!iterator.hasNext()) {
                     break notFound;
                  }
               } while (!Intrinsics.areEqual(((Playlist)iterator.next()).id, storedId));
               break found;
            }
         }
         storedId = null;
      }
      // The stored id wins if it is still present, then the first playlist's id, then the empty
      // string; stored "b" with ids [a, b] gives "b", stored "c" gives "a", and no playlists gives
      // "".
      if (storedId == null) {
         Playlist first = (Playlist)CollectionUtils.firstOrNull((List)activeState.getValue());
         if (first != null) {
            firstId = first.id;
         }
         if (firstId != null) {
            selectedId = firstId;
         }
      } else {
         selectedId = storedId;
      }
      this.selectedState.setValue(selectedId);
      return done;
   }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
