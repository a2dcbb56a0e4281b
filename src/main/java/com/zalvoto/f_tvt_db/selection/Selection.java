/*
 * Holds a named selection as a mutable value: an id, a name, a description, hidden and selected
 * flags, and a list of member strings. Fields are set by the full constructor or the setters and
 * read back unchanged, and nothing checks them.
 */
package com.zalvoto.f_tvt_db.selection;

import java.util.List;

public class Selection {
    private Long id;
    private String name;
    private String description;
    private boolean hidden;
    private boolean selected;
    /**
     * The list is stored and returned as the same reference, never copied, so changes made through
     * getMembers, or by the caller who passed it in, are shared with this object.
     */
    private List<String> members;

    public Selection(Long id, String name, String description, boolean hidden, boolean selected, List<String> members) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.hidden = hidden;
        this.selected = selected;
        this.members = members;
    }

    public List<String> getMembers() {
        return members;
    }

    public String getDescription() {
        return description;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getName() {
        return name;
    }

    public void setMembers(List<String> members) {
        this.members = members;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Leaves id, name, description and members null and both flags false until the setters are
     * called.
     */
    public Selection() {

    }

    public Long getId() {
        return id;
    }
}
