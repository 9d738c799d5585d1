// Stand-in for the com.welsalia.common library's data-binding mapper (not served).
package com.welsalia.common

class DataBinderMapperImpl : com.rainy.mvvm.databinding.NoLayoutMapper()
