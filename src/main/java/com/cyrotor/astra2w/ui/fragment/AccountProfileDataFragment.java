/*
 * Shows and edits the stored user's profile: full name, phone, read-only email and photo, plus a
 * two-entry menu and a logout button. onCreateView binds the views, installs listeners and fills
 * the form from the first stored account, and onResume fills it again. A photo taken with the
 * camera or picked from the gallery is held in photoBitmap, kept across configuration changes
 * through the saved-state bundle, and shown instead of the stored photo URL. The update button
 * calls validateAndBuildRequest, which rebuilds updateRequest; only when it returns an empty
 * message does a confirmation dialog pass that request to doUpdateAccount.
 */
package com.cyrotor.astra2w.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.UpdateMenuProfile;
import com.cyrotor.astra2w.model.UserAccount;
import com.cyrotor.astra2w.services.request.ProfileAccount;
import com.cyrotor.astra2w.services.request.UpdateProfileAccountRequest;
import com.cyrotor.astra2w.ui.activity.LoginActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.ui.adapter.UpdateProfileMenuAdapter;
import com.cyrotor.astra2w.ui.controller.AccountProfileDataFragmentController;
import com.cyrotor.astra2w.ui.widget.DividerItemDecoration;
import com.cyrotor.astra2w.ui.widget.UserPicture;
import com.cyrotor.astra2w.utils.Const;
import com.cyrotor.astra2w.utils.Helpers;
import com.cyrotor.astra2w.utils.WsHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * getUserAccount, doUpdateAccount and doLogOut are not defined here, so they come from
 * AccountProfileDataFragmentController.
 */
public class AccountProfileDataFragment extends AccountProfileDataFragmentController {

