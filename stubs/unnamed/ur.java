// Stand-in for Compose's Composer under another obfuscated name (see Composer).
package unnamed;

public abstract class ur extends ur0 {
    protected ur(UiHost host) {
        super(host);
    }
}
