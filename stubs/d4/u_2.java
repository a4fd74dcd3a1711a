// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under its minified name: an EmojiCompat
// configuration over its metadata loader.
package d4;

public final class u_2 {
    public final t_2 metadataLoader;

    public u_2(t_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
