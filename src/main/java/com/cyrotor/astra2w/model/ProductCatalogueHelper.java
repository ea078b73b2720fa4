/*
 * Holds no state or behaviour beyond a public no-argument constructor.
 */
package com.cyrotor.astra2w.model;

public class ProductCatalogueHelper {

    public ProductCatalogueHelper() {
    }
}
