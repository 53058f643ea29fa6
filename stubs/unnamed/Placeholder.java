// Stand-in for Compose's DefaultLazyKey (another name).
package unnamed;

public class Placeholder extends DefaultItemKey {
    public Placeholder(int index) {
        super(index);
    }
}