    /**
     * Instance method that ignores its receiver and returns a fresh fragment with no arguments.
     */
    public AccountProfileDataFragment newInstance() {
        return new AccountProfileDataFragment();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account_profile, container, false);
        // Must run before showPlaceholderPhoto and setupListeners, since both use the view fields
        // assigned here.
        bindViews(view);
        showPlaceholderPhoto();
        setupListeners();
        // restore the photo picked before a configuration change
        if (savedInstanceState != null) {
            photoBitmap = (Bitmap) savedInstanceState.getParcelable("bitmap");
        }
        // The restored bitmap is only applied inside fillProfileData, so without a stored account
        // it stays in the field but is not displayed.
        if (hasUserAccount()) {
            fillProfileData();
        }
        return view;
    }

    /**
     * Returns true when the controller's list has at least one entry, and as a side effect caches
     * the first entry in userAccount, which fillProfileData reads; on an empty list userAccount
     * keeps its previous value.
     */
    private boolean hasUserAccount() {
        boolean result = false;
        List<UserAccount> accountList = getUserAccount();
        if (accountList.size() >= 1) {
            userAccount = accountList.get(0);
            result=true;
        }
        return result;
    }
    /**
     * The result returns to onActivityResult, where only the two photo request codes are acted on.
     */
    public void goToLogin(int requestCode){
        startActivityForResult( new Intent(getActivity(), LoginActivity.class),requestCode);
    }

    private void bindViews(View view) {
        profileImage = (ImageView) view.findViewById(R.id.imgProfile);
        cameraIcon = (ImageView) view.findViewById(R.id.imgCamera);
        photoText = (TextView) view.findViewById(R.id.tvTextPhoto);
        maksText = (TextView) view.findViewById(R.id.tvTextMaks);
        fullNameEdit = (EditText) view.findViewById(R.id.etFullNameAccount);
        emailEdit = (EditText) view.findViewById(R.id.etEmailAccount);
        phoneEdit = (EditText) view.findViewById(R.id.etPhoneAccount);
        updateButton = (Button) view.findViewById(R.id.btnRegister);
        profileImageButton = (RelativeLayout) view.findViewById(R.id.btnImageProfile);
        photoBox = (RelativeLayout) view.findViewById(R.id.photoBox);
        menuRecyclerView= (RecyclerView)view.findViewById(R.id.recyclerview);
        logOutButton=(Button)view.findViewById(R.id.btnLogOut);
    }

    /**
     * Joins first and last name with one space, e.g. "A" and "B C" become "A B C", the form that
     * validateAndBuildRequest splits again on the first space.
     */
    private void fillProfileData() {
        fullNameEdit.setText(userAccount.getFirstName() + " " + userAccount.getLastName());
        emailEdit.setText(userAccount.getEmail());
        phoneEdit.setText(userAccount.getPhone());
        // The email field is disabled and validateAndBuildRequest never reads it, so the email
        // cannot be changed here.
        emailEdit.setEnabled(false);
        emailEdit.setTextColor(Helpers.getColor(R.color.black));
        // A bitmap picked in this session is shown in preference to the photo URL. Otherwise the
        // placeholder from showPlaceholderPhoto stays.
        if (photoBitmap != null || Helpers.isNullOrBlank(userAccount.getUrlPhotoProfile())) {
            if (photoBitmap != null) {
                showPickedPhoto();
                profileImage.setImageBitmap(photoBitmap);
            }

        } else {

            // Only the image is made visible here; showPickedPhoto is not called, so the camera
            // icon and the two texts stay visible next to the loaded image.
            profileImage.setVisibility(View.VISIBLE);
            Glide.with(profileImage.getContext())
                    .load(userAccount.getUrlPhotoProfile())
                    .centerCrop()
                    .crossFade()
                    .into(new GlideDrawableImageViewTarget(profileImage) {


                        @Override
                        public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> animation) {
                            super.onResourceReady(resource, animation);
                        }

                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            // On a failed load the image is hidden again, leaving only the
                            // placeholder views.
                            profileImage.setVisibility(View.GONE);
                        }
                    });

        }
    }

    private void setupListeners() {
        // Entries 0, 1 and 2 are read as camera, gallery and cancel, so the array needs at least
        // three entries.
        final String[] photoOptions = getResources().getStringArray(R.array.option_photo);
        profileImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final AlertDialog.Builder dialogPhoto = new AlertDialog.Builder(getActivity());
                dialogPhoto.setTitle(Helpers.getString(R.string.select_photo_profile));
                dialogPhoto.setItems(photoOptions, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Options are matched by text rather than by index, so if two entries had
                        // the same text, e.g. entry 1 equal to entry 0, tapping either would start
                        // the camera.
                        if (photoOptions[which].equals(photoOptions[0])) {
                            // No output file is passed, so the camera returns its image in the
                            // result's "data" extra, which the capture branch of onActivityResult
                            // reads.
                            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            startActivityForResult(camera, captureRequestCode);
                        } else if (photoOptions[which].equals(photoOptions[1])) {
                            Intent i = new Intent();
                            i.setType("image/*");
                            i.setAction(Intent.ACTION_GET_CONTENT);
                            startActivityForResult(Intent.createChooser(i, Helpers.getString(R.string.select_picture)), pickRequestCode);
                        } else if (photoOptions[which].equals(photoOptions[2])) {
                            dialog.dismiss();
                        }
                    }
                });
                dialogPhoto.show();

            }
        });




        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validateAndBuildRequest reads the first stored account, so without one the click
                // does nothing.
                if (getUserAccount().isEmpty()) {
                    return;
                }
                // An empty message means valid; the call also rebuilds updateRequest, so
                // onPositive sends the request built at this click.
                if (TextUtils.isEmpty(validateAndBuildRequest())) {
                    Helpers.DialogTwoButtonMaterial(getActivity(), Helpers.getString(R.string.update_data_user), Helpers.getString(R.string.update), Helpers.getString(R.string.button_caption_cancel), new MaterialDialog.ButtonCallback() {
                        @Override
                        public void onPositive(MaterialDialog dialog) {
                            doUpdateAccount(getActivity(), updateRequest);
                        }
                        @Override
                        public void onNegative(MaterialDialog dialog) {
                            super.onNegative(dialog);
                            dialog.dismiss();
                        }
                    });

                } else {
                    // Called a second time only to get the message text, which also rebuilds
                    // updateRequest.
                    Helpers.showDialogError(view.getContext(), Helpers.getString(R.string.validation), validateAndBuildRequest(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, false);
                }


            }
        });

        logOutButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Helpers.showDialogYesNo(getContext(), getResources().getString(R.string.title_information), "Anda Yakin ingin Logout ?", "Ya",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The local logout runs before the login screen is started with
                                // Const.LOGOUT as request code.
                                doLogOut(getActivity());
                                // Const.LOGOUT matches neither photo code, so onActivityResult
                                // ignores the result of the login screen.
                                goToLogin(Const.LOGOUT);
                            }
                        }, "Tidak", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });

            }
        });

        // Dividers use R.drawable.divider between the vertical list items.
        menuRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), R.drawable.divider));
        menuRecyclerView.setLayoutManager(new LinearLayoutManager(menuRecyclerView.getContext()));

        // The adapter receives the list from buildMenuItems; its order decides the on-screen
        // order.
        menuAdapter= new UpdateProfileMenuAdapter(getActivity(),buildMenuItems());
        menuRecyclerView.setAdapter(menuAdapter);

    }


    /**
     * Builds two entries, change password then logout, both with the same lock icon.
     */
    private List<UpdateMenuProfile> buildMenuItems() {
        List<UpdateMenuProfile> list = new ArrayList<>();
        UpdateMenuProfile menuItem=null;
        menuItem= new UpdateMenuProfile();
        menuItem.setResID(R.drawable.ic_lock_black_24dp);
        menuItem.setMenuName(getResources().getString(R.string.change_password));
        list.add(menuItem);

        menuItem= new UpdateMenuProfile();
        menuItem.setResID(R.drawable.ic_lock_black_24dp);
        menuItem.setMenuName(getResources().getString(R.string.action_logout));
        list.add(menuItem);

        return list;
    }
    /**
     * Returns "" when every check passes, otherwise the messages joined by newlines, name first
     * and then phone. A new request is built on every call, even when validation fails, and the
     * user ID comes from the first stored account, so the list must not be empty.
     */
    private String validateAndBuildRequest() {
        String validation = "";
        List<UserAccount> listUser = getUserAccount();
        updateRequest = new UpdateProfileAccountRequest();
        updateRequest.setApiName(WsHelper.WebServiceMethod.UPDATE_PROFILE_ACCOUNT.getValue());
        updateRequest.setHardwareID(Helpers.getImeiDevice(App.getContext()));
        updateRequest.setSalesOrganizationID(4);
        updateRequest.setUserID(listUser.get(0).getID());
        updateRequest.setLastUpdateData(Helpers.getDateNow());
        ProfileAccount profileAccount = new ProfileAccount();
        updateRequest.setProfileAccount(profileAccount);
        String firstLastName = (fullNameEdit).getText().toString();
        // TextUtils.isEmpty rejects only zero-length text, so a name made only of spaces passes
        // this check.
        if (TextUtils.isEmpty(firstLastName)) {
            String msg = Helpers.getString(R.string.validate_name_cannot_be_empty);
            if (TextUtils.isEmpty(validation))
                validation += msg;
            else
                validation += "\n" + msg;
        } else {
            // first word is the first name, the rest is the last name
            String[] firstAndLastName = firstLastName.split(" ");
            // Example: "A B C" splits into three parts, so the first name is "A" and the loop
            // rebuilds the last name as "B C"; a single word "A" gives first name "A" and an empty
            // last name.
            if (firstAndLastName.length > 1) {
                updateRequest.getProfileAccount().setFirstName(firstAndLastName[0]);
                String LastName = "";
                // Puts a space after every part except the last, so no trailing space is added.
                for (int i = 1; i < firstAndLastName.length; i++) {
                    if (i == firstAndLastName.length - 1) {
                        LastName = LastName + firstAndLastName[i];
                    } else {
                        LastName = LastName + firstAndLastName[i] + " ";
                    }
                }
                updateRequest.getProfileAccount().setLastName(LastName);
            } else {
                updateRequest.getProfileAccount().setFirstName(firstLastName);
                updateRequest.getProfileAccount().setLastName("");
            }
        }
        if (photoBitmap != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Encodes at JPEG quality 100; Base64.DEFAULT inserts line breaks into the output.
            // With no picked photo an empty string is sent.
            photoBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            byte[] b = baos.toByteArray();
            String temp = Base64.encodeToString(b, Base64.DEFAULT);
            updateRequest.getProfileAccount().setUrlPhotoProfileBase64(temp);
        }else{
            updateRequest.getProfileAccount().setUrlPhotoProfileBase64("");
        }
        String phone = phoneEdit.getText().toString();
        // The phone is checked with Helpers.isNullOrBlank rather than TextUtils.isEmpty as used
        // for the name.
        if (!Helpers.isNullOrBlank(phone)) {
            updateRequest.getProfileAccount().setMobilePhone(phoneEdit.getText().toString());
        } else {
            String msg = Helpers.getString(R.string.validate_phone_cannot_be_empty);
            if (TextUtils.isEmpty(validation))
                validation += msg;
            else
                validation += "\n" + msg;
        }

        return validation;
    }

    /**
     * Hides the photo and shows the camera icon with its two hint texts; showPickedPhoto does the
     * exact reverse.
     */
    private void showPlaceholderPhoto() {
        profileImage.setVisibility(View.GONE);
        cameraIcon.setVisibility(View.VISIBLE);
        photoText.setVisibility(View.VISIBLE);
        maksText.setVisibility(View.VISIBLE);
    }

    private void showPickedPhoto() {
        profileImage.setVisibility(View.VISIBLE);
        cameraIcon.setVisibility(View.GONE);
        photoText.setVisibility(View.GONE);
        maksText.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getActivity();
        // Any other result, such as a cancel, leaves the previous bitmap and views as they were.
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = data != null ? data.getData() : null;
            if (requestCode == pickRequestCode) {
                try {
                    // The picked-photo layout is shown before decoding, so if decoding throws, the
                    // image view keeps whatever it showed before.
                    showPickedPhoto();
                    UserPicture userPicture = new UserPicture(uri, getActivity().getContentResolver());
                    photoBitmap = userPicture.getBitmap();
                    profileImage.setImageBitmap(photoBitmap);
                } catch (IOException e) {
                    Log.e(MainActivity.class.getSimpleName(), "", e);
                }
            } else if (requestCode == captureRequestCode) {
                try {
                    showPickedPhoto();
                    // If the result carries no data, photoBitmap keeps its earlier value and that
                    // bitmap is saved again below.
                    Bundle extras = null;
                    Uri takenPhotoUri = null;
                    if (data != null) {
                        extras = data.getExtras();
                        photoBitmap = (Bitmap) extras.get("data");
                    }
                    if (photoBitmap != null) {
                        // The name carries the current time in milliseconds, e.g. "newImage" +
                        // 1000 + ".jpg" gives "newImage1000.jpg", so each capture gets its own
                        // file in the app's internal files directory.
                        String fileName = "newImage" + (new Date()).getTime() + ".jpg";
                        String path = Environment.DIRECTORY_DOWNLOADS + "/ProfilePicture/";
                        File photoFile = new File(getActivity().getFilesDir(), fileName);
                        Helpers.saveImageTo(getActivity(), photoFile.getAbsoluteFile(), photoBitmap);
                        profileImage.setImageBitmap(photoBitmap);
                        takenPhotoUri = Uri.fromFile(photoFile);
                    }
                } catch (Exception ex) {
                    Log.e(MainActivity.class.getSimpleName(), Helpers.getString(R.string.failed_to_image), ex);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so after returning from the camera or gallery the form is refilled
        // and the picked bitmap is shown again.
        if (hasUserAccount()) {
            fillProfileData();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the key "bitmap", which onCreateView reads back; a null bitmap is stored as
        // null.
        outState.putParcelable("bitmap", photoBitmap);
    }

    private ImageView profileImage;
    private ImageView cameraIcon;
    private TextView photoText;
    private TextView maksText;
    private EditText fullNameEdit;
    private EditText emailEdit;
    private EditText phoneEdit;
    private Button updateButton;
    private RelativeLayout profileImageButton;
    private RelativeLayout photoBox;
    /**
     * Set by hasUserAccount to the first stored account and read by fillProfileData.
     */
    private UserAccount userAccount;
    /**
     * Replaced on every call to validateAndBuildRequest and sent by the confirmation dialog's
     * positive button.
     */
    private UpdateProfileAccountRequest updateRequest;
    /**
     * Request codes must stay distinct from each other and from Const.LOGOUT, used for the login
     * screen.
     */
    private final int captureRequestCode = 1;
    private final int pickRequestCode = 5;
    /**
     * Null until a photo is taken or picked; once set it is shown in preference to the stored URL
     * and sent as Base64 on update.
     */
    private Bitmap photoBitmap;
    private RecyclerView menuRecyclerView;
    private UpdateProfileMenuAdapter menuAdapter;
    private Button logOutButton;
}
