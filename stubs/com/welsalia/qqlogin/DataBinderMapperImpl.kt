// Stand-in for the com.welsalia.qqlogin library's data-binding mapper (not served).
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.rainy.mvvm.databinding.NoLayoutMapper()
