package com.valsaria.lingdong.module.flexible.flexible_more.flexible_set

import accessibility.AccessibilityUtils

// Opens the accessibility settings while the service is off, otherwise flips the permission switch.
class AccessibilityToggleAction(
    private val fragment: FlexibleSetListFragment
) : () -> Unit {
    override fun invoke() {
        // The permission switch changes only while accessibility is enabled.
        if (!AccessibilityUtils.isServiceEnabled()) {
            fragment.mViewModel.openAccessibilityService(
                fragment.requireActivity(),
                fragment.requestPermissionLauncher
            )
        } else {
            // Toggling with == false turns null into false, false into true and true into false.
            fragment.mViewModel.oFlexiblePermissionStatus.value = fragment.mViewModel.oFlexiblePermissionStatus.value == false
        }
    }
}
