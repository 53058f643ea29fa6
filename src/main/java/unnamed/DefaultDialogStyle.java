/*
 * Concrete DialogStyleBase subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultDialogStyle extends DialogStyleBase {

}
