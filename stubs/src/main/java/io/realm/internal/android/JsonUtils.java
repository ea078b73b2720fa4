// Stand-in for Realm 0.88: reads JSON dates the way Realm 0.88 does (milliseconds, "/Date(ms)/" or ISO-8601).
package io.realm.internal.android;

import com.google.gson.internal.bind.util.ISO8601Utils;

import io.realm.exceptions.RealmException;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {
    private static final Pattern MILLISECONDS = Pattern.compile("-?\\d+");
    private static final Pattern NET_DATE = Pattern.compile("/Date\\((-?\\d+)[^)]*\\)/");

    public static Date stringToDate(String date) {
        if (date == null || date.length() == 0) {
            return null;
        }
        Matcher netDate = NET_DATE.matcher(date);
        if (netDate.find()) {
            return new Date(Long.parseLong(netDate.group(1)));
        }
        if (MILLISECONDS.matcher(date).matches()) {
            return new Date(Long.parseLong(date));
        }
        try {
            return ISO8601Utils.parse(date, new ParsePosition(0));
        } catch (ParseException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }
}
