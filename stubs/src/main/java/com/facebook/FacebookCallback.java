// Stand-in for the social network SDK's result callback (the real SDK would call outside servers from this machine).
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
