/*
 * Declares an empty outer class that holds one empty nested class.
 */
package com.caltavex.im.data.model

class ModSplashVo {
    class ModSplashBean
}
