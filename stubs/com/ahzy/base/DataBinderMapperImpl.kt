// Stand-in for a library's data-binding mapper (com.ahzy.base, not served): it brings no layouts here.
package com.ahzy.base

class DataBinderMapperImpl : com.rainy.dialog.DataBinderMapperImpl()
