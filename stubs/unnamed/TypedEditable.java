// Stand-in for androidx.emoji2 SpannableBuilder: an Editable that remembers the watcher class it
// was made for.
package unnamed;

import android.text.SpannableStringBuilder;

public final class TypedEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public TypedEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
