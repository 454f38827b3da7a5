/*
 * Holds one upgrade and ad settings record; @Parcelize generates the Parcelable code, so a whole
 * instance can be passed in an Intent or Bundle.
 */
package com.renbera.mqdmly.homepage.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpgradeBean(
    val status: Int,
    val version: String,
    val versionStatus: Int,
    val versionNote: String,
    val pathUrl: String,
    val adId: String,
    val splashAd: String,
    val rewardAd: String,
    val feedAd: String,
    val screenAd: String,
    val adNum: Int
) : Parcelable
