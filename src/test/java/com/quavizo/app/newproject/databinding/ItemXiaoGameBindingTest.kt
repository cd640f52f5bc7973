/*
 * Inflates item_xiao_game with a game whose first flag is false and whose picture is set, then
 * checks the generated binding: the badge is visible, the first-picture view is gone and the plain
 * picture view is shown. The cast to the Impl class fails if data binding generates a different
 * class for this layout.
 */
package com.quavizo.app.newproject.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltavex.im.data.model.AppletsXiaoGameBean
import com.xiaodianyx.xdhy.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemXiaoGameBindingTest {

    @Test
    fun badgeFollowsShouldShowViewAndFirstPictureFollowsFirst() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val b = DataBindingUtil.inflate<ItemXiaoGameBinding>(inflater, R.layout.item_xiao_game, null, false) as ItemXiaoGameBindingImpl
        b.setGame(AppletsXiaoGameBean(first = false, pic = "https://img.test/p.png"))
        b.executePendingBindings()
        assertEquals(View.VISIBLE, b.badgeView.visibility)
        assertEquals(View.GONE, b.firstPicView.visibility)
        assertEquals(View.VISIBLE, b.picView.visibility)
    }
}
