/*
 * Looks up one Branch by its description in the local Realm store and sends a contact message for
 * it to the CONTACTUS web service from a fragment. submitContactUs builds a SynchContactUsRequest
 * from the Branch and the customer's entries, serializes it with the app's Gson and passes it to
 * WsHelper with success, serialize and error callbacks. A fragment has no runOnUiThread of its
 * own, so each dialog callback first fetches the host activity and posts through it. When the
 * fragment is no longer attached, the callback does nothing.
 */
package com.cyrotor.astra2w.ui.controller;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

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

/**
 *
 * controller class for Fragment Contact Us
 * 
 */
public class ContactUsFragmentController extends Fragment {

	/**
	 * get branch object by branch description
	 *
	 * @param branchDescription branchDescription 
	 *
	 * @return Object, Branch Object
	 */
	protected Branch getBranchObjByBranchDesc (String branchDescription) {
		Realm mRealm = Helpers.getRealm();
		
		RealmQuery<Branch> branch = mRealm.where(Branch.class);
		// Exact, case-sensitive match on BranchDescription. When several branches share the
		// description, the first one found is returned; when none match, findFirst gives null.
		branch.equalTo("BranchDescription", branchDescription);		
		Branch result = branch.findFirst();

		mRealm.close();
		return result;
		
	}
	
	/**
	 * b must be non-null because all its fields are read at once, and getBranchObjByBranchDesc can
	 * return null.
	 */
	protected void submitContactUs(final Context context, Branch b, String cust_service_type, String cust_name, String cust_hp, String cust_email, String question) {
		SynchContactUsRequest request = new SynchContactUsRequest();
		request.setAddress(b.getAddress());
		request.setBranchDescription(b.getBranchDescription());
		request.setPostalCode(b.getPostalCode());
		request.setTelephone(b.getTelephone());
		request.setBranchPICName(b.getBranchPICName());
		request.setBranchEmailTo(b.getBranchEmailTo());
		request.setBranchEmailCc(b.getBranchEmailTo());// Cc gets the branch EmailTo address as well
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
								// run() is called directly, so this block runs on the callback's
								// own thread; the move to the UI thread happens only through the
								// activity below.
								new Runnable() {
									
									@Override
									public void run() {
										final FragmentActivity activity = getActivity();
										// getActivity() is null once the fragment is detached, for
										// example when the user has left the screen before the
										// reply arrives; the result is then dropped without a
										// dialog.
										if (activity == null) return;
										activity.runOnUiThread(new Runnable() {

											@Override
											public void run() {

												// An unacknowledged reply shows the server message
												// under an Error title; an acknowledged one shows
												// the fixed success text.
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
								// Returns the response unchanged, so no extra parsing happens
								// before onCallBack.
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
										final FragmentActivity activity = getActivity();
										// This is the same detached-fragment guard as on the
										// success path: without an activity, the error is not
										// shown.
										if (activity == null) return;
										activity.runOnUiThread(new Runnable() {

											@Override
											public void run() {
												
												 Helpers.showDialogError(ctx, "Error", serverResponse.getMessage(), null, true);
												
											}
										});
										
									}
								}.run();
							}
						}, true, false);
	}
}
