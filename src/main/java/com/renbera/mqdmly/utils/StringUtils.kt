package com.renbera.mqdmly.utils

import com.renbera.mqdmly.splash.MyApplication

object StringUtils {
    /** The versionName of this package, as the manifest gives it. */
    val appVersionName: String
        get() = MyApplication.mContext.run {
            // Needs MyApplication.onCreate to have run. A null versionName becomes an empty
            // string.
            packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        }
}
