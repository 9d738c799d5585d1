// Stand-in for the com.rainy.mvvm.databinding library's data-binding mapper (not served).
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.rainy.mvvm.databinding.NoLayoutMapper()
