/*
 * Empty activity whose nested empty class types the game browser binding's handler.
 */
package com.caltavex.mod.ui.activity.game

import androidx.appcompat.app.AppCompatActivity

class ModActivityGameBrowser : AppCompatActivity() {
    class GameBrowserHandler
}
