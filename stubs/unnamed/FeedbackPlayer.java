// Stand-in for Compose's HapticFeedback: performHapticFeedback(type) on the host view.
package unnamed;

import android.view.View;

public interface FeedbackPlayer {
    void perform(int type);

    // haptics through a view (type 9 = segment tick)
    final class OfView implements Picker {
        public final View view;

        public OfView(View view) {
            this.view = view;
        }

        @Override
        public void perform(int type) {
            view.performHapticFeedback(type == 9 ? 6 : 0);
        }
    }
}
