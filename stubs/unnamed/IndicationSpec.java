// Stand-in for Compose's MutableInteractionSource: the interactions (press, focus...) of a component.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IndicationSpec {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
