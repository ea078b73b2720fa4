package com.cyrotor.astra2w.model;

/**
 * An entry of the account menu: its icon (a drawable id) and its label.
 */
public class UpdateMenuProfile {
    int resID;
    String menuName;

    public int getResID() {
        return resID;
    }

    public void setResID(int resID) {
        this.resID = resID;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }
}
