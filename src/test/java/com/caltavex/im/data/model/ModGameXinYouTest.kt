/*
 * Checks that ShangJiaBean.getDisplayName cuts the game name at the first full-width parenthesis
 * and leaves a name with only ASCII parentheses whole.
 */
package com.caltavex.im.data.model

import com.caltavex.im.data.model.ModGameXinYou.XinYouData.XinYouShangJia.ShangJiaBean
import org.junit.Assert.assertEquals
import org.junit.Test

class ModGameXinYouTest {

    @Test
    fun displayNameCutsAtTheFirstFullWidthParenthesis() {
        assertEquals("仙侠传", ShangJiaBean(gamename = "仙侠传（送千充）（折扣）").getDisplayName())
        assertEquals("仙侠传(H5)", ShangJiaBean(gamename = "仙侠传(H5)").getDisplayName())
    }
}
