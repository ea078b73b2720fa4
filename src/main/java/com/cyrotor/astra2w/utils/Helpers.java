package com.cyrotor.astra2w.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.adapter.BasicAdapter;
import com.daimajia.slider.library.SliderLayout;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class Helpers {
    /**
     * Dates and amounts on screen are written the Indonesian way.
     */
    private static final Locale LOCALE_ID = new Locale("in", "ID");

    /**
     * A new Realm for the calling thread on every call; the caller closes it.
     */
    public static Realm getRealm() {
        return Realm.getDefaultInstance();
    }

    public static boolean isNullOrBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static String getString(int resId) {
        return App.getContext().getString(resId);
    }

    /**
     * Rupiah without decimals, e.g. "Rp 15.000.000".
     */
    public static String getCurrency(double value) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(LOCALE_ID);
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        return new DecimalFormat("'Rp '#,##0", symbols).format(value);
    }

    public static String Date2String(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    /**
     * The server's form ("yyyy-MM-dd HH:mm:ss"); null stays null.
     */
    public static String DateToStringFull(Date date) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(Const.DATETIME_FORMAT, Locale.ENGLISH).format(date);
    }

    /**
     * The date shown under a news slide, e.g. "5 Des 2016 14:30".
     */
    public static String DateToStringPublishDate(Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(Const.DATETIME_PUBLISH_DATE_PATTERN, LOCALE_ID).format(date);
    }

    public static String getDateNow() {
        return DateToStringFull(new Date());
    }

    public static String generateGUID() {
        return UUID.randomUUID().toString();
    }

    /**
     * The password as the server keeps it: Base64 (no line breaks) of its UTF-8 bytes, the form of
     * UserAccount.PasswordBase64. The server compares the stored value with this string as sent.
     */
    public static String encodePasswordBase64(String password) {
        return Base64.encodeToString(password.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
    }

    public static String getServerUrlProd() {
        return getString(R.string.server_url_prod);
    }

    public static String getServerUrlUtt() {
        return getString(R.string.server_url_utt);
    }

    public static String getServerUrlQa() {
        return getString(R.string.server_url_qa);
    }

    public static String getBasicUserName() {
        return getString(R.string.basic_user_name);
    }

    public static String getBasicPassword() {
        return getString(R.string.basic_password);
    }

    public static String getYoutubeApiKey() {
        return getString(R.string.youtube_api_key);
    }

    public static OkHttpClient defaultHttpClientVeryLong() {
        return new OkHttpClient.Builder()
                .connectTimeout(Const.TIMEOUT_SECOND_VERY_LONG, TimeUnit.SECONDS)
                .readTimeout(Const.TIMEOUT_SECOND_VERY_LONG, TimeUnit.SECONDS)
                .writeTimeout(Const.TIMEOUT_SECOND_VERY_LONG, TimeUnit.SECONDS)
                .build();
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(App.getContext(), colorRes);
    }

    public static float getDimens(int dimenRes) {
        return App.getContext().getResources().getDimension(dimenRes);
    }

    /**
     * Built but not shown: the caller shows it.
     */
    public static ProgressDialog showProgressDialog(Context context, String title, String message, boolean cancelable) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        if (!isNullOrBlank(title)) {
            progressDialog.setTitle(title);
        }
        progressDialog.setMessage(message);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(cancelable);
        return progressDialog;
    }

    /**
     * One OK button; a null listener just closes the dialog.
     */
    public static void showDialogError(Context context, String title, String message,
                                       DialogInterface.OnClickListener onOk, boolean cancelable) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.button_caption_ok, onOk)
                .setCancelable(cancelable)
                .show();
    }

    public static void showDialogYesNo(Context context, String title, String message,
                                       String yesText, DialogInterface.OnClickListener onYes,
                                       String noText, DialogInterface.OnClickListener onNo) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(yesText, onYes)
                .setNegativeButton(noText, onNo)
                .show();
    }

    public static void DialogTwoButtonMaterial(Context context, String content, String positiveText,
                                               String negativeText, MaterialDialog.ButtonCallback callback) {
        new MaterialDialog.Builder(context)
                .content(content)
                .positiveText(positiveText)
                .negativeText(negativeText)
                .callback(callback)
                .show();
    }

    /**
     * A new adapter on every call, holding the listed fragments under their titles.
     */
    public static void setTabViewPagerAdapter(FragmentManager fragmentManager, ViewPager viewPager,
                                              List<Fragment> fragments, List<String> titles) {
        BasicAdapter adapter = new BasicAdapter(fragmentManager);
        for (int i = 0; i < fragments.size(); i++) {
            adapter.addFragment(fragments.get(i), titles.get(i));
        }
        viewPager.setAdapter(adapter);
    }

    /**
     * Tabs fill the width up to Const.MAX_FIXED_TAB; more tabs scroll.
     */
    public static void setTabLayout(TabLayout tabLayout, int count) {
        if (count <= Const.MAX_FIXED_TAB) {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        } else {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
    }

    /**
     * Removes the listed fragments from the manager and empties both lists.
     */
    public static void clearAllFragment(FragmentManager fragmentManager, List<Fragment> fragments, List<String> titles) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.remove(fragment);
        }
        transaction.commitAllowingStateLoss();
        fragments.clear();
        titles.clear();
    }

    /**
     * The toolbar no longer scrolls away with the content.
     */
    public static void setToolbarAlwaysShow(Toolbar toolbar) {
        ViewGroup.LayoutParams params = toolbar.getLayoutParams();
        if (params instanceof AppBarLayout.LayoutParams) {
            ((AppBarLayout.LayoutParams) params).setScrollFlags(0);
        }
    }

    public static void setToolBar(AppCompatActivity activity, Toolbar toolbar, String title) {
        activity.setSupportActionBar(toolbar);
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setTitle(title);
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    public static void setLockOrientation(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void shareIntent(Context context, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, subject));
    }

    /**
     * Centre-cropped image; placeholderRes (0 for none) also stands for a failed load. The
     * progress bar goes once the load ends either way.
     */
    public static void bindImage(ImageView imageView, String url, ProgressBar progressBar, int placeholderRes) {
        Glide.with(imageView.getContext()).load(url).centerCrop().crossFade()
                .placeholder(placeholderRes).error(placeholderRes)
                .into(progressTarget(imageView, progressBar, null));
    }

    public static void bindImageFitCenter(ImageView imageView, String url, ProgressBar progressBar) {
        bindYoutubeImageFitCenter(imageView, url, progressBar, null);
    }

    /**
     * The play icon (when not null) shows only once the thumbnail is there.
     */
    public static void bindYoutubeImageFitCenter(ImageView imageView, String url, ProgressBar progressBar, ImageView playIcon) {
        Glide.with(imageView.getContext()).load(url).fitCenter().crossFade()
                .into(progressTarget(imageView, progressBar, playIcon));
    }

    private static GlideDrawableImageViewTarget progressTarget(ImageView imageView, final ProgressBar progressBar,
                                                               final View shownWhenReady) {
        return new GlideDrawableImageViewTarget(imageView) {
            @Override
            public void onResourceReady(GlideDrawable drawable, GlideAnimation<? super GlideDrawable> anim) {
                super.onResourceReady(drawable, anim);
                progressBar.setVisibility(View.GONE);
                if (shownWhenReady != null) {
                    shownWhenReady.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                progressBar.setVisibility(View.GONE);
            }
        };
    }

    /**
     * The video's thumbnail, from the thumbnail base in settings.xml.
     */
    public static String getUrlYoutubeHighQualityMax(String videoId) {
        return getString(R.string.video_thumbnail_url) + videoId + "/maxresdefault.jpg";
    }

    public static void loadImageDrawer(ImageView imageView, int drawableRes) {
        Glide.with(imageView.getContext()).load(drawableRes).centerCrop().into(imageView);
    }

    /**
     * A round colour swatch; a second colour fills its right half.
     */
    public static Drawable getIconColorDrawer(String hexColor, String hexColor2) {
        int color = parseHexColor(hexColor);
        GradientDrawable drawable;
        if (isNullOrBlank(hexColor2)) {
            drawable = new GradientDrawable();
            drawable.setColor(color);
        } else {
            int color2 = parseHexColor(hexColor2);
            drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                    new int[]{color, color, color2, color2});
        }
        drawable.setShape(GradientDrawable.OVAL);
        return drawable;
    }

    private static int parseHexColor(String hex) {
        return Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
    }

    /**
     * Decodes the image file at filePath, scaled down by a power of two to about the size asked.
     */
    public static Bitmap decodeSampledBitmapFromFile(String filePath, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);

        int inSampleSize = 1;
        if (options.outHeight > reqHeight || options.outWidth > reqWidth) {
            int halfHeight = options.outHeight / 2;
            int halfWidth = options.outWidth / 2;
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * Slides that turn by themselves, for the news images.
     */
    public static SliderLayout getSliderGallery(SliderLayout sliderLayout, Context context) {
        sliderLayout.startAutoCycle();
        return sliderLayout;
    }

    /**
     * Slides that only turn when swiped.
     */
    public static SliderLayout getFixedSliderGallery(SliderLayout sliderLayout) {
        sliderLayout.stopAutoCycle();
        return sliderLayout;
    }

    /**
     * The phone's IMEI, or its Android id where the IMEI can't be read; never null.
     */
    public static String getImeiDevice(Context context) {
        String id = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            id = telephonyManager.getDeviceId();
        } catch (SecurityException e) {
            // no leave to read it: the Android id below stands in
        }
        if (isNullOrBlank(id)) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return id == null ? "" : id;
    }

    /**
     * "name" gives the version name, anything else the version code.
     */
    public static String getVersionInfo(Context context, String what) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return "name".equals(what) ? info.versionName : String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getVersionName() {
        return getVersionInfo(App.getContext(), "name");
    }

    /**
     * relPath is under the app's private files folder.
     */
    public static boolean createDirIfNotExists(String relPath) {
        File dir = new File(App.getContext().getFilesDir(), relPath);
        return dir.exists() || dir.mkdirs();
    }

    /**
     * Opens the file in whatever app views its type; ActivityNotFoundException reaches the caller.
     */
    public static void openFile(Activity activity, File file) {
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ENGLISH);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), mimeType);
        activity.startActivity(intent);
    }

    public static void saveImageTo(Context context, File file, Bitmap bitmap) throws IOException {
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } finally {
            out.close();
        }
    }
}
