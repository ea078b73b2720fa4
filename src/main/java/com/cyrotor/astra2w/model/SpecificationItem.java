package com.cyrotor.astra2w.model;

/**
 * A row of the flat specification list. flag 0 is a category header; detail rows take 2 and 1 in
 * turn.
 */
public class SpecificationItem {
    String description;
    String value;
    int flag;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
