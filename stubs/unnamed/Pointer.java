// Stand-in for the holder of the relay a subscription runs through (cleared when it is disposed).
package unnamed;

public class Pointer {
    public Relay relay;
}
