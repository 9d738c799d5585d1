/*
 * A single shared action whose invoke has an empty body.
 */
package com.obrarex.measureking.module.home_page

object NoOpAction : () -> Unit {
    override fun invoke() {

    }
}
