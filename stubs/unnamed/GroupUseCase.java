// Stand-in for CameraX StreamSharing: one use case streaming for a group of children.
package unnamed;

import java.util.HashSet;

public final class GroupUseCase extends AttachedUseCase {
    public final Group group = new Group();

    public GroupUseCase(StreamOptions options) {
        super(options);
    }

    // The children sharing the stream.
    public static final class Group {
        public final HashSet<AttachedUseCase> members = new HashSet<>();
    }
}
