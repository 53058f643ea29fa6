// Stand-in for kotlin's ListBuilder as the first commit's tables use it (another name; an e91).
package unnamed;

public final class FilterList extends e91 {
}
