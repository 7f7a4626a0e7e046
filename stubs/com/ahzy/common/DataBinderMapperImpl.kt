// Stand-in for a library's data-binding mapper (com.ahzy.common, not served): it brings no layouts here.
package com.ahzy.common

class DataBinderMapperImpl : com.rainy.dialog.DataBinderMapperImpl()
