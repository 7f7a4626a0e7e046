// Stand-in for a library's data-binding mapper (com.ahzy.huifualipay, not served): it brings no layouts here.
package com.ahzy.huifualipay

class DataBinderMapperImpl : com.rainy.dialog.DataBinderMapperImpl()
