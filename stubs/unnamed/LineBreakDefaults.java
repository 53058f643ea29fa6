// Stand-in for Compose's LineBreak default (LineBreak.Simple: strategy simple, strictness normal,
// no word break; packed as Compose packs it).
package unnamed;

public final class LineBreakDefaults {
    public static final int DEFAULT = 0x010101;

    private LineBreakDefaults() {
    }
}
