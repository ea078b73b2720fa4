/*
 * Reads and writes download metadata in Realm: it looks up DownloadFiles rows by product variant
 * and type code, and records local file paths as FileDownloads rows. checkFileByPath and
 * getFileByPath share the same case-insensitive substring lookup on the stored path, while
 * insertDownloadFile adds or replaces a FileDownloads row by its ID. Each method obtains its own
 * Realm from Helpers.getRealm.
 */
package com.cyrotor.astra2w.model;

import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadHelper {

    public DownloadFiles getItemBrochurebyProductVariantId(int productVariantId) {
        Realm realm = Helpers.getRealm();

        // "06" is the brochure download type code
        return realm.where(DownloadFiles.class)
                .equalTo("ProductVariantID", productVariantId)
                .equalTo("DownloadDataTypeCode", "06")
                .findFirst();
    }

    public boolean checkFileByPath(String path) {

        Realm realm = Helpers.getRealm();

        RealmQuery<FileDownloads> query = realm.where(FileDownloads.class);
        // contains matches any stored path that includes the argument, ignoring case, so
        // "brochure.pdf" matches "/files/Brochure.pdf"; findFirst then takes the first such row.
        query.contains("path", path, Case.INSENSITIVE);
        FileDownloads fd = query.findFirst();

        realm.close();

        // A matching row is not enough on its own: true is returned only when the recorded file
        // still exists on disk.
        if (fd != null) {
            File f = new File(fd.getPath());
            return f.exists();
        } else {
            return false;
        }
    }

    public FileDownloads getFileByPath(String path) {
        Realm realm = Helpers.getRealm();

        RealmQuery<FileDownloads> query = realm.where(FileDownloads.class);
        query.contains("path", path, Case.INSENSITIVE);
        FileDownloads fd = query.findFirst();

        realm.close();

        return fd;
    }

    public void insertDownloadFile(FileDownloads fd) {
        Realm realm = Helpers.getRealm();
        try {
            realm.beginTransaction();
            // Inserts fd, or overwrites the existing row that has the same ID.
            realm.copyToRealmOrUpdate(fd);
            realm.commitTransaction();
        }catch (Exception e) {
            // Cancelling the open transaction before the close in finally keeps the Realm out of a
            // half-done write; the exception is printed and not passed on, so the caller gets no
            // failure signal.
            if (realm.isInTransaction()) realm.cancelTransaction();
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    public List<DownloadFiles> getDownloadWallpaperFilesByVariantId(int variantID, String filetypeCode) {

        Realm realm = Helpers.getRealm();
        RealmQuery<DownloadFiles> query = realm.where(DownloadFiles.class);
        query.equalTo("ProductVariantID", variantID)
                .equalTo("DownloadDataTypeCode", filetypeCode);

        RealmResults<DownloadFiles> results = query.findAll();
        // Copying into an ArrayList gives callers a plain List whose membership is fixed at the
        // rows found now rather than following live RealmResults updates.
        List<DownloadFiles> list=new ArrayList<>(results);
        realm.close();

        return list;
    }
}
