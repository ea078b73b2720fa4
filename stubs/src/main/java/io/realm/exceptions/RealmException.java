// Stand-in for Realm 0.88: thrown when JSON given to the in-memory store cannot be read.
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
