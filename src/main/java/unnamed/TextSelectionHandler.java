/*
 * Callback run with a text field's new LayoutCoordinates. It records them on the TextInputState
 * and its layout holder. When enabled, it then updates toolbar and handle visibility according to
 * the current handle mode. Finally it pushes the new layout geometry to the input session if that
 * session is active and the field has focus. When disabled, only the coordinates are stored.
 */
package unnamed;

public final class TextSelectionHandler implements Callback {
    public final TextInputState viewModel;
    public final boolean enabled;
    public final WindowInfoSource selectionProvider;
    public final SelectionController focusRequester;
    public final TextFieldValue keyboardController;
    public final OffsetMapping scope;

    public TextSelectionHandler(TextInputState viewModel, boolean enabled, WindowInfoSource selectionProvider, SelectionController focusRequester, TextFieldValue keyboardController, OffsetMapping scope) {
        super();
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.selectionProvider = selectionProvider;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        TextInputState viewModel = this.viewModel;
        MutableValue cursorHandleVisible = viewModel.cursorHandleVisible;
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        viewModel.coordinates = coordinates;
        LayoutResultHolder layoutHolder = viewModel.layoutHolder();
        if (layoutHolder != null) {
            // The holder's primaryTransform is what the layout push below reads, so it is updated
            // first.
            layoutHolder.primaryTransform = coordinates;
        }
        if (this.enabled) {
            if (viewModel.handleMode() == HandleMode.Selection) {
                // The toolbar stays shown only while it is requested and the window has focus.
                boolean showToolbar = ((Boolean) viewModel.toolbarRequested.getValue()).booleanValue() && ((WindowFocusInfo) this.selectionProvider).isWindowFocused();
                SelectionController selection = this.focusRequester;
                if (showToolbar) {
                    selection.showToolbar();
                } else {
                    selection.hideToolbar();
                }
                boolean startVisible = SelectionBounds.isHandleVisible(selection, true);
                viewModel.startHandleVisible.setValue(Boolean.valueOf(startVisible));
                boolean endVisible = SelectionBounds.isHandleVisible(selection, false);
                viewModel.endHandleVisible.setValue(Boolean.valueOf(endVisible));
                // In selection mode the cursor handle flag follows TextRange.isCollapsed on the
                // current selection.
                cursorHandleVisible.setValue(TextRange.isCollapsed(this.keyboardController.selection));
            } else if (viewModel.handleMode() == HandleMode.Cursor) {
                // In cursor mode only the cursor handle is updated, using the start-handle check;
                // the selection handle flags keep their values.
                cursorHandleVisible.setValue(SelectionBounds.isHandleVisible(this.focusRequester, true));
            }
            h01.I(viewModel, this.keyboardController, this.scope);
            LayoutResultHolder holder = viewModel.layoutHolder();
            if (holder != null) {
                InputSession session = viewModel.inputSession;
                // The push needs a session, focus, an attached primary transform and a secondary
                // transform; if any one is missing, the push is skipped silently.
                if (session != null && viewModel.hasFocus()) {
                    LayoutCoordinates primary = holder.primaryTransform;
                    if (primary != null && primary.isAttached()) {
                        LayoutCoordinates secondary = holder.secondaryTransform;
                        if (secondary != null) {
                            TextLayout axis = holder.axis;
                            SelectorLambda boundsLambda = new SelectorLambda(primary, (byte) 7);
                            Bounds visibleBounds = SelectionBounds.visibleBounds(primary);
                            // Visible bounds and the secondary's box in primary coordinates are
                            // computed before the active-session check, so they are computed even
                            // when no update is sent.
                            Bounds boundingBox = primary.boundingBoxOf(secondary, false);
                            if (h01.l((InputSession) session.inputService.activeSession.get(), session)) {
                                session.platformService.updateLayout(this.keyboardController, this.scope, axis, boundsLambda, visibleBounds, boundingBox);
                            }
                        }
                    }
                }
            }
        }
        return Unit.a;
    }
}
