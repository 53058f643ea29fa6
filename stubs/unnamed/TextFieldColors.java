// Stand-in for material3's TextFieldColors (the switch code reads some slots under switch names):
// 43 colours plus the text selection colours; copy() keeps every slot passed as unspecified (16) or null.
package unnamed;

/**
 * Without an equals or hashCode override, two instances with the same colours are unequal, unlike
 * material3's TextFieldColors, which compares every colour.
 */
public final class TextFieldColors {
    public final long focusedText;
    public final long unfocusedText;
    public final long disabledText;
    public final long errorText;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;
    public final long checkedThumb;
    public final long cursor;
    public final long errorCursor;
    public final TextSelectionColors palette;
    public final long checkedIcon;
    public final long uncheckedIcon;
    public final long disabledThumb;
    public final long pressedThumb;
    public final long focusedLeadingIcon;
    public final long unfocusedLeadingIcon;
    public final long disabledLeadingIcon;
    public final long errorLeadingIcon;
    public final long focusedTrailingIcon;
    public final long unfocusedTrailingIcon;
    public final long disabledTrailingIcon;
    public final long errorTrailingIcon;
    public final long focusedLabel;
    public final long unfocusedLabel;
    public final long disabledLabel;
    public final long errorLabel;
    public final long focusedPlaceholder;
    public final long unfocusedPlaceholder;
    public final long disabledPlaceholder;
    public final long errorPlaceholder;
    public final long focusedSupportingText;
    public final long unfocusedSupportingText;
    public final long disabledSupportingText;
    public final long errorSupportingText;
    public final long focusedPrefix;
    public final long unfocusedPrefix;
    public final long disabledPrefix;
    public final long errorPrefix;
    public final long focusedSuffix;
    public final long unfocusedSuffix;
    public final long disabledSuffix;
    public final long errorSuffix;
    /** The cursor colour when the field shows an error, and otherwise. */
    public final long errorColor;
    public final long normalColor;

    public TextFieldColors(long focusedText, long unfocusedText, long disabledText, long errorText, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long checkedThumb, long cursor, long errorCursor, TextSelectionColors palette, long checkedIcon, long uncheckedIcon, long disabledThumb, long pressedThumb, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupportingText, long unfocusedSupportingText, long disabledSupportingText, long errorSupportingText, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.disabledText = disabledText;
        this.errorText = errorText;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.checkedThumb = checkedThumb;
        this.cursor = cursor;
        this.errorCursor = errorCursor;
        this.palette = palette;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.disabledThumb = disabledThumb;
        this.pressedThumb = pressedThumb;
        this.focusedLeadingIcon = focusedLeadingIcon;
        this.unfocusedLeadingIcon = unfocusedLeadingIcon;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.errorLeadingIcon = errorLeadingIcon;
        this.focusedTrailingIcon = focusedTrailingIcon;
        this.unfocusedTrailingIcon = unfocusedTrailingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
        this.errorTrailingIcon = errorTrailingIcon;
        this.focusedLabel = focusedLabel;
        this.unfocusedLabel = unfocusedLabel;
        this.disabledLabel = disabledLabel;
        this.errorLabel = errorLabel;
        this.focusedPlaceholder = focusedPlaceholder;
        this.unfocusedPlaceholder = unfocusedPlaceholder;
        this.disabledPlaceholder = disabledPlaceholder;
        this.errorPlaceholder = errorPlaceholder;
        this.focusedSupportingText = focusedSupportingText;
        this.unfocusedSupportingText = unfocusedSupportingText;
        this.disabledSupportingText = disabledSupportingText;
        this.errorSupportingText = errorSupportingText;
        this.focusedPrefix = focusedPrefix;
        this.unfocusedPrefix = unfocusedPrefix;
        this.disabledPrefix = disabledPrefix;
        this.errorPrefix = errorPrefix;
        this.focusedSuffix = focusedSuffix;
        this.unfocusedSuffix = unfocusedSuffix;
        this.disabledSuffix = disabledSuffix;
        this.errorSuffix = errorSuffix;
        // These copy errorCursor and cursor once at construction, and copy() sets them again from
        // the picked cursor values, whereas material3 chooses between the two cursor colours in
        // cursorColor(isError).
        this.errorColor = errorCursor;
        this.normalColor = cursor;
    }

    public TextFieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long checkedThumb, long cursor, long errorCursor, TextSelectionColors palette, long checkedIcon, long uncheckedIcon, long disabledThumb, long pressedThumb, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupportingText, long unfocusedSupportingText, long disabledSupportingText, long errorSupportingText, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        return new TextFieldColors(pick(focusedText, this.focusedText),
                pick(unfocusedText, this.unfocusedText),
                pick(disabledText, this.disabledText),
                pick(errorText, this.errorText),
                pick(checkedTrack, this.checkedTrack),
                pick(uncheckedThumb, this.uncheckedThumb),
                pick(uncheckedTrack, this.uncheckedTrack),
                pick(checkedThumb, this.checkedThumb),
                pick(cursor, this.cursor),
                pick(errorCursor, this.errorCursor),
                palette != null ? palette : this.palette,
                pick(checkedIcon, this.checkedIcon),
                pick(uncheckedIcon, this.uncheckedIcon),
                pick(disabledThumb, this.disabledThumb),
                pick(pressedThumb, this.pressedThumb),
                pick(focusedLeadingIcon, this.focusedLeadingIcon),
                pick(unfocusedLeadingIcon, this.unfocusedLeadingIcon),
                pick(disabledLeadingIcon, this.disabledLeadingIcon),
                pick(errorLeadingIcon, this.errorLeadingIcon),
                pick(focusedTrailingIcon, this.focusedTrailingIcon),
                pick(unfocusedTrailingIcon, this.unfocusedTrailingIcon),
                pick(disabledTrailingIcon, this.disabledTrailingIcon),
                pick(errorTrailingIcon, this.errorTrailingIcon),
                pick(focusedLabel, this.focusedLabel),
                pick(unfocusedLabel, this.unfocusedLabel),
                pick(disabledLabel, this.disabledLabel),
                pick(errorLabel, this.errorLabel),
                pick(focusedPlaceholder, this.focusedPlaceholder),
                pick(unfocusedPlaceholder, this.unfocusedPlaceholder),
                pick(disabledPlaceholder, this.disabledPlaceholder),
                pick(errorPlaceholder, this.errorPlaceholder),
                pick(focusedSupportingText, this.focusedSupportingText),
                pick(unfocusedSupportingText, this.unfocusedSupportingText),
                pick(disabledSupportingText, this.disabledSupportingText),
                pick(errorSupportingText, this.errorSupportingText),
                pick(focusedPrefix, this.focusedPrefix),
                pick(unfocusedPrefix, this.unfocusedPrefix),
                pick(disabledPrefix, this.disabledPrefix),
                pick(errorPrefix, this.errorPrefix),
                pick(focusedSuffix, this.focusedSuffix),
                pick(unfocusedSuffix, this.unfocusedSuffix),
                pick(disabledSuffix, this.disabledSuffix),
                pick(errorSuffix, this.errorSuffix));
    }

    private static long pick(long given, long own) {
        return given != Color.unspecified ? given : own;
    }
}
