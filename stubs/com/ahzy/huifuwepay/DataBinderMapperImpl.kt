// Stand-in for a library's data-binding mapper (com.ahzy.huifuwepay, not served): it brings no layouts here.
package com.ahzy.huifuwepay

class DataBinderMapperImpl : com.rainy.dialog.DataBinderMapperImpl()
