/*
 * Loads the bitmap for one club and keeps it in a cache shared by club id. g builds a fresh
 * instance bound to the given g3.c_2 through l and then runs that instance's o. o locks on the
 * BitmapDecoder singleton, looks the id up in the shared sized map and decodes only on a miss.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.HashMap;


public final class ThumbnailLoader extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public final Club club;

    public ThumbnailLoader(Context p1, Club p2, g3.c_2 p3) {
        super(2, p3);
        this.context = p1;
        this.club = p2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        z3.u_2 scope = (z3.u_2) p1;
        return ((ThumbnailLoader) l((g3.c_2) p2, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 p1, Object p2) {
        return new ThumbnailLoader(this.context, this.club, p1);
    }

    @Override
    public final Object o(Object p1) {
        o6.a_2.c0(p1);
        BitmapDecoder decoder = BitmapDecoder.INSTANCE;
        Context context = this.context;
        String id = this.club.clubId;
        c0.g bitmap;
        // The lookup, decode and insert all run under one lock, so two loaders asking for the same
        // id never decode it twice. A null decode result is not cached, so it is tried again on
        // the next call.
        synchronized (decoder) {
            q3.h_2.e(context, "ctx");
            q3.h_2.e(id, "id");
            HashMap cache = BitmapDecoder.sized;
            bitmap = (c0.g) cache.get(id);
            if (bitmap == null) {
                // Decodes with the values 640 and RGB_565, reading through RestoreOrderTask
                // variant 1 for this context and id.
                bitmap = BitmapDecoder.decodeSampled(640, Bitmap.Config.RGB_565, new app.ui2.RestoreOrderTask(1, context, id));
                if (bitmap != null) {
                    cache.put(id, bitmap);
                }
            }
        }
        return bitmap;
    }
}
