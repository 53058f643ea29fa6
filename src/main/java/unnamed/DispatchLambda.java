/*
 * One Combiner class covers three call shapes. The byte tag picks whether combine forwards to
 * ActionRenderer.render, to ContentBlock.show or to ToggleRenderer.render. The stored first,
 * second, third and owner slots are cast back to that target's parameter types. combine supplies
 * the composer it receives and flags adjusted through TextUnitUtils.updateChangedFlags, and always
 * returns Unit.INSTANCE.
 */
package unnamed;

public final class DispatchLambda implements Combiner {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ContentFunction owner;
    public final int flags;

    public DispatchLambda(Object first, Object second, Object third, ContentFunction owner, int flags, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * Shortcut for tag 1: channel goes into first and block into owner, which is where the case 1
     * branch casts them back.
     */
    public DispatchLambda(ContentBlock block, ClosableChannelHolder channel, Object second, Object third, int flags) {
        this(channel, second, third, block, flags, (byte) 1);
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Cases 0 and default OR 1 into flags before updateChangedFlags; case 1 ORs 1 into the
        // value it returns instead.
        switch (tag) {
            case 0:
                ActionRenderer.render(
                        (Action) first,
                        (ColorLabel) second,
                        (PaddingValues) third,
                        (ContentBlock) owner,
                        (Composer) composer,
                        TextUnitUtils.updateChangedFlags(flags | 1));
                break;
            case 1:
                ((ContentBlock) owner).show(
                        (ClosableChannelHolder) first,
                        second,
                        third,
                        (Composer) composer,
                        TextUnitUtils.updateChangedFlags(flags) | 1);
                break;
            // Every tag other than 0 and 1 takes this branch.
            default:
                ToggleRenderer.render(
                        (Boolean) first,
                        second,
                        (ContentOptions) third,
                        (Callback) owner,
                        (Composer) composer,
                        TextUnitUtils.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
