// Stand-in for the com.welsalia.wechatloginpay library's data-binding mapper (not served).
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.rainy.mvvm.databinding.NoLayoutMapper()
