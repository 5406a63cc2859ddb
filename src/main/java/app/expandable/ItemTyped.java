/*
 * Contract for items reporting an integer type used to tell item kinds apart.
 */
package app.expandable;

public interface ItemTyped {
    int getItemType();
}
