// Stand-in for androidx.emoji2's EmojiCompat (not served here): the callback a metadata loader reports to.
package androidx.emoji2.text;

public final class EmojiCompat {
    private EmojiCompat() {
    }

    public abstract static class MetadataRepoLoaderCallback {
        public abstract void onLoaded(Object metadataRepo);

        public abstract void onFailed(Throwable throwable);
    }
}
