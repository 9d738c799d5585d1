// Stand-in for the com.welsalia.base library's data-binding mapper (not served).
package com.welsalia.base

class DataBinderMapperImpl : com.rainy.mvvm.databinding.NoLayoutMapper()
