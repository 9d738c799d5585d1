/*
 * Appends each given path to the view model's picList and returns one add result per path.
 */
package com.obrarex.measureking.module.home_page

class SaveImagePathsCoroutine(private val picList: List<String>, private val fragment: HomePageFragment) {
    suspend operator fun invoke(): List<Boolean> = picList.map { fragment.getViewModel().picList.add(it) }
}
