// Stand-in for CameraX PreviewView's TextureView implementation.
package unnamed;

public final class ViewHolder {
    public final TextureState state = new TextureState();
}
