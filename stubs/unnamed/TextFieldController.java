// Stand-in for Compose's TextFieldPreparedSelection: the text, selection and layout a key command works
// on; the moves change selection, the deletes give edit commands.
package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public class TextFieldController {
    public final TextFieldValue editValue;
    public final AnnotatedString value;
    public long selection;
    public final SelectionState selectionState;
    public final TextLayoutResult textLayoutResult;
    public final TextLayoutResultProxy visualTransformation;
    public final OffsetMapping offsetMapping;
    public boolean textChanged;

    public TextFieldController(TextFieldValue editValue, TextLayoutResultProxy layout, OffsetMapping offsetMapping, SelectionState state) {
        this.editValue = editValue;
        this.value = editValue.content;
        this.selection = editValue.selection;
        this.selectionState = state;
        this.visualTransformation = layout;
        this.textLayoutResult = layout == null ? null : layout.value;
        this.offsetMapping = offsetMapping == null ? OffsetMapping.IDENTITY : offsetMapping;
    }

    public void setSelectionWhenActive(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    public int selectionEnd() {
        return TextRange.getEnd(selection);
    }

    public boolean isRtlSelection() {
        // Always false in this stub, unlike Compose, which reads the paragraph direction at the
        // selection from the layout.
        return false;
    }

    /**
     * This stub steps one code point from the selection end; Compose moves to the preceding
     * character break, so a grapheme made of several code points is passed in one step there.
     */
    public Integer precedingCharIndex() {
        int end = selectionEnd();
        return end <= 0 ? null : value.text.offsetByCodePoints(end, -1);
    }

    public Integer nextCharIndex() {
        int end = selectionEnd();
        return end >= value.text.length() ? null : value.text.offsetByCodePoints(end, 1);
    }

    public Integer getPrecedingWordBoundary() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int end = selectionEnd();
        int boundary = end <= 0 ? BreakIterator.DONE : words.preceding(end);
        return boundary == BreakIterator.DONE ? null : boundary;
    }

    public Integer getFollowingWordBoundary() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int end = selectionEnd();
        int boundary = end >= value.text.length() ? BreakIterator.DONE : words.following(end);
        return boundary == BreakIterator.DONE ? null : boundary;
    }

    /**
     * This stub finds line bounds by searching for '\n' in the raw text; Compose reads the
     * laid-out line from the layout, so a soft-wrapped line counts as its own line there.
     */
    public Integer lineStartIndex() {
        int start = value.text.lastIndexOf('\n', Math.max(0, selectionEnd() - 1));
        return selectionEnd() == 0 ? 0 : start < 0 ? 0 : start + 1;
    }

    public Integer lineEndIndex() {
        int end = value.text.indexOf('\n', selectionEnd());
        return end < 0 ? value.text.length() : end;
    }

    public void removeCharLeft() {
        Integer previous = precedingCharIndex();
        if (previous != null) {
            setSelectionWhenActive(previous, previous);
        }
    }

    public void removeCharRight() {
        Integer next = nextCharIndex();
        if (next != null) {
            setSelectionWhenActive(next, next);
        }
    }

    public void extendSelectionLeft() {
        Integer previous = precedingCharIndex();
        if (previous != null) {
            selection = TextRange.pack(TextRange.getStart(selection), previous);
        }
    }

    public void extendSelectionRight() {
        Integer next = nextCharIndex();
        if (next != null) {
            selection = TextRange.pack(TextRange.getStart(selection), next);
        }
    }

    public void extendSelectionUp() {
        if (textLayoutResult != null) {
            selection = TextRange.pack(TextRange.getStart(selection), offsetByLines(textLayoutResult, -1));
        }
    }

    public void extendSelectionDown() {
        if (textLayoutResult != null) {
            selection = TextRange.pack(TextRange.getStart(selection), offsetByLines(textLayoutResult, 1));
        }
    }

    // the offset lines lines above (negative) or below the caret, at the same column
    public int offsetByLines(TextLayoutResult layout, int lines) {
        // This stub keeps the character column across lines, where Compose keeps the caret's
        // horizontal position, cached in the selection state.
        MultiParagraph paragraphs = layout.multiParagraph;
        int caret = offsetMapping.originalToTransformed(selectionEnd());
        int line = 0;
        for (int i = 0; i < paragraphs.getLineCount(); i++) {
            ParagraphInfo info = paragraphs.paragraphInfoList.get(i);
            if (caret >= info.startIndex && caret < info.endIndex || i == paragraphs.getLineCount() - 1) {
                line = i;
                break;
            }
        }
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= paragraphs.getLineCount()) {
            return value.text.length();
        }
        int column = caret - paragraphs.paragraphInfoList.get(line).startIndex;
        ParagraphInfo to = paragraphs.paragraphInfoList.get(target);
        int lineEnd = to.endIndex > to.startIndex && paragraphs.text.charAt(to.endIndex - 1) == '\n' ? to.endIndex - 1 : to.endIndex;
        return offsetMapping.transformedToOriginal(Math.min(lineEnd, to.startIndex + column));
    }

    // one page is all the lines the layout holds
    public int offsetByPages(TextLayoutResultProxy layout, int pages) {
        return layout.value == null ? selectionEnd() : offsetByLines(layout.value, pages * layout.value.multiParagraph.getLineCount());
    }

    public void notifyTextChange() {
        textChanged = true;
    }

    // deleteIfSelectedOr: a selection is deleted; otherwise the callback gives the command (or null)
    public List intercept(Callback orElse) {
        List<Object> commands = new ArrayList<>();
        if (!TextRange.isCollapsed(selection)) {
            commands.add(new CommitTextCommand("", 0));
            return commands;
        }
        Object command = orElse.invoke(this);
        if (command == null) {
            return null;
        }
        commands.add(command);
        return commands;
    }

    public Object deleteSurrounding(int before, int after) {
        return new DeleteCommand(before, after);
    }

    // Compose's DeleteSurroundingTextCommand: removes before chars ahead of the selection and after behind it
    public static final class DeleteCommand {
        public final int before;
        public final int after;

        public DeleteCommand(int before, int after) {
            this.before = before;
            this.after = after;
        }

        public TextFieldValue applyTo(TextFieldValue value) {
            String text = value.content.text;
            int min = TextRange.getMin(value.selection);
            int max = TextRange.getMax(value.selection);
            int from = Math.max(0, min - before);
            int to = Math.min(text.length(), max + after);
            String result = text.substring(0, from) + text.substring(min, max) + text.substring(to);
            return new TextFieldValue(result, TextRange.pack(from, from + max - min));
        }
    }
}
