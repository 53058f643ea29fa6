// Stand-in for Compose's TextInputSession: the input service it belongs to (whose active session it may
// be) and the platform service that takes layout updates. There is no soft keyboard here, so layout
// updates are only remembered.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputSession {
    public final Service inputService;
    public final PlatformService platformService;

    public InputSession(Service inputService, PlatformService platformService) {
        this.inputService = inputService;
        this.platformService = platformService;
    }

    public static final class Service {
        public final AtomicReference<Object> activeSession = new AtomicReference<>();
    }

    public static final class PlatformService {
        public Bounds lastVisibleBounds;
        public Bounds lastBoundingBox;

        public void updateLayout(TextFieldValue value, OffsetMapping offsetMapping, TextLayout layout, SelectorLambda toWindow,
                Bounds visibleBounds, Bounds boundingBox) {
            this.lastVisibleBounds = visibleBounds;
            this.lastBoundingBox = boundingBox;
        }
    }
}
