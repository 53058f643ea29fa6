// Stand-in for Compose's TextForegroundStyle: the colour (or brush) text is drawn with.
package unnamed;

public interface TextForegroundStyle {
    long getColor();

    Brush getBrush();

    float getAlpha();
}
