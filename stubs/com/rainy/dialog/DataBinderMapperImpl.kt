// Stand-in for the com.rainy.dialog library's data-binding mapper (not served).
package com.rainy.dialog

class DataBinderMapperImpl : com.rainy.mvvm.databinding.NoLayoutMapper()
