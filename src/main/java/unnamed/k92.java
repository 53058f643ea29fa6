package unnamed;

import java.util.List;

/**
 * Short form of the camera setup, as read by the marks screen: c focal length (mm), e reducer, f extender,
 * g stop, h focus distance (mm), p marks; d() effective focal length, e() effective stop, c()
 * circle of confusion. CameraSetup is the one subclass and sets the fields.
 */
public abstract class k92 {
    public double c;
    public double e;
    public double f;
    public double g;
    public double h;
    public List p;

    public abstract double d();

    public abstract double e();

    public abstract double c();
}
