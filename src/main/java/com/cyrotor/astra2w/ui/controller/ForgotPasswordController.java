/*
 * Sends a forgot-password request for an email address to the FORGOT_PASSWORD web service and
 * reports the outcome in a dialog. doForgotPassword builds the JSON body through
 * buildForgotPasswordJson, passes a waiting message from resources, and gives WsHelper three
 * callbacks. The success and error callbacks both post to the given activity's UI thread and show
 * the server's message under the same information title, with a button that only dismisses the
 * dialog. The serialize callback passes the response through.
 */
package com.cyrotor.astra2w.ui.controller;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.services.request.ForgotPasswordRequest;
import com.cyrotor.astra2w.services.response.ResponseBase;
import com.cyrotor.astra2w.services.response.ServerResponse;
import com.cyrotor.astra2w.ui.interfaces.WsInterface;
import com.cyrotor.astra2w.utils.Helpers;
import com.cyrotor.astra2w.utils.WsHelper;

/**
 * controller class for forgot password activity
 * 
 */
public class ForgotPasswordController extends AppCompatActivity {
	
	/**
	 * send request change password
	 * 
	 * @param activity activity context
	 * @param _email email address
	 */
	protected void doForgotPassword(final Activity activity,final String _email){
		
			new WsHelper().hitWebService(activity, WsHelper.WebServiceMethod.FORGOT_PASSWORD,
						buildForgotPasswordJson(_email), "", getResources()
								.getString(R.string.message_waiting),
						new WsInterface.OnAfterProcess() {

							@Override
							public ServerResponse onCallBack(Context ctx,
									final ServerResponse fromServer) {
									// Success and failure are not told apart here: whatever
									// message the server returns is shown. It is read once, before
									// the switch to the UI thread.
									final String message = fromServer.getMessage();
								// run() is invoked directly, so no new thread starts;
								// runOnUiThread on the passed activity does the thread switch.
								new Runnable() {
									@Override
									public void run() {
										activity.runOnUiThread(new Runnable() {
											
											@Override
											public void run() {
												Helpers.showDialogError(activity, getResources().getString(R.string.title_information), message, new DialogInterface.OnClickListener(){



													@Override
													public void onClick(
															DialogInterface dialog,
															int which) {
														dialog.dismiss();
													}}, false);
											
												

											}
										});
									}
								}.run();

								return null;
							}
						}, new WsInterface.OnSerialize() {
							@Override
							public ServerResponse onSerialize(Context ctx,
									ServerResponse server) {
								return server;
							}
						}, new WsInterface.OnError() {

							@Override
							public void processError(Context ctx,
									final ResponseBase serverResponse) {
								new Runnable() {
									@Override
									public void run() {
										activity.runOnUiThread(new Runnable() {

											@Override
											public void run() {
												
												// Errors use the same title and dismiss-only button
												// as the success path, so the user sees the same
												// kind of dialog either way.
												Helpers.showDialogError(activity, getResources().getString(R.string.title_information), serverResponse.getMessage(), new DialogInterface.OnClickListener(){

													@Override
													public void onClick(
															DialogInterface dialog,
															int which) {
														dialog.dismiss();
														
													}}, false);
												
											}
										});
									}
								}.run();

							}
						},true,false);
							
		
		
	}
	
	/**
	 * build the JSON body of the forgot password request
	 * 
	 * @param _email email address
	 * @return request as JSON
	 */
	private String buildForgotPasswordJson(String _email){
		ForgotPasswordRequest forgotPasswordRequest = new ForgotPasswordRequest();
		forgotPasswordRequest.setEmail(_email);
		forgotPasswordRequest.setLastUpdateData(WsHelper.WebServiceMethod.LOGIN.getValue());
		// Serialized through the app's shared Gson instance with the explicit
		// ForgotPasswordRequest type.
		return App.getGson().toJson(forgotPasswordRequest,
				ForgotPasswordRequest.class);
		
	}

}
