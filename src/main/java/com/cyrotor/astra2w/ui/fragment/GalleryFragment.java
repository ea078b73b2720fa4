/*
 * Shows one image from a URL in a zoomable PhotoView, with a progress bar while Glide loads it.
 * newInstance puts the URL on a new fragment's field, onSaveInstanceState writes it to the bundle
 * and onCreateView reads it back, so the URL survives recreation. If the load fails, the progress
 * bar is hidden and a grey photo icon is shown instead.
 */
package com.cyrotor.astra2w.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.cyrotor.astra2w.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

import uk.co.senab.photoview.PhotoView;

public class GalleryFragment extends Fragment {
    private String imageUrl;
    private PhotoView photoView;
    private ProgressBar progressBar;

    public GalleryFragment newInstance(String imageUrl) {
        GalleryFragment f = new GalleryFragment();
        // The URL lives only in the field, not in fragment arguments, so a fragment the system
        // recreates gets it back only through the saved state bundle.
        f.imageUrl = imageUrl;
        return f;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Restores the URL written under "imageUrl" by onSaveInstanceState.
        if(savedInstanceState!=null){
            imageUrl=savedInstanceState.getString("imageUrl");
        }
        final View view = inflater.inflate(R.layout.fragment_gallery, container, false);

        photoView = (PhotoView) view.findViewById(R.id.iv_photo);
        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);

        try {
            progressBar.setVisibility(View.VISIBLE);

            // The anonymous target hides the progress bar on both success and failure;
            // super.onResourceReady must be called for the image to reach the PhotoView.
            Glide.with(getActivity())
                    .load(imageUrl)
                    .crossFade()
                    .into(new GlideDrawableImageViewTarget(photoView) {
                        @Override
                        public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> animation) {
                            super.onResourceReady(resource, animation);
                            progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            progressBar.setVisibility(View.GONE);
                            photoView.setImageResource(R.drawable.ic_photo_grey600_24dp);
                        }
                    });
        } catch (Exception e) {
            // Only exceptions thrown while starting the load land here; a failed download goes to
            // onLoadFailed.
            Log.i("Error:", e.getMessage());
        }

        return view;
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("imageUrl",imageUrl);
    }
}
