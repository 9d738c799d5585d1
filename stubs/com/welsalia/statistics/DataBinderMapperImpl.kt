// Stand-in for the com.welsalia.statistics library's data-binding mapper (not served).
package com.welsalia.statistics

class DataBinderMapperImpl : com.rainy.mvvm.databinding.NoLayoutMapper()
