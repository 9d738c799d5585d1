// Stand-in for the com.rainy.ui_view library's data-binding mapper (not served).
package com.rainy.ui_view

class DataBinderMapperImpl : com.rainy.mvvm.databinding.NoLayoutMapper()
