// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the context and font request to load from.
package emoji;

import android.content.Context;

import fonts.FontRequest;

public final class EmojiConfigImpl {
    public final Context context;
    public final FontRequest request;

    public EmojiConfigImpl(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
