package com.cyrotor.astra2w.ui.pageradapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cyrotor.astra2w.ui.fragment.GalleryFragment;

import java.util.ArrayList;

/**
 * One GalleryFragment page per image URL.
 */
public class ImagesGalleryPagerAdapter extends FragmentStatePagerAdapter {

    private final ArrayList<String> imageUrls;

    public ImagesGalleryPagerAdapter(FragmentManager fm, ArrayList<String> imageUrls) {
        super(fm);
        this.imageUrls = imageUrls;
    }

    @Override
    public Fragment getItem(int position) {
        return new GalleryFragment().newInstance(imageUrls.get(position));
    }

    @Override
    public int getCount() {
        return imageUrls == null ? 0 : imageUrls.size();
    }
}
