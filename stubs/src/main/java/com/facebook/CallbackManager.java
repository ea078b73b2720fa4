// Stand-in for the social network SDK's activity-result router (the real SDK would call outside servers from this machine).
package com.facebook;

import android.content.Intent;

/**
 * The stand-in signs in without opening a sign-in screen, so no activity result is ever waiting
 * for this manager: it handles none.
 */
public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    return false;
                }
            };
        }
    }
}
