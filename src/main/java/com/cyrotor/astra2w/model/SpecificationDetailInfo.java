package com.cyrotor.astra2w.model;

/**
 * One specification line: the subcategory name and the variant's value for it.
 */
public class SpecificationDetailInfo {
    String description;
    String value;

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
}
