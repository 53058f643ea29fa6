// Stand-in for CameraX's small mapping lambdas, by kind: 12 maps the finished initialization to
// the shared ProcessCameraProvider.
package unnamed;

public final class ResultMapper implements Callback {
    public final byte kind;

    public ResultMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            default:
                return Registries.DEFAULT;
        }
    }
}
