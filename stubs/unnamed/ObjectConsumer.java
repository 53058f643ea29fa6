// Stand-in for androidx.core.util.Consumer.
package unnamed;

public interface ObjectConsumer {
    void accept(Object value);
}
