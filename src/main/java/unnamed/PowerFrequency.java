package unnamed;

/**
 * Source of light flicker: mains at 50 Hz or 60 Hz (lamps pulse at twice that), or LED PWM.
 */
public enum PowerFrequency {
    MAINS50,
    MAINS60,
    PWM
}
