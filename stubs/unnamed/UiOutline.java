// Stand-in for what a person would see on the screen: prints the UiNode tree as an indented text
// outline (texts; numbered clickables, toggles, fields and sliders; canvas summaries; dialogs last)
// and performs the launcher's actions on the numbered items.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class UiOutline {
    private static final String INDENT = "  ";

    private UiOutline() {
    }

    /** The outline of everything under root; dialogs are printed after the screen, as they sit above it. */
    public static String print(UiNode root) {
        List<UiNode> dialogs = new ArrayList<>();
        collectDialogs(root, dialogs);
        UiNode top = dialogs.isEmpty() ? null : dialogs.get(dialogs.size() - 1);
        // While a dialog is shown only its items are numbered.
        Numbering numbering = new Numbering(top == null);
        StringBuilder out = new StringBuilder();
        for (String line : lines(root, numbering)) {
            out.append(line).append('\n');
        }
        for (UiNode dialog : dialogs) {
            numbering.active = dialog == top;
            out.append("dialog:\n");
            for (UiNode child : dialog.children) {
                for (String line : lines(child, numbering)) {
                    out.append(INDENT).append(line).append('\n');
                }
            }
        }
        return out.toString();
    }

    /** The numbered items, in the numbering print uses (item N is at index N - 1). */
    public static List<UiNode> interactive(UiNode root) {
        UiNode top = dialog(root);
        List<UiNode> items = new ArrayList<>();
        collectInteractive(top != null ? top : root, top != null, items);
        return items;
    }

    /** The dialog shown on top of the screen, or null. */
    public static UiNode dialog(UiNode root) {
        List<UiNode> dialogs = new ArrayList<>();
        collectDialogs(root, dialogs);
        return dialogs.isEmpty() ? null : dialogs.get(dialogs.size() - 1);
    }

    /** The first numbered item whose label contains text (ignoring case), or null. */
    public static UiNode findByText(UiNode root, String text) {
        String wanted = text.toLowerCase(Locale.ROOT);
        for (UiNode node : interactive(root)) {
            String label = label(node);
            if (label != null && label.toLowerCase(Locale.ROOT).contains(wanted)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the node: its onClick, the click action in its modifier chain, or flips a toggle. */
    public static void tap(UiNode node) {
        if (node == null || !node.enabled) {
            return;
        }
        if ("toggle".equals(node.role) && node.onValueChange != null) {
            node.onValueChange.invoke(Boolean.valueOf(node.checked == null || !node.checked));
            return;
        }
        if (node.onClick != null) {
            node.onClick.invoke();
            return;
        }
        ClickableElement click = clickable(node);
        if (click != null && click.enabled && click.onClick != null) {
            click.onClick.invoke();
        }
    }

    /** Replaces the text of a field. */
    public static void type(UiNode node, String text) {
        if (node != null && node.enabled && node.onValueChange != null) {
            node.onValueChange.invoke(text);
        }
    }

    /** Moves a slider to value, kept within its range. */
    public static void set(UiNode node, float value) {
        if (node != null && node.enabled && node.onValueChange != null) {
            float clamped = node.max > node.min ? Math.max(node.min, Math.min(node.max, value)) : value;
            node.onValueChange.invoke(Float.valueOf(clamped));
        }
    }

    private static final class Numbering {
        boolean active;
        int next = 1;

        Numbering(boolean active) {
            this.active = active;
        }

        String take() {
            return this.active ? "[" + (this.next++) + "] " : "";
        }
    }

    private static void collectDialogs(UiNode node, List<UiNode> dialogs) {
        for (UiNode child : node.children) {
            if ("dialog".equals(child.role)) {
                dialogs.add(child);
            }
            collectDialogs(child, dialogs);
        }
    }

    private static void collectInteractive(UiNode node, boolean insideDialog, List<UiNode> items) {
        for (UiNode child : node.children) {
            if ("dialog".equals(child.role)) {
                // Dialogs are numbered on their own, and only the top one.
                continue;
            }
            if (isInteractive(child)) {
                items.add(child);
                if (isClickableOnly(child)) {
                    // Its texts are its label; items nested in it still count.
                    collectNestedInteractive(child, items);
                }
                continue;
            }
            collectInteractive(child, insideDialog, items);
        }
    }

    private static void collectNestedInteractive(UiNode node, List<UiNode> items) {
        for (UiNode child : node.children) {
            if ("dialog".equals(child.role)) {
                continue;
            }
            if (isInteractive(child)) {
                items.add(child);
                if (isClickableOnly(child)) {
                    collectNestedInteractive(child, items);
                }
            } else {
                collectNestedInteractive(child, items);
            }
        }
    }

    static ClickableElement clickable(UiNode node) {
        return node.modifierChain().find(ClickableElement.class);
    }

    private static boolean isInteractive(UiNode node) {
        switch (node.role) {
            case "button":
            case "toggle":
            case "field":
            case "slider":
                return true;
            default:
                return node.onClick != null || clickable(node) != null;
        }
    }

    private static boolean isClickableOnly(UiNode node) {
        return !"toggle".equals(node.role) && !"field".equals(node.role) && !"slider".equals(node.role);
    }

    private static boolean isEnabled(UiNode node) {
        ClickableElement click = clickable(node);
        return node.enabled && (click == null || click.enabled || node.onClick != null);
    }

    /** The label of an item: its own text, the label of its click element, or the texts inside it. */
    static String label(UiNode node) {
        if (node.text != null && !node.text.isEmpty()) {
            return node.text;
        }
        ClickableElement click = clickable(node);
        if (click != null && click.label != null) {
            return click.label;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    private static void collectTexts(UiNode node, List<String> texts) {
        for (UiNode child : node.children) {
            if ("dialog".equals(child.role) || ("toggle".equals(child.role) || "field".equals(child.role) || "slider".equals(child.role))) {
                continue;
            }
            if (("text".equals(child.role) || "icon".equals(child.role) || "image".equals(child.role))
                    && child.text != null && !child.text.isEmpty()) {
                texts.add(child.text.replace('\n', ' '));
            }
            collectTexts(child, texts);
        }
    }

    /** The lines of node and what it holds, at indent 0 (callers indent them). */
    private static List<String> lines(UiNode node, Numbering numbering) {
        List<String> out = new ArrayList<>();
        if ("dialog".equals(node.role)) {
            return out;
        }
        if (isInteractive(node)) {
            out.add(numbering.take() + item(node));
            if ("canvas".equals(node.role)) {
                out.add(INDENT + canvas(node.draw));
            }
            if (isClickableOnly(node)) {
                // Texts inside a clickable are its label; other items inside it are still shown.
                for (UiNode child : node.children) {
                    for (String line : nestedItems(child, numbering)) {
                        out.add(INDENT + line);
                    }
                }
            }
            return out;
        }
        switch (node.role) {
            case "text":
                if (node.text != null && !node.text.isEmpty()) {
                    out.add(node.text.replace("\n", "\n" + INDENT));
                }
                return out;
            case "icon":
            case "image":
                if (node.text != null && !node.text.isEmpty()) {
                    out.add(node.role + ": " + node.text);
                }
                return out;
            case "preview":
                out.add("[camera preview]");
                return out;
            case "canvas":
                out.add(canvas(node.draw));
                break;
            default:
                break;
        }
        // What a drawBehind modifier paints under the node.
        for (Object element : node.modifierChain().elements()) {
            if (element instanceof Modifier.Element && "drawBehind".equals(((Modifier.Element) element).name)) {
                DrawRecord record = CanvasDrawScope.draw(new DrawRecord(), ((Modifier.Element) element).values[0]);
                if (record != null && !record.isEmpty()) {
                    out.add(canvas(record));
                }
            }
        }
        List<List<String>> parts = new ArrayList<>();
        for (UiNode child : node.children) {
            List<String> childLines = lines(child, numbering);
            if (!childLines.isEmpty()) {
                parts.add(childLines);
            }
        }
        if (isRow(node) && parts.size() > 1) {
            // A row of single lines reads as one line; a row of columns as a table (its first
            // column one line short lacks its blank header cell: the row labels beside a table).
            int height = 0;
            for (List<String> part : parts) {
                height = Math.max(height, part.size());
            }
            boolean even = true;
            boolean beside = parts.get(0).size() == height - 1;
            for (List<String> part : parts) {
                even &= part.size() == height || (part == parts.get(0) && beside);
                for (String line : part) {
                    even &= !line.contains("\n") && (!beside || part == parts.get(0) || line.contains("  |  "));
                }
            }
            if (even) {
                for (int i = 0; i < height; i++) {
                    List<String> cells = new ArrayList<>();
                    for (List<String> part : parts) {
                        int row = i - (height - part.size());
                        cells.add(row < 0 ? "" : part.get(row));
                    }
                    out.add(String.join("  |  ", cells));
                }
                return out;
            }
        }
        for (List<String> part : parts) {
            out.addAll(part);
        }
        return out;
    }

    /** Inside a clickable: only the items, numbered after it. */
    private static List<String> nestedItems(UiNode node, Numbering numbering) {
        List<String> out = new ArrayList<>();
        if ("dialog".equals(node.role)) {
            return out;
        }
        if (isInteractive(node)) {
            return lines(node, numbering);
        }
        for (UiNode child : node.children) {
            out.addAll(nestedItems(child, numbering));
        }
        return out;
    }

    private static boolean isRow(UiNode node) {
        return node.measurePolicy instanceof RowMeasurePolicy;
    }

    private static String item(UiNode node) {
        String label = label(node);
        StringBuilder line = new StringBuilder();
        switch (node.role) {
            case "toggle":
                line.append("toggle: ").append(label != null ? label + " " : "")
                        .append(Boolean.TRUE.equals(node.checked) ? "[on]" : "[off]");
                break;
            case "field":
                line.append("field: ").append(label != null ? label + " " : "")
                        .append('"').append(node.value == null ? "" : node.value).append('"');
                break;
            case "slider":
                line.append("slider: ").append(label != null ? label + " " : "")
                        .append(number(node.value)).append(" (").append(number(node.min))
                        .append("..").append(number(node.max)).append(')');
                break;
            default:
                line.append("button: ").append(label != null ? label : "(no label)");
                if (node.checked != null) {
                    line.append(node.checked ? " [selected]" : "");
                }
                break;
        }
        if (!isEnabled(node)) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    private static String number(Object value) {
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return Long.toString((long) d);
            }
            String text = String.format(Locale.ROOT, "%.3f", d);
            return text.replaceAll("0+$", "");
        }
        return String.valueOf(value);
    }

    private static String canvas(DrawRecord draw) {
        if (draw == null) {
            return "canvas";
        }
        StringBuilder line = new StringBuilder("canvas:");
        String[] names = {"lines", "rects", "circles", "arcs", "paths", "images"};
        int[] counts = {draw.lines, draw.rects, draw.circles, draw.arcs, draw.paths, draw.images};
        boolean any = false;
        for (int i = 0; i < names.length; i++) {
            if (counts[i] > 0) {
                line.append(any ? ", " : " ").append(counts[i]).append(' ').append(names[i]);
                any = true;
            }
        }
        if (!any && draw.texts.isEmpty()) {
            line.append(" empty");
        }
        if (!draw.texts.isEmpty()) {
            line.append(any ? "; " : " ").append("texts: ").append(String.join(", ", draw.texts));
        }
        return line.toString();
    }
}
