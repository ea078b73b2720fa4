/*
 * Reads every DownloadType row from the local Realm store for the download screen, copying them
 * into a plain ArrayList before the Realm instance this method opened is closed.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v4.app.Fragment;

import com.cyrotor.astra2w.model.DownloadType;
import com.cyrotor.astra2w.utils.DatabaseHelper;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Download Fragment Controller class
 * 
 */
public class DownloadFragmentController extends Fragment {

	/**
	 * get download type list
	 * 
	 * @return List<DownloadType>, download type object list 
	 */
	protected List<DownloadType> getDownloadType() {
		Realm mRealm = Helpers.getRealm();
		
		List<DownloadType> download_type = DatabaseHelper.getAll(mRealm, DownloadType.class);
		
		List<DownloadType> results = new ArrayList<DownloadType>(download_type);
		mRealm.close();
		
		return results;
	}
	
}
