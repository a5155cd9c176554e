// R8 name of androidx.emoji2.text.EmojiCompat.MetadataRepoLoader: a(callback) is load(callback).
package l1;

public interface h_2 {
    void a(androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback);
}
