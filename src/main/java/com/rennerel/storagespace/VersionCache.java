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
        int cachedVersion = cache.get(version, -1);
        if (cachedVersion != -1) {
            return cachedVersion;
        }

        // A cached zero result for any higher version also holds for this one
        int resolvedVersion = -1;
        for (int i = 0; i < cache.size(); i++) {
            int key = cache.keyAt(i);
            if (key > version && cache.get(key) == 0) {
                resolvedVersion = 0;
                break;
            }
        }

        if (resolvedVersion == -1) {
            resolvedVersion = provider.checkAvailability(context, version);
        }

        cache.put(version, resolvedVersion);
        return resolvedVersion;
    }

    public void clearCache() {
        cache.clear();
    }
}
