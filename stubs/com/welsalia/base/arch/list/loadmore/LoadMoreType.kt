// Stand-in for the com.welsalia base library's paging modes (not served).
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** The whole list comes in one load. */
    NONE
}
