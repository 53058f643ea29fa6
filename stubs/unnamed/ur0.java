// Stand-in for Compose's Composer under its obfuscated name (see Composer): S = inserting,
// T = compositeKeyHash, R = the coroutine context effects are launched in.
package unnamed;

public abstract class ur0 extends UiComposer {
    public boolean S = true;
    public long T;
    public x60 R = DefaultContext.INSTANCE;

    protected ur0(UiHost host) {
        super(host);
    }

    @Override
    void setInserting(boolean value) {
        super.setInserting(value);
        S = value;
    }

    @Override
    void setKeyHash(long hash) {
        super.setKeyHash(hash);
        T = hash;
    }
}
