// Stand-in for Realm 0.88: marker of the generated proxies, with the detached-copy cache entry they use.
package io.realm.internal;

import io.realm.RealmObject;

public interface RealmObjectProxy {
    class CacheData<E extends RealmObject> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
