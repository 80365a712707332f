package com.rennerel.storagespace;

import android.content.Context;
import android.util.SparseIntArray;

public class VersionCache {
    private final SparseIntArray cache = new SparseIntArray();
    private VersionProvider provider;

    public VersionCache() {
        this(VersionProviderFactory.getInstance());
    }

    public VersionCache(VersionProvider provider) {
        Preconditions.checkNotNull(provider);
        this.provider = provider;
    }

    public int resolveVersion(Context context, VersionResolver.VersionRequest request) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(request);

        if (!request.requiresCheck()) {
            return 0;
        }

        int version = request.getRequiredVersion();
        int cachedStatus = cache.get(version, -1);
        if (cachedStatus != -1) {
            return cachedStatus;
        }

        // A cached zero result for any higher version also holds for this one
        int status = -1;
        for (int i = 0; i < cache.size(); i++) {
            int key = cache.keyAt(i);
            if (key > version && cache.get(key) == 0) {
                status = 0;
                break;
            }
        }

        if (status == -1) {
            status = provider.checkAvailability(context, version);
        }

        cache.put(version, status);
        return status;
    }

    public void clearCache() {
        cache.clear();
    }
}
