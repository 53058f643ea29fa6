// Stand-in for Compose's NearestRangeKeyIndexMap as read by the item provider: the keys of a window of
// items (slots) from startIndex.
package unnamed;

public class ItemCache {
    public Object slots = new Object[0];
    public int startIndex;
}
