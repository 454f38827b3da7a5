/*
 * Builds the profile tab, where each row opens another screen through throttleClick, two rows load
 * fixed web pages, and the feed ad slot is filled when ads are switched on.
 */
package com.renbera.mqdmly.mine

import com.renbera.mqdmly.R
import com.renbera.mqdmly.ad.AdUtil
import com.renbera.mqdmly.base.EngineFragment
import com.renbera.mqdmly.base.throttleClick
import com.renbera.mqdmly.databinding.FragmentMineBinding
import com.renbera.mqdmly.splash.SerialConfig
import com.renbera.mqdmly.splash.WebViewActivity

class MineFragment : EngineFragment<FragmentMineBinding>(R.layout.fragment_mine) {
    override fun initView() {
        binding.rlAbout.throttleClick {
            AboutUsActivity.start(requireContext())
        }
        binding.rlMessage.throttleClick {
            ContactActivity.start(requireContext())
        }
        binding.rlPrivacy.throttleClick {
            // Both web rows pass a fixed address to WebViewActivity, and only the address differs
            // between them.
            WebViewActivity.start(requireContext(), "https://www.sample-app.example/app/privacy.html")
        }
        binding.rlClean.throttleClick {
            WebViewActivity.start(requireContext(), "https://www.sample-app.example/app/user.html")
        }

        // The container is emptied before any request, so a view left from an earlier initView run
        // does not remain beside a new ad.
        binding.feedContainer.removeAllViews()

        // Feed ad is shown only when ads are enabled
        if(SerialConfig.adFlag == 1){
            AdUtil.requestFeedsAd(requireActivity(),binding.feedContainer)
        }
    }

    override fun initData() {
    }

}
