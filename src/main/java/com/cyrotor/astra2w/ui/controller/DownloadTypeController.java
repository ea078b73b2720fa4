package com.cyrotor.astra2w.ui.controller;

import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.model.DownloadFiles;
import com.cyrotor.astra2w.model.DownloadType;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DownloadTypeController extends AppCompatActivity {
	
	
	/**
	 * get download file object list by download type code
	 * @param download_type_code download type code parameter
	 * 
	 * @return List<DownloadFiles> download file object list 
	 */
	protected List<DownloadFiles> getDownloadFilesByDownLoadTypeCode(String download_type_code) {
		Realm mRealm = Helpers.getRealm();
		
		RealmQuery<DownloadFiles> download_files = mRealm.where(DownloadFiles.class);
		// Code match is exact. An unknown code gives an empty list.
		download_files.equalTo("DownloadDataTypeCode", download_type_code);
		RealmResults<DownloadFiles> res = download_files.findAll();
		List<DownloadFiles> resultList  = new ArrayList<DownloadFiles>(res);
		
		mRealm.close();	
		
		return resultList;
	}
	
	

	/**
	 * get download type object by type code
	 * @param type_code type code parameter
	 * 
	 * @return DownloadType, download type object
	 */
	protected DownloadType getDownloadTypeByTypeCode(String type_code) {
		Realm mRealm = Helpers.getRealm();
		
		RealmQuery<DownloadType> download_type = mRealm.where(DownloadType.class);
		// Only the first DownloadType with this TypeCode is returned. The result is null when none
		// exists.
		download_type.equalTo("TypeCode", type_code);
		DownloadType res = download_type.findFirst();
		mRealm.close();	
		
		return res;		
	}
}
