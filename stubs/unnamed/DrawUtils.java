// Stand-in for several library helpers kept under one name: DrawScope.drawText, the motion scheme's
// spec, ProvideContentColorTextStyle and two CameraX use-case checks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawText(DrawScope scope, TextLayoutResult layout, long topLeft) {
        scope.drawText(layout, topLeft);
    }

    // MotionScheme spec for a tier; values reach their target at once, so one spring serves all tiers
    public static FiniteAnimationSpec rememberSpec(MotionSchemeKeyTokens tier, Composer composer) {
        return SpringDefaults.spring;
    }

    // ProvideContentColorTextStyle(color, style, content): the content is composed in place
    public static void provideTextStyle(long contentColor, TextStyle style, ContentBlock content, Composer composer, int changed) {
        content.combine(composer, 0);
    }

    // Every use case is supported by the device stand-in as long as it is there.
    public static boolean allSupported(ArrayList useCases) {
        for (Object useCase : useCases) {
            if (useCase == null) {
                return false;
            }
        }
        return true;
    }

    // No use case asks for stabilization: unspecified (null).
    public static StabilizationMode resolveStabilization(List useCases, CandidateFilter filter) {
        return null;
    }
}
