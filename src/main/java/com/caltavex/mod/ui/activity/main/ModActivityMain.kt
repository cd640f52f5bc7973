/*
 * Hosts a two-page ViewPager2 and moves it on events from ImSDK's shared event view model.
 * initView installs a FragmentStateAdapter that builds each page fragment on demand.
 * createObserver subscribes to two observable streams, tied to this activity's lifecycle, and sets
 * the pager to the index each one carries.
 */
package com.caltavex.mod.ui.activity.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.im.sdk.ImSDK
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityMainBinding
import com.quavizo.mod.fragment.FragmentXiaoGame
import com.quavizo.mod.fragment.FragmentXiaoGameC

/**
 * Launcher: page 0 the mini-game home, page 1 the mini-games page. Follows the page index the
 * pages post on setMainActivityCurrentItem, and the first value of setMainCurrentItemFragment.
 */
class ModActivityMain : BaseVmDbActivity<BaseViewModel, ModActivityMainBinding>() {

    override fun layoutId() = R.layout.mod_activity_main

    override fun initView(savedInstanceState: Bundle?) {
        // FragmentStateAdapter may call createFragment again for a position after dropping its
        // fragment, so each call returns a new instance.
        mDataBinding.mainViewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) FragmentXiaoGameC.newInstance() else FragmentXiaoGame.create()
        }
    }

    override fun createObserver() {
        ImSDK.eventViewModelInstance.setMainActivityCurrentItem.observe(this) {
            mDataBinding.mainViewpager.currentItem = it
        }
        ImSDK.eventViewModelInstance.setMainCurrentItemFragment.observe(this) {
            // Only the pair's first component, the page index, is used here.
            mDataBinding.mainViewpager.currentItem = it.first
        }
    }
}
