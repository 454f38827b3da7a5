/*
 * A single shared callback; invoking it has no effect.
 */
package com.renbera.mqdmly.homepage

object HomePageFragmentShowPopClosure : () -> Unit {
    override fun invoke() {
        // 空操作
    }
}
