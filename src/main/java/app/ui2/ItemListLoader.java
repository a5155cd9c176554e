/*
 * No-argument action with two behaviours chosen by opCode. Code 0 stores index into the holder
 * passed as list and writes the CategoryFilter id into state. Any other code turns a list of
 * LinkCandidate into numbered PlayEntry items and publishes a PlaylistState positioned at index.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import com.taldatra.launcher.LinkCandidate;
import com.taldatra.launcher.ImageLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils2;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Brush;
import text.StringUtils;

public final class ItemListLoader implements p3.a_2 {
   public final int opCode;
   public final int index;
   public final Object context;
   public final Object list;
   public final MutableState state;

   public ItemListLoader(int i, Object ctx, Object lst, MutableState st, int code) {
      this.opCode = code;
      this.index = i;
      this.context = ctx;
      this.list = lst;
      this.state = st;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      switch (this.opCode) {
         case 0: {
            List hosts = CaptureScreensKt.dnsHosts;
            ((J.g0_2)this.list).setIntValue(this.index);
            this.state.setValue(((CategoryFilter)this.context).id);
            return result;
         }
         default: {
            Brush brush = ThemeColors.ThemeBrush;
            J.g0_2 currentIndex = ImageLoader.listChanges;
            ImageLoader.touchActivity((Context)this.context);
            List videos = (List)this.list;
            ArrayList playlist = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(videos, 10));
            Iterator iterator = videos.iterator();
            int position = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int number = position + 1;
               // position goes negative only after an int overflow past Integer.MAX_VALUE items,
               // when throwIndexOverflow throws, so the throw null after it is never reached.
               if (position < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               LinkCandidate source = (LinkCandidate)next;
               String id = source.id;
               String strText = source.title;
               // A blank title is replaced by the candidate's host.
               if (StringUtils.isBlank(strText)) {
                  strText = source.host;
               }
               String url = source.url;
               String page = source.page;
               String ua = source.ua;
               // Entries are numbered from 1, so the first candidate gets number 1 and the third
               // gets 3.
               playlist.add(new PlayEntry(id, strText, url, "", number, ua, page, null, 128));
               position = number;
            }
            // An index outside the list leaves state untouched; with three candidates, index 2
            // selects the third entry and its live flag, while index 3 or -1 does nothing.
            if (this.index >= 0 && this.index < playlist.size()) {
               boolean isLive = ((LinkCandidate)videos.get(this.index)).live;
               this.state.setValue(new PlaylistState(playlist, this.index, isLive));
            }
            return result;
         }
      }
   }

    public final Object b() {
        return invoke();
    }
}
