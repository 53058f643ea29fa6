// Stand-in for merged kotlin helpers (Intrinsics.areEqual, listOf, lastIndex, throwIndexOverflow,
// buildList, throwUninitializedPropertyAccessException) and a few merged Compose helpers
// (RectangleShape, the settings search field, notifyFocusedRect).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class h01 {
    // RectangleShape.
    public static final Shape t = ShadowShapes.RECTANGLE;

    private h01() {
    }

    // Intrinsics.areEqual
    public static boolean l(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // listOf(vararg elements)
    @SafeVarargs
    public static <T> List<T> F(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    // listOf(element)
    public static <T> List<T> E(T element) {
        return Collections.singletonList(element);
    }

    // lastIndex
    public static int A(List<?> list) {
        return list.size() - 1;
    }

    // throwIndexOverflow
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // createListBuilder
    public static ListBuilder u() {
        return new ListBuilder();
    }

    // build(): the builder, now read-only.
    public static ListBuilder o(ListBuilder builder) {
        builder.build();
        return builder;
    }

    // throwUninitializedPropertyAccessException
    public static void V(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    // The settings search field: a text field showing query; onQueryChange gets each new text.
    public static void h(String query, float topPadding, Lambda1 onQueryChange, Composer composer, int changed, int defaults) {
        UiNode field = new UiNode("field");
        field.text = "Search";
        field.value = query;
        field.onValueChange = new Callback() {
            @Override
            public Object invoke(Object text) {
                return onQueryChange.invoke(text);
            }
        };
        UiHost.emit(composer, field, null);
    }

    // notifyFocusedRect(state, value, offsetMapping): tells the soft keyboard where the focused text
    // is; with no soft keyboard in this stand-in there is nobody to tell.
    public static void I(TextInputState state, TextFieldValue value, OffsetMapping offsetMapping) {
    }
}
