/*
 * Pairs a provider node with a fresh event channel; close only tries to send Unit into it and does
 * not close the channel.
 */
package unnamed;

public final class ClosableChannelHolder implements ClosableResource {
    public final ProviderNode host;
    public final EventChannel channel;

    public ClosableChannelHolder(ProviderNode host) {
        this.host = host;
        this.channel = Builders.channel(0, null, null, 7);
    }

    @Override
    public final void close() {
        this.channel.trySend(Unit.INSTANCE);
    }
}
