// Stand-in for Compose's GlobalSnapshot type under another name (see js0).
package unnamed;

public abstract class ReadOnlyState extends eb2 {
    protected ReadOnlyState(long id, jb2 invalid) {
        super(id, invalid);
    }
}
