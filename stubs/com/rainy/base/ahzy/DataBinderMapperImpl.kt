// Stand-in for the com.rainy.base.ahzy library's data-binding mapper (not served).
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.rainy.mvvm.databinding.NoLayoutMapper()
