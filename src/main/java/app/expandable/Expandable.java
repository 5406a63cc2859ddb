/*
 * Contract for a tree node exposing its children, nesting level and expanded flag.
 */
package app.expandable;

import java.util.List;

public interface Expandable<T> {

    List<T> getChildren();

    int getLevel();

    boolean isExpanded();

    void setExpanded(boolean expanded);
}
