// Composable lambda of a dialog spec; kind 1 renders the spec's content.
package unnamed;

public final class PanelLambda implements Combiner {
    public final PanelSpec spec;
    public final byte kind;

    public PanelLambda(PanelSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        if (this.spec.content != null) {
            ((Combiner) this.spec.content).combine(composer, Integer.valueOf(0));
        }
        return Unit.a;
    }
}
