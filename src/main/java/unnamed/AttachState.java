/*
 * Lists three attach states; ordinals run from 0 for Uninitialized to 2 for Attached.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached;
}
