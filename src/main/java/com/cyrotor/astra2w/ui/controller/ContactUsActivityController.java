/*
 * Reads Branch rows from the local Realm store for the contact form and sends a contact message to
 * the CONTACTUS web service. getBranchList supplies the branch choices. submitContactUs takes one
 * chosen Branch plus the customer's entries, copies them into a SynchContactUsRequest, serializes
 * it with the app's Gson instance and hands it to WsHelper with three callbacks. The success and
 * error callbacks each end in a dialog posted through this activity's own runOnUiThread, while the
 * serialize callback passes the response through unchanged.
 */
package com.cyrotor.astra2w.ui.controller;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.model.Branch;
import com.cyrotor.astra2w.services.request.SynchContactUsRequest;
import com.cyrotor.astra2w.services.response.ResponseBase;
import com.cyrotor.astra2w.services.response.ServerResponse;
import com.cyrotor.astra2w.ui.interfaces.WsInterface;
import com.cyrotor.astra2w.utils.Helpers;
import com.cyrotor.astra2w.utils.WsHelper;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * controller class for Activity Contact Us
 * 
 */
public class ContactUsActivityController extends AppCompatActivity {
	
	/**
	 * 
	 * get Branch List
	 * 
	 * @return List<Branch> Branch Object List
	 */
	protected List<Branch> getBranchList() {
		// Opens a Realm instance that this method closes itself before returning, so the results
		// are copied into a plain list first.
		Realm mRealm = Helpers.getRealm();
		
		RealmQuery<Branch> branch = mRealm.where(Branch.class);
		RealmResults<Branch> res = branch.findAll();
		// The sort has to come before the ArrayList copy below, because the copy is a snapshot
		// taken in res's iteration order at that moment; an empty Branch table yields an empty
		// list.
		res.sort("BranchDescription", Sort.ASCENDING);
		List<Branch> resultList  = new ArrayList<Branch>(res);
		
		mRealm.close();	
		
		return resultList;
	}
	
	
	/**
	 * Every field of b is read right away, so b must be non-null; the customer strings go into the
	 * request as given, with no checks here.
	 */
	protected void submitContactUs(final Context context, Branch b, String cust_service_type, String cust_name, String cust_hp, String cust_email, String question) {
		SynchContactUsRequest request = new SynchContactUsRequest();
		request.setAddress(b.getAddress());
		request.setBranchDescription(b.getBranchDescription());
		request.setPostalCode(b.getPostalCode());
		request.setTelephone(b.getTelephone());
		request.setBranchPICName(b.getBranchPICName());
		request.setBranchEmailTo(b.getBranchEmailTo());
		request.setBranchEmailCc(b.getBranchEmailTo());    // Cc gets the branch EmailTo address as well
		request.setCustomerServiceType(cust_service_type);
		request.setCustomerName(cust_name);
		request.setCustomerHP(cust_hp);
		request.setCustomerEmail(cust_email);
		request.setQuestion(question);
											
		String jsonBody = App.getGson().toJson(request);
		new WsHelper().hitWebService(context,
						WsHelper.WebServiceMethod.CONTACTUS, jsonBody, "Send Message", "Loading...",

						new WsInterface.OnAfterProcess() {
							
							@Override
							public ServerResponse onCallBack(   final Context ctx,
																final ServerResponse fromServer) {
								// Calling run() directly starts no thread: the outer Runnable
								// executes at once on whichever thread delivers the callback, and
								// only runOnUiThread moves the dialog onto the UI thread.
								new Runnable() {
									
									@Override
									public void run() {
										runOnUiThread(new Runnable() {

											@Override
											public void run() {

												// A reply the server did not acknowledge shows the
												// server's own message under an Error title; an
												// acknowledged one shows a fixed success title and
												// text instead.
												if (!fromServer.isAcknowledge()) {
		                                            Helpers.showDialogError(ctx, "Error", fromServer.getMessage(), null, true);
		                                        } else {
		                                            Helpers.showDialogError(ctx, "Berhasil", "Submit data berhasil...", null, true);
		                                        }
												
											}
										});
										
									}
								}.run();
								return null;
							}
						},

						/* OnSerialize Interface Listener */

						new WsInterface.OnSerialize() {

							@Override
							public ServerResponse onSerialize(
									Context ctx, ServerResponse sourceServer) {
								// Returns the response object unchanged, so no parsing of its own
								// happens between WsHelper and onCallBack.
								return sourceServer;
							}
						},

						/* OnError Interface Listener */

						new WsInterface.OnError() {

							@Override
							public void processError(final Context ctx,
									final ResponseBase serverResponse) {
								new Runnable() {
									
									@Override
									public void run() {
										runOnUiThread(new Runnable() {

											@Override
											public void run() {
												
												 // The error path shows the ResponseBase message
												 // under the same Error title that is used for an
												 // unacknowledged reply.
												 Helpers.showDialogError(ctx, "Error", serverResponse.getMessage(), null, true);
												
											}
										});
										
									}
								}.run();
							}
						}, true, false);
	}
}
