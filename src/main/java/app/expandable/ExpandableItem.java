/*
 * Base tree node storing children in a lazily created list plus an expanded flag. The level is
 * left to subclasses. Mutators tolerate a null list: queries report empty or absent, while
 * addChild and insertChild create the list on first use.
 */
package app.expandable;

import java.util.ArrayList;
import java.util.List;

public abstract class ExpandableItem<T> implements Expandable<T>{

    public List<T> children;
    public boolean expanded = false;

    @Override
    public List<T> getChildren(){
        return children;
    }

    public T getChild(int index){
        // Returns null when there are no children or the index is at or past the size.
        if (hasChildren() && index < children.size()) {
            return children.get(index);
        }
        return null;
    }

    public boolean hasChildren(){
        return children != null && children.size() > 0;
    }

    public int indexOfChild(T item){
        if (children != null){
            return children.indexOf(item);
        }
        return -1;
    }

    public boolean removeChild(T child){
        // Removes only the first equal element and returns false when the list is null or the
        // child is absent.
        return children != null && children.remove(child);
    }

    public void addChild(T child){
        if (children == null){
            children = new ArrayList<>();
        }
        children.add(child);
    }

    public boolean removeChildAt(int position){
        if (children != null && position >= 0 && position < children.size()){
            children.remove(position);
            return true;
        }
        return false;
    }

    public boolean containsChild(T child){
        return children != null && children.contains(child);
    }

    public void setChildren(List<T> children){
        this.children = children;
    }

    public void insertChild(int index, T child) {
        // Out-of-range or null-list inserts fall back to appending, so index 5 on a three-element
        // list adds at the end instead of throwing.
        if (children != null && index >= 0 && index < children.size()) {
            children.add(index, child);
        } else {
            addChild(child);
        }
    }

    @Override
    public boolean isExpanded(){
        return expanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
