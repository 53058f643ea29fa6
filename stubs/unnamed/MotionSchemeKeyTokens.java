// Stand-in for material3's MotionSchemeKeyTokens: which motion spec of the scheme an animation uses.
package unnamed;

public enum MotionSchemeKeyTokens {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
