/*
 * Looks up one VariantColorNewRotation by ID, returning Realm's first match or null when none
 * exists.
 */
package com.cyrotor.astra2w.model;

import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;

public class VariantColorHelper {
    public VariantColorNewRotation getVariantColor(int id) {
        Realm realm = Helpers.getRealm();

        // Names the field by the string "ID", so renaming that field breaks this lookup at run
        // time.
        return realm.where(VariantColorNewRotation.class).equalTo("ID", Integer.valueOf(id)).findFirst();
    }
}
