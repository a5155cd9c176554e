// R8 name of androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader: fetches the requested font on executor X (set under lock x) and reports the typeface.
package l1;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;

import androidx.emoji2.text.EmojiCompat;

import java.util.concurrent.Executor;

public final class p_2 implements h_2 {
    public final Object x = new Object();
    public Executor X;
    private final Context context;
    private final FontRequest request;

    public p_2(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    @Override
    public void a(EmojiCompat.MetadataRepoLoaderCallback callback) {
        Executor executor;
        synchronized (x) {
            executor = X;
        }
        executor.execute(() -> {
            try {
                FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
                if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                FontsContract.FontInfo[] fonts = result.getFonts();
                if (fonts.length == 0 || fonts[0].getResultCode() != FontsContract.Columns.RESULT_CODE_OK) {
                    throw new RuntimeException("fetchFonts result is not OK.");
                }
                Typeface typeface = FontsContract.buildTypeface(context, null, fonts);
                if (typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                callback.onLoaded(typeface);
            } catch (Throwable t) {
                callback.onFailed(t);
            }
        });
    }
}
