/*
 * Supplies branch names from the local Realm Branch table for a menu, either all branches or only
 * those whose description contains a search text. Both overloads run the query, sort it by
 * BranchDescription, copy it out, and keep only each branch's description. Each closes its Realm
 * before returning the strings.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.model.Branch;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class ContactUsMenuController extends AppCompatActivity {

	/**
	 * get branch list 
	 *
	 * @return List<String>, branch list
	 */
	protected List<String> getBranchList () {
		
		List<String> results = new ArrayList<String>();
		Realm mRealm = Helpers.getRealm();
		RealmQuery<Branch> dbBranch = mRealm.where(Branch.class);
		RealmResults<Branch> res = dbBranch.findAll();
		// The sort has to precede the copy on the next line, which takes res in whatever order it
		// holds at that point.
		res.sort("BranchDescription", Sort.ASCENDING);
		List<Branch> branches = new ArrayList<Branch>(res);

		if (branches.size() > 0) {
			for (Branch b : branches) {
				results.add(b.getBranchDescription());
			}
		}
		
		mRealm.close();
				
		return results;
	}
	
	
	/**
	 * get branch list filtered by description (case-insensitive)
	 *
	 * @param branchDesc text the branch description must contain
	 *
	 * @return List<String>, branch list
	 */
	protected List<String> getBranchList (String branchDesc) {
		
		List<String> results = new ArrayList<String>();
		Realm mRealm = Helpers.getRealm();
		RealmQuery<Branch> dbBranch = mRealm.where(Branch.class);
		// This is a substring match that ignores case: the text "ab" would match a description
		// "xABy". No match gives an empty list.
		RealmResults<Branch> res = dbBranch.contains("BranchDescription", branchDesc, Case.INSENSITIVE).findAll();
		res.sort("BranchDescription", Sort.ASCENDING);
		List<Branch> branches = new ArrayList<Branch>(res);

		if (branches.size() > 0) {
			for (Branch b : branches) {
				results.add(b.getBranchDescription());
			}
		}
		
		mRealm.close();
				
		return results;
	}
}
