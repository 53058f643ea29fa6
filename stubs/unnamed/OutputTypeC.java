// Stand-in for camera2-pipe OutputStream.StreamUseCase (value class).
package unnamed;

public final class OutputTypeC {
    public final long value;

    public OutputTypeC(long value) {
        this.value = value;
    }
}
