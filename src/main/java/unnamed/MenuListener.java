/*
 * Callback interface: onEvent must be implemented, and onPrepare does nothing unless overridden.
 */
package unnamed;

public interface MenuListener extends ViewModelOwner {
   default void onPrepare() {}

   void onEvent(MenuEvent event);

}
