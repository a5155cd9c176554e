// R8 name of androidx.emoji2.text.FontRequestEmojiCompatConfig: b is its metadata loader.
package H2;

public final class x_2 {
    public final l1.h_2 b;

    public x_2(l1.h_2 loader) {
        b = loader;
    }
}
