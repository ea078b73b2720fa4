// Stand-in for Realm 0.88: row accessor named by the generated proxies; nothing implements it here.
package io.realm.internal;

import java.util.Date;

/**
 * Declares only part of Realm's Row; getters such as getFloat are absent.
 */
public interface Row {
    Table getTable();
    long getIndex();
    long getLong(long columnIndex);
    void setLong(long columnIndex, long value);
    boolean getBoolean(long columnIndex);
    void setBoolean(long columnIndex, boolean value);
    double getDouble(long columnIndex);
    void setDouble(long columnIndex, double value);
    Date getDate(long columnIndex);
    void setDate(long columnIndex, Date date);
    String getString(long columnIndex);
    void setString(long columnIndex, String value);
    boolean isNull(long columnIndex);
    void setNull(long columnIndex);
    LinkView getLinkList(long columnIndex);
}
