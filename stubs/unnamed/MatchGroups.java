// Stand-in for kotlin.text.MatchGroupCollection of a match: get(i) is group i's text, or null when
// the group did not take part.
package unnamed;

public final class MatchGroups {
    public final RegexMatch match;

    public MatchGroups(RegexMatch match) {
        this.match = match;
    }

    public Object get(int index) {
        return match.matcher.group(index);
    }
}
