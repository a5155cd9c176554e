// R8 name of androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader: c is the context it loads for.
package I0;

public final class c_2 {
    public android.content.Context c;
}
