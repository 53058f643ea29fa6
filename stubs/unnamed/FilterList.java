// Stand-in for kotlin's ListBuilder as the first commit's tables use it (another name; a ListBuilder).
package unnamed;

public final class FilterList extends ListBuilder {
}
