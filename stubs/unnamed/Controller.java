// Stand-in for a controller that owns a running handle which a back press stops.
package unnamed;

public class Controller {
    public Handle handle;

    public Controller(Handle handle) {
        this.handle = handle;
    }

    public interface Handle {
        void stop();
    }
}
