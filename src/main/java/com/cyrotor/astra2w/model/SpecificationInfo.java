/*
 * Plain, non-Realm holder that pairs a category name with a list of detail entries, for use after
 * data has been read from Realm.
 */
package com.cyrotor.astra2w.model;

import java.util.List;

public class SpecificationInfo {
    String specificationCategory;
    /**
     * The setter stores the caller's list reference as-is, so later changes to that list show
     * through this object.
     */
    List<SpecificationDetailInfo> specificationDetailInfo;

    public String getSpecificationCategory() {
        return specificationCategory;
    }

    public void setSpecificationCategory(String specificationCategory) {
        this.specificationCategory = specificationCategory;
    }

    public List<SpecificationDetailInfo> getSpecificationDetailInfo() {
        return specificationDetailInfo;
    }

    public void setSpecificationDetailInfo(List<SpecificationDetailInfo> specificationDetailInfo) {
        this.specificationDetailInfo = specificationDetailInfo;
    }
}
