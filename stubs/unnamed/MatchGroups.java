// Stand-in for kotlin.text.MatchResult.groupValues of a match: get(i) is group i's text, or "" when
// the group did not take part.
package unnamed;

public final class MatchGroups {
    public final MatcherMatchResult match;

    public MatchGroups(MatcherMatchResult match) {
        this.match = match;
    }

    public Object get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }
}
