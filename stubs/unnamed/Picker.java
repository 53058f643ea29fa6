// Stand-in for Compose's HapticFeedback (the name the picker keeps it under).
package unnamed;

public interface Picker extends FeedbackPlayer {
}
