// Stand-in for the scope a lifecycle-start effect runs its block in: it holds the owner.
package unnamed;

public final class Subscriber {
    public final Object owner;

    public Subscriber(Object owner) {
        this.owner = owner;
    }
}
