/*
 * Runs a sample BaseVbActivity subclass through Robolectric's lifecycle to check what the base
 * class sets up. That covers the binding placed in the content view, the view model from
 * ViewModelProvider, the title on the binding's TitleBar, and extra getters with defaults. It also
 * covers initData, network-state callbacks, login state, and the back button's finish with its
 * transition.
 */
package com.caltavex.base.base.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState
import com.caltavex.base.network.NetworkStateManager
import com.caltavex.common.R
import com.caltavex.im.sdk.ImSDK
import com.caltavex.other.hjq.titlebar.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The README's example page: binding and view model come from the generic arguments. */
class GameActivity : BaseVbActivity<GameBinding, GameViewModel>() {
    override fun layoutId() = 0
    override fun initView(savedInstanceState: Bundle?) {
        // Extras name 2048 and id 7 are read through the base class getters and give the title
        // "2048 #7", which the base class shows in the TitleBar.
        title = getString("name") + " #" + getInt("id")
    }
    override fun createObserver() {}
    var dataLoaded = false
    var netState: NetState? = null
    override fun initData() { dataLoaded = true }
    override fun onNetworkStateChanged(netState: NetState) { this.netState = netState }
}

class GameViewModel : BaseViewModel()

class GameBinding(private val root: LinearLayout, val titleBar: TitleBar) : ViewBinding {
    override fun getRoot() = root

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): GameBinding {
            val titleBar = TitleBar(inflater.context)
            return GameBinding(LinearLayout(inflater.context).apply { addView(titleBar) }, titleBar)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseVbActivityTest {

    @Test
    fun pageGetsBindingViewModelTitleBarAndExtras() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GameActivity::class.java)
            .putExtra("name", "2048").putExtra("id", 7)
        val page = Robolectric.buildActivity(GameActivity::class.java, intent).setup().get()
        assertSame(page.mBinding.root, page.getContentView()!!.getChildAt(0))
        // ViewModelProvider returns one instance per activity store, so sameness shows the base
        // class used the activity's own store.
        assertSame(ViewModelProvider(page)[GameViewModel::class.java], page.mViewModel)
        assertEquals("2048 #7", page.mBinding.titleBar.titleView.text.toString())
        assertEquals(3L, page.getLong("absent", 3))
        assertTrue(page.dataLoaded)
        // Setting the shared network-state LiveData must reach the page's onNetworkStateChanged.
        NetworkStateManager.getInstance().mNetworkStateCallback.value = NetState(false)
        assertEquals(NetState(false), page.netState)

        assertFalse(page.isLogin())
        // isLogin reads the shared app view model, which is set back to false so other tests start
        // logged out.
        ImSDK.appViewModelInstance.isLogin.value = true
        assertTrue(page.isLogin())
        ImSDK.appViewModelInstance.isLogin.value = false

        // A click on the title bar's left view finishes the page with the left_in_activity enter
        // transition.
        page.mBinding.titleBar.leftView.performClick()
        assertTrue(page.isFinishing)
        assertEquals(R.anim.left_in_activity, shadowOf(page).pendingTransitionEnterAnimationResourceId)
    }
}
