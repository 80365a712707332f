/*
 * A request states whether a version check is needed and which minimum version it requires.
 */
package com.rennerel.storagespace;

public interface VersionResolver {
    interface VersionRequest {
        boolean requiresCheck();

        int getRequiredVersion();
    }
}
