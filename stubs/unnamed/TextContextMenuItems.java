// Stand-in for Compose's TextContextMenuItems: each item's key, title and icon attribute.
package unnamed;

public enum TextContextMenuItems {
    Cut(MenuKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(MenuKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(MenuKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(MenuKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(MenuKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object menuKey;
    public final int titleRes;
    public final int iconAttr;

    TextContextMenuItems(Object menuKey, int titleRes, int iconAttr) {
        this.menuKey = menuKey;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
