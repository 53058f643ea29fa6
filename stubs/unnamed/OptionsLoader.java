// Stand-in for CameraX's initialization lambdas, by kind: 6 returns the instance's
// initialization future (an AsyncFunction over the shutdown future's value).
package unnamed;

public final class OptionsLoader implements Callback {
    public final Options options;
    public final byte kind;

    public OptionsLoader(Options options, byte kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            default:
                return options.getInitializeFuture();
        }
    }
}
