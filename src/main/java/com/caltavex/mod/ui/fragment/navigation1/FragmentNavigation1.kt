/*
 * Empty fragment whose nested empty class types the navigation binding's handler.
 */
package com.caltavex.mod.ui.fragment.navigation1

import androidx.fragment.app.Fragment

class FragmentNavigation1 : Fragment() {
    class NavigationHandler
}
