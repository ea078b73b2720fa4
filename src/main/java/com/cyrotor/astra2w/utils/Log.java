/*
 * Appends diagnostic text to date-named files under the app's internal files directory.
 * createWsLogFile records a web-service exchange: its URL, message, request JSON and the response
 * object serialized with the app's Gson. createLog records the app version, Android SDK level, the
 * device identifier from Helpers, the URL, the error type and the message. Both methods print any
 * exception and return normally, so a logging failure never reaches the caller.
 */
package com.cyrotor.astra2w.utils;

import android.content.Context;
import android.os.Build;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.services.response.ServerResponse;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;

public class Log {
    public static void createWsLogFile(Context context, ServerResponse response) {
        String dateLog = Helpers.Date2String(new Date(), "yyyy-MM-dd HH:mm:ss");
        String namaFile = Helpers.Date2String(new Date(), "yyyy-MM-dd");

        File logRoot = context.getFilesDir();
        File logFile = new File(logRoot + "/ErrorLog/HSO2W/WsLog/" + namaFile + ".txt");
        Helpers.createDirIfNotExists("/ErrorLog/HSO2W/WsLog/");

        try {
            // The FileWriter opens in append mode, so every call on the same day adds to one file,
            // for example WsLog/2020-01-31.txt, instead of overwriting it.
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            FileWriter fileWriter = new FileWriter(logFile, true);
            // The inner finally closes the writer even when an append fails. The outer catch then
            // only prints the error.
            try {
            fileWriter.append("[Tgl] : " + dateLog + "\r\n");
            fileWriter.append("================================ \r\n");
            fileWriter.append("[URL] : " + response.getUrl() + "\r\n");
            fileWriter.append("[Message] : " + response.getMessage() + "\r\n");
            fileWriter.append("[Request] : " + response.getJsonRequest() + "\r\n");
            fileWriter.append("[Response] : " + " \r\n " + App.getGson().toJson(response.getObject()) + " \r\n");
            } finally {
                fileWriter.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void createLog(Context context, String url, String errorType, String message) {
        String fileName = Helpers.getDateNow();

        File logRoot = context.getFilesDir();
        Helpers.createDirIfNotExists("/ErrorLog/HSO2W/");
        File logFile = new File(logRoot + "/ErrorLog/HSO2W/" + fileName + ".txt");
        String date = Helpers.Date2String(new Date(), "yyyy-MM-dd HH:mm:ss");

        try {
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            String version = Helpers.getVersionInfo(context, "name");
            // This logs SDK_INT, the numeric API level, rather than the release string held in
            // Const.OSVERSION.
            Integer osVersion = android.os.Build.VERSION.SDK_INT;
            FileWriter fileWriter = new FileWriter(logFile, true);
            try {
            fileWriter.append("=================" + context.getPackageName() + " - Logging Mobile App========================"
                    + " \r\n" + date + " \r\n===================================================="
                    + " \r\n[APPLICATION VERSION] " + version + " \r\n[OS ANDROID VERSION] " + Integer.toString(osVersion)
                    + " \r\n[IMEI] " + Helpers.getImeiDevice(context)
                    + " \r\n[URL] " + url + " \r\n[Error Type] " + errorType
                    + " \r\n[Message] " + message + " \r\n");
            } finally {
                fileWriter.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
