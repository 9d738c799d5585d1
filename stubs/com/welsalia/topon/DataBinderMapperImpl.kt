// Stand-in for the com.welsalia.topon library's data-binding mapper (not served).
package com.welsalia.topon

class DataBinderMapperImpl : com.rainy.mvvm.databinding.NoLayoutMapper()
