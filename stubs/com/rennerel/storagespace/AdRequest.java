// Stand-in for the ad service's request: the ad service is outside code, so a request carries nothing.
package com.rennerel.storagespace;

public final class AdRequest {
    public static final class AdRequestBuilder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
