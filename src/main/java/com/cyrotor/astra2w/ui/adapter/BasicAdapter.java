package com.cyrotor.astra2w.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages fragment pages and their titles for a ViewPager.
 */
public class BasicAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();


    public BasicAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }


    /**
     * Blanks the slot without shrinking the list, so the count and the title indexes stay aligned.
     * Ids at or past the current size are ignored.
     */
    public void removeSavedState(int id){
        if(id < fragments.size()) {
            fragments.set(id, null);
        }
    }

    /**
     * Adds a fragment and its title to the adapter.
     *
     * @param fragment the {@link Fragment} to add to the adapter.
     * @param title    the {@link String} to use as the {@link Fragment} title.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
        notifyDataSetChanged();
    }

    /**
     * Removes the fragment and its title at the same index so both lists stay parallel. Notifies
     * even when the id is out of range.
     */
    public void removeFragment(int id){
        if(id < fragments.size()) {
            fragments.remove(id);
            titles.remove(id);
        }
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    public void updateTitle(int position, String value) {
        titles.set(position, value);
    }

    /**
     * Fragments no longer in the list report POSITION_NONE, so the pager drops their pages on
     * notifyDataSetChanged. Fragments still present report their current index.
     */
    @Override
    public int getItemPosition(Object object) {

        return fragments.contains(object) ? fragments.indexOf(object) : POSITION_NONE;
    }
}
