// R8 name of Media3's ExoPlayer.Builder (stand-in): c = setMediaSourceFactory, a = build.
package z1;

import android.content.Context;
import android.os.Looper;

public final class p_2 {
    private final Context context;
    private N1.o_2 mediaSourceFactory;

    public p_2(Context context) {
        this.context = context;
    }

    public p_2 c(N1.o_2 factory) {
        mediaSourceFactory = factory;
        return this;
    }

    public B_2 a() {
        N1.o_2 factory = mediaSourceFactory != null ? mediaSourceFactory : new N1.o_2(new f4.d_2(context, new x1.n_2()), new V1.l_2());
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        return new B_2(factory, looper);
    }
}
