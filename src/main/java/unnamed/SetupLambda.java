package unnamed;

/**
 * Small setup read-outs beside section titles, chosen by tag: 0 is the stops the ND and filters
 * take away (ExposureLabelContent 0), beside the filters section's title; 1 is the circle of
 * confusion in use in micrometres (ExposureLabelContent 1), beside the CoC section's title.
 */
public final class SetupLambda implements ThreeArgContent {
    public final CameraSetup setup;
    public final byte tag;

    public SetupLambda(CameraSetup setup, byte tag) {
        this.setup = setup;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ExposureLabelContent(setup, tag).invoke(scope, composer, changed);
    }
}
