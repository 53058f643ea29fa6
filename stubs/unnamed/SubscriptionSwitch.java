// Merged holder (byte kind) used as a subscription switch: T is set to the subscription once started.
package unnamed;

public final class SubscriptionSwitch {
    public final byte kind;
    public LinkSubscription T;

    public SubscriptionSwitch(byte kind) {
        this.kind = kind;
    }
}
