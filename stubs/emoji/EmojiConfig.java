// Stand-in for emoji2's FontRequestEmojiCompatConfig (an EmojiCompat.Config around its metadata loader).
package emoji;

public final class EmojiConfig {
    public final EmojiConfigImpl loader;

    public EmojiConfig(EmojiConfigImpl loader) {
        this.loader = loader;
    }
}
